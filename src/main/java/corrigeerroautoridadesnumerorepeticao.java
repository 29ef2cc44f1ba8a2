/*
 * Runs two passes in order over MAT014 and MAT015 using the cursors of the __default helper, then
 * commits once. The first pass renumbers zero-repetition MAT014 rows together with their MAT015
 * rows; the second renumbers zero-repetition MAT015 rows. The second pass must follow the first,
 * because the MAT015 keys it reads carry the CatNroRepC the first pass has just set. For each row,
 * the current maximum is read with its own cursor, which is closed before the updates run, and the
 * driving cursor advances only after the row is handled.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Maintenance option "Tratar falha cadastro autoridades novo estilo" (hgsh002, ERROAUTORI): repairs
 * authority records whose field or subfield occurrences were saved with repetition number 0
 * (repetitions count from 1, as the catalogue writers pmap003/pmap048 number them). Each field of
 * an authority (MAT014) with CatNroRepC 0 gets the next free repetition of that field (its
 * highest plus one), and its subfields (MAT015) follow it; then each subfield with SatNroRepS 0
 * gets the next free repetition of that subfield in its field. Records without such occurrences
 * are not touched. Commits.
 */
public final  class corrigeerroautoridadesnumerorepeticao extends GXProcedure
{
   public corrigeerroautoridadesnumerorepeticao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( corrigeerroautoridadesnumerorepeticao.class ), "" );
   }

   public corrigeerroautoridadesnumerorepeticao( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Fields with repetition 0 */
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         // The keys are copied into fields because the maximum lookup and both updates bind them.
         A63AtdNro = P01CA2_A63AtdNro[0] ;
         A90CatNroSeqC = P01CA2_A90CatNroSeqC[0] ;
         /* Using cursor P01CA3 */
         pr_default.execute(1, new Object[] {new Integer(A63AtdNro), new Short(A90CatNroSeqC)});
         // MAX includes the zero row itself, so the result is at least 1; for example, repetitions
         // 0, 1 and 2 of a field give 2 + 1 = 3.
         AV8NovaRepeticao = (short)(P01CA3_A89CatNroRepC[0]+1) ;
         // Closing cursor 1 on every row lets the next execute run it again with the next row's
         // keys.
         pr_default.close(1);
         /* Using cursor P01CA4 */
         pr_default.execute(2, new Object[] {new Short(AV8NovaRepeticao), new Integer(A63AtdNro), new Short(A90CatNroSeqC)});
         /* Using cursor P01CA5 */
         pr_default.execute(3, new Object[] {new Short(AV8NovaRepeticao), new Integer(A63AtdNro), new Short(A90CatNroSeqC)});
         // Reached after both updates: the MAT015 rows of the field are moved to the new
         // repetition first, then the MAT014 row, and each update touches only rows still at 0.
         pr_default.readNext(0);
      }
      // The first driving cursor is closed before the second pass starts.
      pr_default.close(0);
      /* Subfields with repetition 0 */
      pr_default.execute(4);
      while ( pr_default.getStatus(4) != 101 )
      {
         // These four values identify the field occurrence and the subfield whose repetition is 0.
         A63AtdNro = P01CA6_A63AtdNro[0] ;
         A90CatNroSeqC = P01CA6_A90CatNroSeqC[0] ;
         A89CatNroRepC = P01CA6_A89CatNroRepC[0] ;
         A91SatNroSeqS = P01CA6_A91SatNroSeqS[0] ;
         /* Using cursor P01CA7 */
         pr_default.execute(5, new Object[] {new Integer(A63AtdNro), new Short(A90CatNroSeqC), new Short(A89CatNroRepC), new Short(A91SatNroSeqS)});
         // For example, subfield repetitions 0 and 1 under the same field occurrence give 1 + 1 =
         // 2 for the zero row.
         AV8NovaRepeticao = (short)(P01CA7_A92SatNroRepS[0]+1) ;
         pr_default.close(5);
         /* Using cursor P01CA8 */
         pr_default.execute(6, new Object[] {new Short(AV8NovaRepeticao), new Integer(A63AtdNro), new Short(A90CatNroSeqC), new Short(A89CatNroRepC), new Short(A91SatNroSeqS)});
         pr_default.readNext(4);
      }
      pr_default.close(4);
      // The only commit: no change from either pass is committed until both loops have finished.
      Application.commit(context, remoteHandle, "DEFAULT", "corrigeerroautoridadesnumerorepeticao");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P01CA2_A63AtdNro = new int[1] ;
      P01CA2_A90CatNroSeqC = new short[1] ;
      P01CA3_A89CatNroRepC = new short[1] ;
      P01CA6_A63AtdNro = new int[1] ;
      P01CA6_A90CatNroSeqC = new short[1] ;
      P01CA6_A89CatNroRepC = new short[1] ;
      P01CA6_A91SatNroSeqS = new short[1] ;
      P01CA7_A92SatNroRepS = new short[1] ;
      // One buffer list per cursor index 0 to 6; the update cursors 2, 3 and 6 return nothing, so
      // their lists are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new corrigeerroautoridadesnumerorepeticao__default(),
         new Object[] {
             new Object[] {
            P01CA2_A63AtdNro, P01CA2_A90CatNroSeqC
            }
            , new Object[] {
            P01CA3_A89CatNroRepC
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01CA6_A63AtdNro, P01CA6_A90CatNroSeqC, P01CA6_A89CatNroRepC, P01CA6_A91SatNroSeqS
            }
            , new Object[] {
            P01CA7_A92SatNroRepS
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * Shared by both passes and recomputed for every row before it is bound.
    */
   private short AV8NovaRepeticao ;
   private short A90CatNroSeqC ;
   private short A89CatNroRepC ;
   private short A91SatNroSeqS ;
   private int A63AtdNro ;
   private IDataStoreProvider pr_default ;
   private int[] P01CA2_A63AtdNro ;
   private short[] P01CA2_A90CatNroSeqC ;
   private short[] P01CA3_A89CatNroRepC ;
   private int[] P01CA6_A63AtdNro ;
   private short[] P01CA6_A90CatNroSeqC ;
   private short[] P01CA6_A89CatNroRepC ;
   private short[] P01CA6_A91SatNroSeqS ;
   private short[] P01CA7_A92SatNroRepS ;
}

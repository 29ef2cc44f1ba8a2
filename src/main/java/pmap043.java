/*
 * execute copies the numbers and keeps the result array by reference. privateExecute runs cursor 0
 * or cursor 1 of pmap043__default depending on the form code, and cleanup writes back document,
 * volume and count. The array is filled in place, so the caller sees the numbers without a
 * write-back. Each fetched row lands in the P002R2_ or P002R3_ holders registered in initialize,
 * which the loops read after every fetch.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the articles (analytic entries) of one volume of a document, for the article list page.
 * With the MARC cataloguing form ("M") they are the article numbers above 0 found among the field
 * occurrences of the volume's record (MAT011 rows of the document whose item is the volume number),
 * each once and in order. With the older form they are the sequence numbers of the volume's
 * article texts (T0063). The numbers go to the array (as many as it holds, 999 in the caller) and
 * the count to the last argument; document and volume come back unchanged.
 */
public final  class pmap043 extends GXProcedure
{
   public pmap043( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap043.class ), "" );
   }

   public pmap043( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                       int[] aP1 ,
                       int[] aP2 ,
                       short[] aP3 ,
                       int[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             short[] aP3 ,
                             int[] aP4 )
   {
      AV8ParTipForm = aP0;
      AV9DocNro = aP1[0];
      this.aP1 = aP1;
      AV10DvoNroVolu = aP2[0];
      this.aP2 = aP2;
      AV11VetNroArtigo = aP3;
      AV12QtdArtigos = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The count always restarts at 0, so the incoming value never matters.
      AV12QtdArtigos = 0 ;
      // Only an exact "M" selects cursor 0; any other code, including an empty one, takes the
      // older form.
      if ( GXutil.strcmp(AV8ParTipForm, "M") == 0 )
      {
         AV13UltimoArtigo = (short)(0) ;
         /* Using cursor P002R2 */
         pr_default.execute(0, new Object[] {new Integer(AV9DocNro), new Integer(AV10DvoNroVolu)});
         // Status 101 ends the loop when rows run out. When the array fills first, the remaining
         // rows are not read and the count equals the array length.
         while ( (pr_default.getStatus(0) != 101) && ( AV12QtdArtigos < AV11VetNroArtigo.length ) )
         {
            // Rows come sorted by article, so a new article shows as a change of number.
            if ( ( P002R2_A112CedNroArti[0] > 0 ) && ( P002R2_A112CedNroArti[0] != AV13UltimoArtigo ) )
            {
               AV13UltimoArtigo = P002R2_A112CedNroArti[0] ;
               AV12QtdArtigos = (int)(AV12QtdArtigos+1) ;
               // The count was just raised, so count - 1 is the 0-based slot for the new article.
               AV11VetNroArtigo[AV12QtdArtigos-1] = AV13UltimoArtigo ;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      else
      {
         /* Using cursor P002R3 */
         pr_default.execute(1, new Object[] {new Integer(AV9DocNro), new Integer(AV10DvoNroVolu)});
         // Every row adds one entry with no duplicate check, in the order the cursor returns them.
         while ( (pr_default.getStatus(1) != 101) && ( AV12QtdArtigos < AV11VetNroArtigo.length ) )
         {
            AV12QtdArtigos = (int)(AV12QtdArtigos+1) ;
            AV11VetNroArtigo[AV12QtdArtigos-1] = P002R3_A319DarNroSequ[0] ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9DocNro;
      this.aP2[0] = AV10DvoNroVolu;
      this.aP4[0] = AV12QtdArtigos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The last article resets to 0 on every call, so the first article above 0 is always taken.
      AV13UltimoArtigo = (short)(0) ;
      P002R2_A258DocNro = new int[1] ;
      P002R2_A114CedNroRepC = new short[1] ;
      P002R2_A113CedNroItem = new int[1] ;
      P002R2_A110CedVal1Ind = new String[] {""} ;
      P002R2_A115CedNroSeqC = new short[1] ;
      P002R2_A112CedNroArti = new short[1] ;
      P002R3_A320DarTxtArti = new String[] {""} ;
      P002R3_A258DocNro = new int[1] ;
      P002R3_A317DvoNroVolu = new int[1] ;
      P002R3_A319DarNroSequ = new short[1] ;
      // Holder order must match the columns each cursor's getResults fills. The loops read only
      // P002R2_A112CedNroArti and P002R3_A319DarNroSequ.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap043__default(),
         new Object[] {
             new Object[] {
            P002R2_A258DocNro, P002R2_A114CedNroRepC, P002R2_A113CedNroItem, P002R2_A110CedVal1Ind, P002R2_A115CedNroSeqC, P002R2_A112CedNroArti
            }
            ,             new Object[] {
            P002R3_A320DarTxtArti, P002R3_A258DocNro, P002R3_A317DvoNroVolu, P002R3_A319DarNroSequ
            }
         }
      );
   }

   private String AV8ParTipForm ;
   private int[] aP1 ;
   private int AV9DocNro ;
   private int[] aP2 ;
   private int AV10DvoNroVolu ;
   private short[] AV11VetNroArtigo ;
   private int[] aP4 ;
   private int AV12QtdArtigos ;
   private short AV13UltimoArtigo ;
   private int[] P002R2_A258DocNro ;
   private short[] P002R2_A114CedNroRepC ;
   private int[] P002R2_A113CedNroItem ;
   private String[] P002R2_A110CedVal1Ind ;
   private short[] P002R2_A115CedNroSeqC ;
   private short[] P002R2_A112CedNroArti ;
   private String[] P002R3_A320DarTxtArti ;
   private int[] P002R3_A258DocNro ;
   private int[] P002R3_A317DvoNroVolu ;
   private short[] P002R3_A319DarNroSequ ;
   private IDataStoreProvider pr_default ;
}

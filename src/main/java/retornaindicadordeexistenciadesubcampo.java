/*
 * Counts the matching MAT012 subfield rows with cursor P01RI2 of the companion __default helper
 * and reduces the count to a yes/no flag. execute stores the five keys and the output array,
 * initialize builds the data store provider around a one-element int buffer, and privateExecute
 * runs the count, sets the flag and closes the cursor before cleanup writes the flag out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a bibliographic record holds a given subfield: document aP0, item aP1, article
 * aP2, field sequence aP3 (CedNroSeqC, e.g. 9008 for field 008) and subfield sequence aP4
 * (ScdNroSeqS), in any repetition (MAT012). aP5 comes back "S" when it does, else "N".
 * gravacampo008emartigos writes the default 008 only into articles that answer "N".
 */
public final  class retornaindicadordeexistenciadesubcampo extends GXProcedure
{
   public retornaindicadordeexistenciadesubcampo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaindicadordeexistenciadesubcampo.class ), "" );
   }

   public retornaindicadordeexistenciadesubcampo( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        short aP3 ,
                        short aP4 ,
                        String[] aP5 )
   {
      AV8DocNro = aP0;
      AV9CedNroItem = aP1;
      AV10CedNroArti = aP2;
      AV11CedNroSeqC = aP3;
      AV12ScdNroSeqS = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts as N, so a count of zero leaves the answer as no.
      AV13IndExiste = "N" ;
      /* Using cursor P01RI2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro), new Integer(AV9CedNroItem), new Short(AV10CedNroArti), new Short(AV11CedNroSeqC), new Short(AV12ScdNroSeqS)});
      // COUNT(*) always returns exactly one row, so the buffer is read without checking the cursor
      // status; a count of 3, for a subfield repeated three times, still gives S.
      if ( P01RI2_AGGQTD[0] > 0 )
      {
         AV13IndExiste = "S" ;
      }
      // Closes the cursor before cleanup ends the procedure.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The flag reaches the caller only through the first slot of aP5.
      this.aP5[0] = AV13IndExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13IndExiste = "" ;
      P01RI2_AGGQTD = new int[1] ;
      // The provider writes the cursor's single column into P01RI2_AGGQTD, the same array
      // privateExecute reads. Replacing either reference would break the link between them.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaindicadordeexistenciadesubcampo__default(),
         new Object[] {
             new Object[] {
            P01RI2_AGGQTD
            }
         }
      );
   }

   private short AV10CedNroArti ;
   private short AV11CedNroSeqC ;
   private short AV12ScdNroSeqS ;
   private int AV8DocNro ;
   private int AV9CedNroItem ;
   private String AV13IndExiste ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private int[] P01RI2_AGGQTD ;
}

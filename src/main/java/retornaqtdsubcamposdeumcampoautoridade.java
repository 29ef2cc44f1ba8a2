/*
 * Counts the MAT015 rows that match a given AtdNro, CatNroSeqC and CatNroRepC, and returns the
 * count as a short. Either entry point stores the three keys in fields. initialize then builds the
 * data store provider around the __default helper and a one-element result buffer. privateExecute
 * runs cursor 0 and reads the count from that buffer, and cleanup copies it into the output array.
 * initialize must run before privateExecute, because pr_default and the buffer exist only after
 * it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaqtdsubcamposdeumcampoautoridade extends GXProcedure
{
   public retornaqtdsubcamposdeumcampoautoridade( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornaqtdsubcamposdeumcampoautoridade.class), "");
   }

   public retornaqtdsubcamposdeumcampoautoridade( final int remoteHandle , final ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry: it allocates its own one-element output array, so the caller receives
    * only the return value.
    */
   public short executeUdp( int aP0 ,
                            short aP1 ,
                            short aP2 )
   {
      A63AtdNro = aP0;
      A90CatNroSeqC = aP1;
      A89CatNroRepC = aP2;
      aP3 = new short[1] ;
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   /**
    * Procedure-style entry: the count is written to aP3[0], so aP3 must be non-null with at least
    * one element or cleanup fails.
    */
   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        short[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             short aP2 ,
                             short[] aP3 )
   {
      A63AtdNro = aP0;
      A90CatNroSeqC = aP1;
      A89CatNroRepC = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8ParmQtdSubcampos = 0 ;
      /* Using cursor P01BJ2 */
      pr_default.execute(0, new Object[] {new Integer(A63AtdNro), new Short(A90CatNroSeqC), new Short(A89CatNroRepC)});
      // execute bound the three keys in the order the helper's setParameters expects and filled
      // this buffer through getResults; the value is read before close(0).
      cV8ParmQtdSubcampos = P01BJ2_AV8ParmQtdSubcampos[0];
      pr_default.close(0);
      AV8ParmQtdSubcampos = (short)(AV8ParmQtdSubcampos+cV8ParmQtdSubcampos*1);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = retornaqtdsubcamposdeumcampoautoridade.this.AV8ParmQtdSubcampos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01BJ2_AV8ParmQtdSubcampos = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaqtdsubcamposdeumcampoautoridade__default(),
         new Object[] {
             new Object[] {
            P01BJ2_AV8ParmQtdSubcampos
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A90CatNroSeqC ;
   private short A89CatNroRepC ;
   private short AV8ParmQtdSubcampos ;
   private short cV8ParmQtdSubcampos ;
   private short Gx_err ;
   private int A63AtdNro ;
   private String scmdbuf ;
   private short[] aP3 ;
   private short[] P01BJ2_AV8ParmQtdSubcampos ;
   private IDataStoreProvider pr_default ;
}

/*
 * Counts the MAT012 rows matching five keys (DocNro, CedNroItem, CedNroArti, CedNroSeqC,
 * CedNroRepC) and returns the count as a short. An entry point copies the keys into fields, and
 * initialize creates the data store provider with the __default helper and a one-element buffer.
 * privateExecute runs cursor 0 and reads the count, and cleanup writes it to the output array.
 * initialize has to run first, because privateExecute uses the pr_default and buffer it creates.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaquantidadesubcamposdeumcampo extends GXProcedure
{
   public retornaquantidadesubcamposdeumcampo( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornaquantidadesubcamposdeumcampo.class), "");
   }

   public retornaquantidadesubcamposdeumcampo( final int remoteHandle , final ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry: it allocates its own output array and returns its single element.
    */
   public short executeUdp( int aP0 ,
                            int aP1 ,
                            short aP2 ,
                            short aP3 ,
                            short aP4 )
   {
      A258DocNro = aP0;
      A113CedNroItem = aP1;
      A112CedNroArti = aP2;
      A115CedNroSeqC = aP3;
      A114CedNroRepC = aP4;
      aP5 = new short[1] ;
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   /**
    * Procedure-style entry: aP5 must be non-null with at least one element, because cleanup stores
    * the count in aP5[0].
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 ,
                        short aP3 ,
                        short aP4 ,
                        short[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 ,
                             short aP3 ,
                             short aP4 ,
                             short[] aP5 )
   {
      A258DocNro = aP0;
      A113CedNroItem = aP1;
      A112CedNroArti = aP2;
      A115CedNroSeqC = aP3;
      A114CedNroRepC = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8ParmQtdSubcampos = 0 ;
      /* Using cursor P01A32 */
      pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC)});
      // The helper's getResults already stored the count in this buffer during execute; it is read
      // before close(0).
      cV8ParmQtdSubcampos = P01A32_AV8ParmQtdSubcampos[0];
      pr_default.close(0);
      // Adding the fetched count to the zeroed total gives the count itself; for example, 3
      // matching rows yield 3.
      AV8ParmQtdSubcampos = (short)(AV8ParmQtdSubcampos+cV8ParmQtdSubcampos*1);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = retornaquantidadesubcamposdeumcampo.this.AV8ParmQtdSubcampos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01A32_AV8ParmQtdSubcampos = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaquantidadesubcamposdeumcampo__default(),
         new Object[] {
             new Object[] {
            P01A32_AV8ParmQtdSubcampos
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A112CedNroArti ;
   private short A115CedNroSeqC ;
   private short A114CedNroRepC ;
   private short AV8ParmQtdSubcampos ;
   private short cV8ParmQtdSubcampos ;
   private short Gx_err ;
   private int A258DocNro ;
   private int A113CedNroItem ;
   private String scmdbuf ;
   private short[] aP5 ;
   private short[] P01A32_AV8ParmQtdSubcampos ;
   private IDataStoreProvider pr_default ;
}

/*
 * Looks up one document by number with cursor 0 of pabp394__default and returns its DocQtdVolu
 * through the caller's one-element array. execute_int saves the inputs, initialize creates the
 * buffers and the provider, privateExecute runs the query, and cleanup writes the result back. The
 * order matters because the provider fills buffers created in initialize.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns in aP1 the number of volumes of document aP0 (T0008.DocQtdVolu), which himh284 uses to
 * decide whether a copy's tooltip must name its volume. A document that is not found gives 0.
 */
public final  class pabp394 extends GXProcedure
{
   public pabp394( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp394.class ), "" );
   }

   public pabp394( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             short[] aP1 )
   {
      AV8DocNro = aP0;
      // The incoming value is read but always replaced in privateExecute, so aP1 works as output
      // only.
      AV9QtdVolume = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9QtdVolume = (short)(0) ;
      /* Using cursor P00VL2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro)});
      // This code treats status 101 as no row found; only then does the result stay 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9QtdVolume = P00VL2_DocQtdVolu[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Every path through privateExecute ends here, so found and not-found results both return
      // through this array.
      this.aP1[0] = AV9QtdVolume;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00VL2_DocNro = new int[1] ;
      P00VL2_DocQtdVolu = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp394__default(),
         new Object[] {
             new Object[] {
            P00VL2_DocNro, P00VL2_DocQtdVolu
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private short AV9QtdVolume ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00VL2_DocNro ;
   private short[] P00VL2_DocQtdVolu ;
}

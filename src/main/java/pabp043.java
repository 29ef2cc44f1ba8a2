/*
 * Counts the rows of T0050 that match a document number and a sequence number, and returns the
 * count as a short through qtdVolumesOut. execute and executeUdp store the in-out arrays,
 * initialize builds the provider over a one-element short buffer, and privateExecute runs cursor 0
 * once and reads the count from that buffer. cleanup writes docNro, doeNroSequ and the count back
 * into element 0 of the caller arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pabp043 extends GXProcedure
{
   public pabp043( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp043.class ), "" );
   }

   public pabp043( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Makes its own qtdVolumesOut array starting at 0 and returns element 0 after the run.
    * docNroOut and doeNroSequOut are read on entry and written back unchanged.
    */
   public short executeUdp( int[] docNroOut ,
                            short[] doeNroSequOut )
   {
      pabp043.this.docNro = docNroOut[0];
      pabp043.this.docNroOut = docNroOut;
      pabp043.this.doeNroSequ = doeNroSequOut[0];
      pabp043.this.doeNroSequOut = doeNroSequOut;
      pabp043.this.qtdVolumesOut = new short[] {0};
      pabp043.this.qtdVolumes = pabp043.this.qtdVolumesOut[0];
      initialize();
      privateExecute();
      return pabp043.this.qtdVolumesOut[0];
   }

   public void execute( int[] docNroOut ,
                        short[] doeNroSequOut ,
                        short[] qtdVolumesOut )
   {
      execute_int(docNroOut, doeNroSequOut, qtdVolumesOut);
   }

   private void execute_int( int[] docNroOut ,
                             short[] doeNroSequOut ,
                             short[] qtdVolumesOut )
   {
      pabp043.this.docNro = docNroOut[0];
      pabp043.this.docNroOut = docNroOut;
      pabp043.this.doeNroSequ = doeNroSequOut[0];
      pabp043.this.doeNroSequOut = doeNroSequOut;
      pabp043.this.qtdVolumes = qtdVolumesOut[0];
      pabp043.this.qtdVolumesOut = qtdVolumesOut;
      initialize();
      privateExecute();
   }

   /**
    * The status is not checked after execute: the value is read straight from bufQtdVolumes[0],
    * which initialize set to 0. The sum starts at 0 and adds the count times 1, then narrows to
    * short. For example, 3 matching rows give bufQtdVolumes[0] = 3 and qtdVolumes = 0 + 3 * 1 = 3.
    */
   private void privateExecute( )
   {
      qtdVolumes = (short)(0) ;
      /* Using cursor P007Z2 */
      pr_default.execute(0, new Object[] {new Integer(docNro), new Short(doeNroSequ)});
      rowQtdVolumes = bufQtdVolumes[0] ;
      pr_default.close(0);
      qtdVolumes = (short)(qtdVolumes+rowQtdVolumes*(short)(1)) ;
      this.cleanup();
   }

   protected void cleanup( )
   {
      this.docNroOut[0] = pabp043.this.docNro;
      this.doeNroSequOut[0] = pabp043.this.doeNroSequ;
      this.qtdVolumesOut[0] = pabp043.this.qtdVolumes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives the provider a new short[1] on each run, so a count from an earlier call cannot carry
    * over. The array's position matches buf[0] in pabp043__default.getResults.
    */
   public void initialize( )
   {
      cmdBuf = "" ;
      bufQtdVolumes = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp043__default(),
         new Object[] {
             new Object[] {
            bufQtdVolumes
            }
         }
      );
      errCode = 0 ;
   }

   private short doeNroSequ ;
   private short qtdVolumes ;
   private short rowQtdVolumes ;
   private short errCode ;
   private int docNro ;
   private String cmdBuf ;
   private int[] docNroOut ;
   private short[] doeNroSequOut ;
   private short[] qtdVolumesOut ;
   private IDataStoreProvider pr_default ;
   private short[] bufQtdVolumes ;
}

/*
 * Produces the next LpuCod by calling retornamaiorlocalpublicacao and adding one to the value it
 * returns. execute writes the result into the caller's one-element array, and executeUdp returns
 * it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pabp211 extends GXProcedure
{
   public pabp211( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp211.class ), "" );
   }

   public pabp211( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public int executeUdp( )
   {
      this.aP0 = new int[] {0};
      pabp211.this.AV8LpuCod = this.aP0[0];
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute(
                        int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int(
                             int[] aP0 )
   {
      pabp211.this.AV8LpuCod = aP0[0];
      pabp211.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The called procedure reads and writes through GXv_int1, so the value is passed in and read
      // back afterwards. For example, if it leaves 57 there, this procedure yields 58.
      GXv_int1[0] = AV8LpuCod ;
      new retornamaiorlocalpublicacao(remoteHandle, context).execute( GXv_int1) ;
      pabp211.this.AV8LpuCod = GXv_int1[0] ;
      // This is plain int arithmetic, so at Integer.MAX_VALUE the result wraps to
      // Integer.MIN_VALUE.
      AV8LpuCod = (int)(AV8LpuCod+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp211.this.AV8LpuCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int1 = new int [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8LpuCod ;
   private int[] GXv_int1 ;
   private int[] aP0 ;
}

/*
 * Returns one more than the value retornamaioreditora reports, either through aP0[0] or as the
 * executeUdp result. initialize must run before privateExecute, and cleanup copies the result
 * back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ppep016 extends GXProcedure
{
   public ppep016( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public ppep016( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(ppep016.class),  "" );
   }

   public int executeUdp( )
   {
      this.aP0 = new int[] {0};
      ppep016.this.AV8ProxEdit = this.aP0[0];
      initialize();
      privateExecute();
      return this.aP0[0] ;
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      ppep016.this.AV8ProxEdit = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXv_int1 is the one-element array that retornamaioreditora writes its result into; it is
      // created in initialize.
      GXv_int1[0] = AV9NroMaiorEditora ;
      new retornamaioreditora(remoteHandle,  context).execute( GXv_int1) ;
      ppep016.this.AV9NroMaiorEditora = GXv_int1[0] ;
      // For example, a reported 41 gives 42; at Integer.MAX_VALUE the int sum wraps to
      // Integer.MIN_VALUE.
      AV8ProxEdit = (int)(AV9NroMaiorEditora+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppep016.this.AV8ProxEdit;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int1 = new int[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8ProxEdit ;
   private int AV9NroMaiorEditora ;
   private int[] GXv_int1 ;
   private int[] aP0 ;
}

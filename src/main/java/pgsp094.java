/*
 * Returns a fixed text literal through a one-element output array. execute uses the caller's
 * array, while executeUdp allocates one and returns its element.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class pgsp094 extends GXProcedure {
   public pgsp094( final int remoteHandle ) {
      super(remoteHandle, new ModelContext( pgsp094.class), "");
   }

   public pgsp094( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( )
   {
      this.outDscCompilacao = new String[] {""};
      AV8DscCompilacao = outDscCompilacao[0];
      initialize();
      privateExecute();
      return outDscCompilacao[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      // The incoming value is copied here but privateExecute always overwrites it, so callers
      // receive the literal whatever they pass.
      AV8DscCompilacao = aP0[0];
      outDscCompilacao = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8DscCompilacao = "c21.1-07jul17";
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup is the only step that moves the result into the output array.
      this.outDscCompilacao[0] = AV8DscCompilacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8DscCompilacao ;
   private String[] outDscCompilacao ;
}

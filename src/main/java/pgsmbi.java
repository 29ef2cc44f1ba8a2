/*
 * Performs no data work: execute runs initialize, which only resets Gx_err to 0, and then
 * privateExecute, which goes straight to cleanup and exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public  final  class pgsmbi extends GXProcedure
{
   public pgsmbi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pgsmbi .class), "" );
   }

   public pgsmbi( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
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
      Gx_err = (short)(0);
   }

   private short Gx_err ;
}

/*
 * Runs as a procedure that does no work of its own: execute resets the error code in initialize,
 * then cleanup closes no cursors and calls exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class pabp049 extends GXProcedure
{
   private short err ;
   public pabp049( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public pabp049( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp049.class), "");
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
      // err is reset on each run and is not changed afterwards.
      err = 0 ;
   }

}

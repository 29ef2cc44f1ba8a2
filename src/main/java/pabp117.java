/*
 * Procedure with no parameters and no body: execute calls initialize, then privateExecute goes
 * straight to cleanup, which closes no cursors and calls exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pabp117 extends GXProcedure
{
   public pabp117( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp117.class ), "" );
   }

   public pabp117( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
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
      // No work happens between initialize and cleanup.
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
      GxWebError = (short)(0) ;
   }

   private short GxWebError ;
}

/*
 * Does no work of its own: execute runs initialize, which only sets errCode to zero, and then
 * cleanup, which calls the empty CloseOpenCursors and exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pabp284 extends GXProcedure
{
   public pabp284( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp284.class ), "" );
   }

   public pabp284( int remoteHandle ,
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
      // No statements run between setup and teardown.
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
      errCode = (short)(0) ;
   }

   private short errCode ;
}

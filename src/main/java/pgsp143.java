/*
 * Runs a procedure that does no work of its own: execute resets the error code, then goes straight
 * to cleanup, which closes cursors (none here) and calls exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pgsp143 extends GXProcedure
{
   public pgsp143( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(pgsp143.class),"");
   }

   public pgsp143( int remoteHandle ,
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

   /**
    * Runs before privateExecute, so Gx_err is 0 when cleanup runs.
    */
   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
}

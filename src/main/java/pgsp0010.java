/*
 * Procedure with no work of its own: execute zeroes the error code in initialize, then
 * privateExecute goes straight to cleanup, which ends through exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pgsp0010 extends GXProcedure
{
   public pgsp0010( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pgsp0010.class), "" );
   }
   public pgsp0010( int remoteHandle ,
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
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because this procedure opens no cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxErr = (short)(0) ;
   }

   private short gxErr ;
}

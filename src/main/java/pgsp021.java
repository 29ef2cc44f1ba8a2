/*
 * Runs a procedure with no body: execute resets Gx_err, then privateExecute goes straight to
 * cleanup, which ends the procedure without any database work.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pgsp021 extends GXProcedure
{

   public pgsp021( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( pgsp021.class),  "" );
   }

   public pgsp021( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Has no parameters or result; initialize must still run before privateExecute so that Gx_err
    * is reset.
    */
   public void execute( )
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
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
}

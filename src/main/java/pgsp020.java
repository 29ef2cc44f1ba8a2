/*
 * Runs a procedure with no body: execute only resets Gx_err in initialize and then ends through
 * cleanup, without touching the database.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pgsp020 extends GXProcedure
{

   public pgsp020( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( pgsp020.class),  "" );
   }

   public pgsp020( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Takes no parameters and produces no result; the call still reaches exitApplication through
    * privateExecute and cleanup.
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

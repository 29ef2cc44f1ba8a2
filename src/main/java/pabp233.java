/*
 * Runs the standard procedure life cycle with no data access: initialize, then cleanup and exit
 * straight away.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pabp233 extends GXProcedure
{
   public pabp233( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp233.class ), "" );
   }

   public pabp233( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int() ;
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   /**
    * There is no work here; control goes directly to cleanup.
    */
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

/*
 * Command-line procedure that initializes the application, builds itself with handle -1 and runs.
 * Its work consists only of cleanup, which closes no cursors and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class aplimpa extends GXProcedure
{
   private short err ;

   public static void main( String args[] )
   {
      // Application setup must run before the procedure is constructed and started.
      Application.init(GXcfg.class);
      aplimpa program = new aplimpa(-1) ;
      Application.realMainProgram = program;
      program.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      execute();
   }

   public aplimpa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( aplimpa.class ), "" );
   }

   public aplimpa( int remoteHandle ,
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

   /**
    * No processing step precedes cleanup, so running it only ends the application.
    */
   private void privateExecute( )
   {
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(aplimpa.class);
      return new GXcfg();
   }

   /**
    * exitApplication is the last call, so nothing after cleanup should rely on the process
    * continuing.
    */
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
      err = 0 ;
   }

}

/*
 * Command-line procedure that initializes the application, builds itself with handle -1 and runs.
 * Its work consists only of cleanup, which closes no cursors and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class aplimpab extends GXProcedure
{
   private short err ;

   public static void main( String args[] )
   {
      // Application setup must run before the procedure is constructed and started.
      Application.init(GXcfg.class);
      aplimpab program = new aplimpab(-1) ;
      Application.realMainProgram = program;
      program.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      execute();
   }

   public aplimpab( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( aplimpab.class ), "" );
   }

   public aplimpab( int remoteHandle ,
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
      GXutil.refClasses(aplimpab.class);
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

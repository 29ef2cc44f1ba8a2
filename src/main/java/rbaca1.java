/*
 * Runs a procedure that does nothing beyond initializing and then releasing its context, either
 * from the command line through main or by a direct call to execute.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class rbaca1 extends GXProcedure
{
   public static void main( String[] args )
   {
      // The configuration must be initialized before the instance is built, and -1 is passed as
      // the remote handle for command-line runs.
      Application.init(GXcfg.class);
      rbaca1 pgm = new rbaca1(-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String[] args )
   {
      execute();
   }

   public rbaca1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rbaca1.class), "");
   }

   public rbaca1( int remoteHandle ,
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
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle) ;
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

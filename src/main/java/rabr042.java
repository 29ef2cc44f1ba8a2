/*
 * Runs a procedure that, whether started from main or through execute, only resets errCode in
 * initialize and then releases itself through Application.cleanup; command-line arguments are not
 * read.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class rabr042 extends GXProcedure
{
   /**
    * Initializes the application with GXcfg before building the procedure with remote handle -1
    * and registering it as the main program.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rabr042 pgm = new rabr042 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      execute();
   }

   public rabr042( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr042.class ), "" );
   }

   public rabr042( int remoteHandle ,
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
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors()
   {
   }

   public void initialize( )
   {
      errCode = 0 ;
   }

   private short errCode ;
}

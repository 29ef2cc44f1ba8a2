/*
 * Runs a procedure with no parameters. execute goes through execute_int, which resets Gx_err in
 * initialize and then closes cursors and calls Application.cleanup in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class rimr051 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr051 pr_default = new rimr051(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
   }

   /**
    * args is never read, so command-line arguments have no effect.
    */
   public void executeCmdLine( String args[] )
   {
      this.execute();
   }

public rimr051( int remoteHandle )
  {
     super(remoteHandle, new ModelContext(rimr051.class), "");
  }

public rimr051( int remoteHandle ,
                    ModelContext context )
  {
     super(remoteHandle, context, "");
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

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
}

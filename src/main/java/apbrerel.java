/*
 * Runs the rabr070 report as a procedure that can start from the command line or be called.
 * execute initializes Gx_err, runs rabr070 with this procedure's remote handle and context, and
 * then cleans up. Sharing the context lets the report run within the caller's application context.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/*
   Chama rabr070
*/
public final  class apbrerel extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      apbrerel pgm = new apbrerel (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      execute();
   }

   public apbrerel( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apbrerel.class ), "" );
   }

   public apbrerel( int remoteHandle ,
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
      (new rabr070(remoteHandle, context)).execute();
      // cleanup runs only after rabr070's execute returns, so the report finishes before
      // exitApplication is called.
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(apbrerel.class);
      return new GXcfg();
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
      Gx_err = 0 ;
   }

   private short Gx_err ;
}

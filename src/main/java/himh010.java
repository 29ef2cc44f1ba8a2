/*
 * Runs himh010_impl in one of two ways: as a command-line program through main, or once per HTTP
 * request through doExecute, which builds a new instance from the request context each time.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh010 extends GXWebObjectStub
{
   /**
    * Application.init runs before the program is built. The program is registered as
    * realMainProgram before executeCmdLine, and static files are copied only after that call
    * returns.
    */
   public static void main( String[] args )
   {
      ApplicationContext context = ApplicationContext.getInstance();
      context.setCurrentLocation("");
      Application.init(GXcfg.class);
      himh010_impl program = new himh010_impl(-1);
      Application.realMainProgram = program;
      program.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new himh010_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Recebe conteúdo campo digitável autoridade" ;
   }

}

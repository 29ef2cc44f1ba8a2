/*
 * Starts himh014_impl either from the command line via main or per HTTP request via doExecute,
 * building a new instance from the request context each time.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh014 extends GXWebObjectStub
{
   /**
    * Application.init with GXcfg must run before the program is constructed. Static web files are
    * copied only once executeCmdLine has returned.
    */
   public static void main( String[] args )
   {
      ApplicationContext context = ApplicationContext.getInstance();
      context.setCurrentLocation("");
      Application.init(GXcfg.class);
      himh014_impl program = new himh014_impl(-1);
      Application.realMainProgram = program;
      program.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new himh014_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Lista disciplinas por documento" ;
   }

}

/*
 * Starts the himh051_impl web object in two ways. main initialises the application with GXcfg,
 * registers a command-line instance as the real main program, runs it on the arguments and copies
 * static files. doExecute builds a fresh instance around each HTTP context.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh051 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh051_impl lhimh051_impl = new himh051_impl(-1);
      Application.realMainProgram = lhimh051_impl;
      lhimh051_impl.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      himh051_impl impl = new himh051_impl(httpContext);
      impl.doExecute();
   }

   public String getServletInfo( )
   {
      return "Consulta por numero de tombo";
   }

}

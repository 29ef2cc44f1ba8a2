/*
 * Starts the himh052_impl web object in two ways. main initialises the application with GXcfg,
 * registers a command-line instance as the real main program, runs it on the arguments and copies
 * static files. doExecute builds a new instance for each HTTP context.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh052 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh052_impl lhimh052_impl = new himh052_impl(-1);
      Application.realMainProgram = lhimh052_impl;
      lhimh052_impl.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      himh052_impl impl = new himh052_impl(httpContext);
      impl.doExecute();
   }

   public String getServletInfo( )
   {
      return "Histórico empréstimos por tombo";
   }

}

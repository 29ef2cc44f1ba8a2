/*
 * Starts the himh053_impl web object in two ways. main initialises the application with GXcfg,
 * registers a command-line instance as the real main program, runs it on the arguments and copies
 * static files. doExecute wraps each HTTP context in a new instance.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh053 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh053_impl lhimh053_impl = new himh053_impl(-1);
      Application.realMainProgram = lhimh053_impl;
      lhimh053_impl.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      himh053_impl impl = new himh053_impl(httpContext);
      impl.doExecute();
   }

   public String getServletInfo( )
   {
      return "Texto para enviar e-mail";
   }

}

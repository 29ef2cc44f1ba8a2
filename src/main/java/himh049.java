/*
 * Starts the himh049_impl web object in two ways. main initialises the application with GXcfg,
 * registers a command-line instance as the real main program, runs it on the arguments and copies
 * static files. doExecute wraps each HTTP context in a new instance.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh049 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      himh049_impl lhimh049_impl = new himh049_impl(-1);
      Application.realMainProgram = lhimh049_impl;
      lhimh049_impl.executeCmdLine(args);
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      himh049_impl impl = new himh049_impl(httpContext);
      impl.doExecute();
   }

   public String getServletInfo( )
   {
      return "Inserção em lote de campos autoridade no registro bibliográfico";
   }

}

/*
 * Serves one web panel both as a servlet and from the command line: each HTTP request and each
 * command-line run builds a fresh hmih065_impl and passes control to it.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih065 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation( "" );
      Application.init(GXcfg.class);
      hmih065_impl impl = new hmih065_impl( -1 );
      // Registered as the application's main program before it processes the arguments.
      Application.realMainProgram = impl;
      impl.executeCmdLine( args );
      com.genexus.webpanels.GXStaticWebPanel.copyFiles() ;
   }
   public hmih065( )
   {
   }
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      // A new instance per request, so no impl object is shared between requests.
      hmih065_impl impl = new hmih065_impl( httpContext);
      impl.doExecute() ;
   }
   public String getServletInfo( )
   {
      return "Documentos por localização" ;
   }
}

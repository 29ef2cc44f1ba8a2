/*
 * Wraps a web panel: the servlet path builds an hmih069_impl from the request context, while main
 * sets up the application and runs the same class from command-line arguments.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih069 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation( "" );
      Application.init(GXcfg.class);
      // Built without an HttpContext, taking -1 instead, since no request exists when the panel
      // runs from main.
      hmih069_impl impl = new hmih069_impl( -1 );
      Application.realMainProgram = impl;
      impl.executeCmdLine( args );
      com.genexus.webpanels.GXStaticWebPanel.copyFiles() ;
   }
   public hmih069( )
   {
   }
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      hmih069_impl impl = new hmih069_impl( httpContext);
      impl.doExecute() ;
   }
   public String getServletInfo( )
   {
      return "Consulta a disseminação seletiva da informação" ;
   }
}

/*
 * Wraps a web panel for two callers: servlet requests and command-line runs each create their own
 * hmih068_impl and delegate to it.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih068 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation( "" );
      Application.init(GXcfg.class);
      hmih068_impl impl = new hmih068_impl( -1 );
      Application.realMainProgram = impl;
      impl.executeCmdLine( args );
      // Runs only on the command-line path, after executeCmdLine has returned; doExecute never
      // calls it.
      com.genexus.webpanels.GXStaticWebPanel.copyFiles() ;
   }
   public hmih068( )
   {
   }
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      hmih068_impl impl = new hmih068_impl( httpContext);
      impl.doExecute() ;
   }
   public String getServletInfo( )
   {
      return "Renovação" ;
   }
}

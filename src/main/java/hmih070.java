/*
 * Wraps a web panel; each servlet request and each command-line run gets its own hmih070_impl,
 * which does the work.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih070 extends GXWebObjectStub
{
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation( "" );
      Application.init(GXcfg.class);
      hmih070_impl impl = new hmih070_impl( -1 );
      Application.realMainProgram = impl;
      impl.executeCmdLine( args );
      // Called after the command-line run finishes, so it follows executeCmdLine only and never a
      // servlet request, because doExecute does not call it.
      com.genexus.webpanels.GXStaticWebPanel.copyFiles() ;
   }
   public hmih070( )
   {
   }
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      hmih070_impl impl = new hmih070_impl( httpContext);
      impl.doExecute() ;
   }
   public String getServletInfo( )
   {
      return "Resultado disseminação seletiva da informação" ;
   }
}

/*
 * Entry stub that launches hmih029_impl from the command line or per HTTP request, exposing a
 * fixed servlet description.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih029 extends GXWebObjectStub
{
	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		hmih029_impl adamImpl = new hmih029_impl(-1);
		Application.realMainProgram = adamImpl;
                adamImpl.executeCmdLine(args);
		GXStaticWebPanel.copyFiles() ;
        }

	protected void doExecute( HttpContext httpContext )
		throws Exception
	{
		// A new implementation object is built for each request from its HttpContext, so this stub
		// keeps no state between requests.
		hmih029_impl impl = new hmih029_impl(httpContext);
		impl.doExecute();
        }
  
	public String getServletInfo( )
	{
		return "Recebimento de servi\u00e7os" ;
	}
}

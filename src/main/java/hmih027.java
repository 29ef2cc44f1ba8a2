/*
 * Entry stub that runs hmih027_impl either from the command line or once per HTTP request, and
 * reports a fixed description as servlet info.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih027 extends GXWebObjectStub
{
	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		hmih027_impl adamImpl = new hmih027_impl(-1);
		// Registered before executeCmdLine so the application's main-program reference already
		// points at this instance while it runs.
		Application.realMainProgram = adamImpl;
                adamImpl.executeCmdLine(args);
		GXStaticWebPanel.copyFiles() ;
        }

	protected void doExecute( HttpContext httpContext )
		throws Exception
	{
		hmih027_impl impl = new hmih027_impl(httpContext);
		impl.doExecute();
        }
  
	public String getServletInfo( )
	{
		return "Narrativa" ;
	}
}

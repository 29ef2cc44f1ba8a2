/*
 * Entry stub that runs hmih030_impl from the command line or for each HTTP request, and returns a
 * fixed servlet description.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih030 extends GXWebObjectStub
{
	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		// The command-line path builds the implementation without an HttpContext, unlike
		// doExecute.
		hmih030_impl adamImpl = new hmih030_impl(-1);
		Application.realMainProgram = adamImpl;
                adamImpl.executeCmdLine(args);
		GXStaticWebPanel.copyFiles() ;
        }

	protected void doExecute( HttpContext httpContext )
		throws Exception
	{
		hmih030_impl impl = new hmih030_impl(httpContext);
		impl.doExecute();
        }
  
	public String getServletInfo( )
	{
		return "Mudar e-mail" ;
	}
}

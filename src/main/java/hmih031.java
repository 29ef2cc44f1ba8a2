/*
 * Entry stub that runs hmih031_impl from the command line or once per HTTP request, and reports a
 * fixed servlet description.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih031 extends GXWebObjectStub
{
	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		hmih031_impl adamImpl = new hmih031_impl(-1);
		Application.realMainProgram = adamImpl;
                adamImpl.executeCmdLine(args);
		GXStaticWebPanel.copyFiles() ;
        }

	protected void doExecute( HttpContext httpContext )
		throws Exception
	{
		hmih031_impl impl = new hmih031_impl(httpContext);
		impl.doExecute();
        }
  
	public String getServletInfo( )
	{
		// The Unicode escapes stand for accented letters, keeping the source file ASCII regardless
		// of compiler encoding.
		return "Mural eletr\u00f4nico, Informa\u00e7\u00f5es da biblioteca, Biblioteca digital" ;
	}
}

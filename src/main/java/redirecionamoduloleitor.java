/*
 * Servlet entry for a web panel: each HTTP request goes to a new redirecionamoduloleitor_impl, and
 * main runs the same panel from the command line after initializing the application.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class redirecionamoduloleitor extends GXWebObjectStub
{

	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		redirecionamoduloleitor_impl mainImpl = new redirecionamoduloleitor_impl(-1) ;
		Application.realMainProgram = mainImpl;
		mainImpl.executeCmdLine(args);
		// Static panel files are copied after the command-line run finishes.
		GXStaticWebPanel.copyFiles() ;
	}

	protected void doExecute( HttpContext context )
	throws Exception
	{
		new redirecionamoduloleitor_impl(context ).doExecute();
	}

	public String getServletInfo()
	{
		return "Redireciona Modulo Leitor via modulo producao" ;
	}

}

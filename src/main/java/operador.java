/*
 * Starts one screen either from the command line or once per HTTP request, and each time hands the
 * work to a new operador_impl.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class operador extends GXWebObjectStub
{
	public operador( )
	{
	}

	public static void main( String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		// The configuration is initialised before the implementation is built, and static files
		// are copied only after the command line has run.
		Application.init(GXcfg.class);
		operador_impl loperador_impl = new operador_impl(-1);
		Application.realMainProgram = loperador_impl;
		loperador_impl.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		operador_impl impl;
		impl = new operador_impl(httpContext);
		impl.doExecute();
	}

	public String getServletInfo( )
	{
		return "Tela de entrada ao módulo Operação";
	}

}

/*
 * Servlet entry point that hands each HTTP request to a new webpanel2_impl. Its main method
 * initializes the application with GXcfg, runs the same implementation from the command line, and
 * then copies static web files.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class webpanel2 extends GXWebObjectStub
{
	public webpanel2( )
	{
	}

	public static void main(String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		webpanel2_impl pgm = new webpanel2_impl (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);

		GXStaticWebPanel.copyFiles(); //Web feature
	}

	protected void doExecute( HttpContext context )
		throws Exception
	{
		// Each request gets its own webpanel2_impl, built from that request's context.
		new webpanel2_impl(context).doExecute();
	}

	public String getServletInfo( )
	{
		return "Teste com conexão manual" ;
	}

}

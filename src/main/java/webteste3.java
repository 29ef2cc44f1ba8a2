/*
 * Servlet entry point that hands each HTTP request to a new webteste3_impl. Its main method
 * initializes the application with GXcfg, runs the same implementation from the command line, and
 * then copies static web files.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class webteste3 extends GXWebObjectStub
{
	public webteste3( )
	{
	}

	public static void main(String args[] )
	{
		ApplicationContext.getInstance().setCurrentLocation("");
		Application.init(GXcfg.class);
		webteste3_impl pgm = new webteste3_impl (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);

		GXStaticWebPanel.copyFiles(); //Web feature
	}

	protected void doExecute( HttpContext context )
		throws Exception
	{
		// Each request gets its own webteste3_impl, built from that request's context.
		new webteste3_impl(context).doExecute();
	}

	public String getServletInfo( )
	{
		return "Web Teste2" ;
	}

}

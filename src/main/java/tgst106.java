/*
 * Servlet entry that runs a new tgst106_impl on each request's HttpContext and reports a fixed
 * servlet description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tgst106 extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		tgst106_impl impl = new tgst106_impl( context ) ;
		impl.doExecute( );
	}

	public String getServletInfo( )
	{
		return "Usu\u00e1rios X direitos" ;
	}

}

/*
 * Servlet entry point that delegates each request to arimr040_impl.doExecute and reports a fixed
 * description string as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class arimr040 extends GXWebObjectStub
{
	protected void doExecute( HttpContext context )
		throws Exception
	{
		new arimr040_impl(context).doExecute();
	}

	public String getServletInfo( )
	{
		return "Gerencia listagem exceções nos documentos" ;
	}

}

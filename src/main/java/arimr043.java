/*
 * Servlet entry point that delegates each request to arimr043_impl.doExecute and reports a fixed
 * description string as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class arimr043 extends GXWebObjectStub
{
	protected void doExecute( HttpContext context )
		throws Exception
	{
		new arimr043_impl(context).doExecute();
	}

	public String getServletInfo( )
	{
		return "Listagem das sugestões de indexação (folksonomia" ;
	}

}

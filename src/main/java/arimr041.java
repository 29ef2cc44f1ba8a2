/*
 * Servlet entry point that delegates each request to arimr041_impl.doExecute and reports a fixed
 * description string as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class arimr041 extends GXWebObjectStub
{
	protected void doExecute( HttpContext context )
		throws Exception
	{
		new arimr041_impl(context).doExecute();
	}

	public String getServletInfo( )
	{
		return "Layout arquivo importação usuários" ;
	}

}

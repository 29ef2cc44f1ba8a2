/*
 * Servlet entry point that runs arimr042_impl.doExecute with the request context and returns a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class arimr042 extends GXWebObjectStub
{
	protected void doExecute( HttpContext context )
		throws Exception
	{
		new arimr042_impl(context).doExecute();
	}

	public String getServletInfo( )
	{
		return "Listagem das autoridades" ;
	}

}

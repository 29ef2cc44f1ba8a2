/*
 * Servlet entry point that runs arimr044_impl.doExecute with the request context and returns a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class arimr044 extends GXWebObjectStub
{
	protected void doExecute( HttpContext context )
		throws Exception
	{
		new arimr044_impl(context).doExecute();
	}

	public String getServletInfo( )
	{
		return "Estatística das reservas" ;
	}

}

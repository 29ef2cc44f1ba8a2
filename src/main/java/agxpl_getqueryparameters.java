/*
 * Servlet entry point for the Get Query Parameters service: each request goes to a new
 * agxpl_getqueryparameters_impl built on that request's context.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class agxpl_getqueryparameters extends GXWebObjectStub
{
	protected  void doExecute(HttpContext context) throws Exception
	{
		new agxpl_getqueryparameters_impl(context ).doExecute();
	}

	public String getServletInfo( )
	{
		return "Get Query Parameters" ;
	}

}

/*
 * Servlet entry point that hands each request to a new agxpl_getseriescount_impl bound to its
 * context, reporting "Get Default Output" as its description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class agxpl_getseriescount extends GXWebObjectStub
{
	protected  void doExecute(HttpContext context) throws Exception
	{
		new agxpl_getseriescount_impl(context ).doExecute();
	}

	public String getServletInfo( )
	{
		return "Get Default Output" ;
	}

}

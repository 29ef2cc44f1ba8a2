/*
 * Servlet entry that runs a new SelectionListCurrentTransaction_impl on each request's HttpContext
 * and reports a fixed servlet-info label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class SelectionListCurrentTransaction extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new SelectionListCurrentTransaction_impl(httpContext).doExecute();
	}

	public String getServletInfo( )
	{
		return "Selection List Transa\u00e7\u00e3o corrente" ;
	}
}

/*
 * Servlet entry that runs a new SelectionListUpdateHistory_impl on each request's HttpContext and
 * reports a fixed servlet-info label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class SelectionListUpdateHistory extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new SelectionListUpdateHistory_impl(httpContext).doExecute();
	}

	public String getServletInfo( )
	{
		return "Selection List Hist\u00f3rico de atualiza\u00e7\u00f5es" ;
	}
}

/*
 * Servlet entry that runs a new SelectionListRights_impl on each request's HttpContext and reports
 * a fixed servlet-info label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class SelectionListRights extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new SelectionListRights_impl(httpContext).doExecute();
	}

	public String getServletInfo( )
	{
		return "Selection List Direitos" ;
	}
}

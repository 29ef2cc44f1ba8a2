/*
 * Servlet entry that runs a new SelectionListUserRights_impl on each request's HttpContext and
 * reports a fixed servlet-info label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class SelectionListUserRights extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new SelectionListUserRights_impl(httpContext).doExecute();
	}

	public String getServletInfo( )
	{
		return "Selection List Direitos do usu\u00e1rio" ;
	}
}

/*
 * Servlet entry that runs a new SelectionListGeneralTemporary_impl on each request's HttpContext
 * and reports a fixed servlet-info label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class SelectionListGeneralTemporary extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new SelectionListGeneralTemporary_impl(httpContext).doExecute();
	}

	public String getServletInfo( )
	{
		return "Selection List Tempor\u00e1rio geral" ;
	}
}

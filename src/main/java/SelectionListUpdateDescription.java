/*
 * Servlet entry that runs a new SelectionListUpdateDescription_impl on each request's HttpContext
 * and reports a fixed servlet-info label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class SelectionListUpdateDescription extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new SelectionListUpdateDescription_impl(httpContext).doExecute();
	}

	public String getServletInfo( )
	{
		return "Selection List Descri\u00e7\u00e3o das atualiza\u00e7\u00f5es" ;
	}
}

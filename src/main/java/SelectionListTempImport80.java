/*
 * Servlet entry that runs a new SelectionListTempImport80_impl on each request's HttpContext and
 * reports a fixed servlet-info label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class SelectionListTempImport80 extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new SelectionListTempImport80_impl(httpContext).doExecute();
	}

	public String getServletInfo( )
	{
		return "Selection List Temp - Importa 80" ;
	}
}

/*
 * Servlet entry point that passes each request's HttpContext to a new WorkplaceSectorListPageImpl
 * and returns a fixed description string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class WorkplaceSectorListPage extends GXWebObjectStub
{

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new WorkplaceSectorListPageImpl(httpContext).doExecute();
	}

	public String getServletInfo()
	{
		return "Selection List Setor do local de trabalho";
	}
}

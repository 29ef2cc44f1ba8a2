/*
 * Servlet entry point that passes each request's HttpContext to a new ReaderRelationListPageImpl
 * and returns a fixed description string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class ReaderRelationListPage extends GXWebObjectStub
{

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new ReaderRelationListPageImpl(httpContext).doExecute();
	}

	public String getServletInfo()
	{
		return "Selection List Relacionamentos do leitor";
	}
}

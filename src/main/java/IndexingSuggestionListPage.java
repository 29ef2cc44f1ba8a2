/*
 * Servlet entry point that passes each request's HttpContext to a new
 * IndexingSuggestionListPageImpl and returns a fixed description string as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class IndexingSuggestionListPage extends GXWebObjectStub
{

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new IndexingSuggestionListPageImpl(httpContext).doExecute();
	}

	public String getServletInfo()
	{
		return "Selection List Sugest\u00f5es para indexa\u00e7\u00e3o: Anota\u00e7\u00f5es";
	}
}

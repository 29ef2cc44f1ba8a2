/*
 * Servlet entry point that hands each request's HttpContext to a new DocumentCommentListPageImpl
 * and returns a fixed description string as its servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class DocumentCommentListPage extends GXWebObjectStub
{

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new DocumentCommentListPageImpl(httpContext).doExecute();
	}

	public String getServletInfo()
	{
		return "Selection List Comentários relacionados ao documento";
	}
}

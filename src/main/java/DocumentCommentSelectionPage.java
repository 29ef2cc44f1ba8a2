/*
 * Servlet entry point that passes each request's HttpContext to a new
 * DocumentCommentSelectionPageImpl and returns the same description as DocumentCommentListPage.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class DocumentCommentSelectionPage extends GXWebObjectStub
{

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new DocumentCommentSelectionPageImpl(httpContext).doExecute();
	}

	public String getServletInfo()
	{
		return "Selection List Comentários relacionados ao documento";
	}
}

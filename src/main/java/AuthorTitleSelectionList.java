/*
 * Servlet entry point: each doExecute call passes the HttpContext to a new
 * AuthorTitleSelectionList_impl and runs it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final  class AuthorTitleSelectionList extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		new AuthorTitleSelectionList_impl( context ).doExecute( ) ;
	}

	public String getServletInfo( )
	{
		return "Selection List Títulos dos autores" ;
	}

}

/*
 * Servlet entry point: each doExecute call hands the request's HttpContext to a new
 * AuthorTitleNoteSelectionList_impl and runs it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final  class AuthorTitleNoteSelectionList extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		new AuthorTitleNoteSelectionList_impl( context ).doExecute( ) ;
	}

	public String getServletInfo( )
	{
		return "Selection List Autores de notas de título" ;
	}

}

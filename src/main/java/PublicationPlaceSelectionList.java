/*
 * Servlet entry point: each doExecute call passes the HttpContext to a new
 * PublicationPlaceSelectionList_impl and runs it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final  class PublicationPlaceSelectionList extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		new PublicationPlaceSelectionList_impl( context ).doExecute( ) ;
	}

	public String getServletInfo( )
	{
		return "Selection List Locais de publicação" ;
	}

}

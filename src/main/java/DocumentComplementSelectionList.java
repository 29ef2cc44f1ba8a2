/*
 * Servlet entry point: each doExecute call delegates to a new DocumentComplementSelectionList_impl
 * for the given HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final  class DocumentComplementSelectionList extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		new DocumentComplementSelectionList_impl( context ).doExecute( ) ;
	}

	public String getServletInfo( )
	{
		return "Selection List Complemento do documento" ;
	}

}

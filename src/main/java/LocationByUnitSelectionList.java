/*
 * Servlet entry point: each doExecute call runs a new LocationByUnitSelectionList_impl with the
 * HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final  class LocationByUnitSelectionList extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		new LocationByUnitSelectionList_impl( context ).doExecute( ) ;
	}

	public String getServletInfo( )
	{
		return "Selection List Localizações" ;
	}

}

/*
 * Servlet entry point: each doExecute call runs a new DepositUnitSelectionList_impl with the
 * request's HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final  class DepositUnitSelectionList extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		new DepositUnitSelectionList_impl( context ).doExecute( ) ;
	}

	public String getServletInfo( )
	{
		return "Selection List Unidade depositária" ;
	}

}

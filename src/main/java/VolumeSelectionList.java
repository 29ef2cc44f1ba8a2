/*
 * Servlet entry point: each doExecute call runs a new VolumeSelectionList_impl with the given
 * HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final  class VolumeSelectionList extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		new VolumeSelectionList_impl( context ).doExecute( ) ;
	}

	public String getServletInfo( )
	{
		return "Selection List Volumes" ;
	}

}

/*
 * Servlet entry that runs a new tiat001_impl on each request's HttpContext and reports a fixed
 * servlet description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tiat001 extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		tiat001_impl impl = new tiat001_impl( context ) ;
		impl.doExecute( );
	}

	public String getServletInfo( )
	{
		return "Arquivo Texto original" ;
	}

}

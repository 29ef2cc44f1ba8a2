/*
 * Servlet entry point that runs arimr039_impl.doExecute with the request context and returns a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class arimr039 extends GXWebObjectStub
{
	protected void doExecute( HttpContext context )
		throws Exception
	{
		new arimr039_impl(context).doExecute();
	}

	public String getServletInfo( )
	{
		return "Estatistica das consultas" ;
	}

}

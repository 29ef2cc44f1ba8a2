/*
 * Web entry point that builds a timt080_impl around each request's HTTP context and runs it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final class timt080 extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		timt080_impl impl = new timt080_impl( context );
		impl.doExecute();
	}

	public String getServletInfo( )
	{
		return "Disciplinas dos exemplares";
	}

}

/*
 * Web entry point that builds a timt075_impl around each request's HTTP context and delegates
 * execution to it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final class timt075 extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		timt075_impl impl = new timt075_impl( context );
		impl.doExecute();
	}

	public String getServletInfo( )
	{
		return "Complemento dos leitores (Usu\u00e1rios da biblioteca)";
	}

}

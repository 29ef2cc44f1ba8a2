/*
 * Web entry point for the depository units page: each doExecute call wraps the given HttpContext
 * in a new timt090_impl and delegates to it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Unidades depositárias
 */
public  final  class timt090 extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		(new timt090_impl( httpContext )).doExecute();
	}

	public String getServletInfo( )
	{
		return "Unidades depositárias" ;
	}

}

/*
 * Web entry point for the stop-words page: each doExecute call wraps the given HttpContext in a
 * new timt089_impl and delegates to it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Termos a desconsiderar (Stop Words)
 */
public  final  class timt089 extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		(new timt089_impl( httpContext )).doExecute();
	}

	public String getServletInfo( )
	{
		return "Termos a desconsiderar (Stop Words)" ;
	}

}

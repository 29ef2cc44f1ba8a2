/*
 * Web entry point that hands each request to tmat001_impl, built from the incoming HTTP context.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tmat001 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
		new tmat001_impl( httpContext ) .doExecute( ) ;
   }

	public String getServletInfo( )
	{
		return "Dicionário de campos" ;
	}
}

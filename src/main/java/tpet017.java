/*
 * Servlet entry point that hands each request's HttpContext to a new tpet017_impl to execute, and
 * returns a fixed Portuguese description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tpet017 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                              throws Exception
   {
	   new tpet017_impl( httpContext).doExecute( ) ;
   }

   public String getServletInfo( )
   {
	   return "Exerc\u00edcios da assinatura"  ;
   }

}

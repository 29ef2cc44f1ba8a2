/*
 * Servlet entry point that hands each request's HttpContext to a new tpet018_impl to execute, and
 * returns a fixed Portuguese description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tpet018 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                              throws Exception
   {
	   new tpet018_impl( httpContext).doExecute( ) ;
   }

   public String getServletInfo( )
   {
	   return "Tipos de legisla\u00e7\u00e3o"  ;
   }

}

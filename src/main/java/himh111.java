/*
 * Servlet entry point that gives each request's HttpContext to a new himh111_impl and returns a
 * fixed description string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh111 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh111_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Envia solicita\u00e7\u00e3o de cota\u00e7\u00e3o" ;
   }

}

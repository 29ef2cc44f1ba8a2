/*
 * Servlet entry point that runs a new himh285_impl on each request's HttpContext and reports a
 * fixed description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh285 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh285_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de locais de publica\u00E7\u00E3o" ;
   }

}

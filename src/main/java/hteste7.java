/*
 * Servlet entry point that runs a fresh hteste7_impl per request on that request's HttpContext;
 * getServletInfo returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hteste7 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hteste7_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Teste sem acesso a banco e forçar erro dividindo por zero" ;
   }

}

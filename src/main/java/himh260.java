/*
 * Hands each request's HttpContext to a new himh260_impl, runs its doExecute, and returns a fixed
 * servlet description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh260 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh260_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Listagem das transfer\u00eancias de tombos" ;
   }

}

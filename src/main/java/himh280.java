/*
 * Hands each request's HttpContext to a fresh himh280_impl, runs its doExecute, and returns a
 * fixed servlet description string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh280 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh280_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Complementos dos leitores" ;
   }

}

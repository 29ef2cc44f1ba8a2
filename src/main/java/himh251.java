/*
 * Hands each request's HttpContext to a fresh himh251_impl, runs its doExecute, and returns a
 * fixed servlet description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh251 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh251_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Tombos não lidos no inventário" ;
   }

}

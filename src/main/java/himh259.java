/*
 * Hands each request's HttpContext to a fresh himh259_impl and runs its doExecute. getServletInfo
 * returns a fixed description text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh259 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh259_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Transferência de exemplares entre unidades" ;
   }

}

/*
 * Servlet stub: each request builds a himh044_impl around the request's HttpContext and runs it,
 * and getServletInfo returns a constant label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh044 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh044_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Demonstrativo investimento por centro de custo" ;
   }

}

/*
 * Servlet entry point: each request's HttpContext goes to a new aservidorz3950_impl, whose
 * doExecute does the work.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class aservidorz3950 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new aservidorz3950_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "aservidorz3950" ;
   }

}

/*
 * Servlet entry point that gives each request's HttpContext to a new himh109_impl and reports a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh109 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh109_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lançamento do inventário" ;
   }

}

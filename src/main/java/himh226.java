/*
 * Servlet entry point that runs a new himh226_impl for each request's HttpContext and reports a
 * fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh226 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh226_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Analises gerenciais" ;
   }

}

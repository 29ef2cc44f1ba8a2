/*
 * Servlet entry point that gives each request's HttpContext to a new himh104_impl and reports a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh104 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh104_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Preferências de impressão da movimentação" ;
   }

}

/*
 * Servlet entry point that gives each request's HttpContext to a new himh137_impl and reports a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh137 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh137_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Inserir / alterar orçamentos" ;
   }

}

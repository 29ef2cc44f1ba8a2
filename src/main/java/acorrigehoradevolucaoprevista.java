/*
 * Servlet that hands each request to acorrigehoradevolucaoprevista_impl, which runs with the
 * request's HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class acorrigehoradevolucaoprevista extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      acorrigehoradevolucaoprevista_impl impl = new acorrigehoradevolucaoprevista_impl(context);
      impl.doExecute();
   }

   public String getServletInfo( )
   {
      return "Acerta hora na data de devolu\u00e7\u00e3o prevista";
   }

}

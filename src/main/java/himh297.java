/*
 * Servlet entry point that passes each request's HttpContext to a new himh297_impl and reports a
 * fixed description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh297 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh297_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Listagem dos leitores por classifica\u00e7\u00e3o adicional" ;
   }

}

/*
 * Servlet entry point that passes each request's HttpContext to a new himh295_impl and reports a
 * fixed description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh295 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh295_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de seleção de códigos de classificações adicionais" ;
   }

}

/*
 * Servlet entry point that runs a new himh293_impl for each request's HttpContext and returns a
 * fixed description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh293 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh293_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de códigos de classificações adicionais" ;
   }

}

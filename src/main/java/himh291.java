/*
 * Servlet entry point that passes each request's HttpContext to a new himh291_impl and reports a
 * fixed description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh291 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh291_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "C\u00f3digo da Classifica\u00e7\u00e3o adicional" ;
   }

}

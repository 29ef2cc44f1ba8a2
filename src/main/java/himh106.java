/*
 * Servlet entry point that gives each request's HttpContext to a new himh106_impl and reports a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh106 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh106_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Etiquetas / carteiras para leitores" ;
   }

}

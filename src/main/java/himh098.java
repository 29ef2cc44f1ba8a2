/*
 * Servlet entry point that gives each request's HttpContext to a new himh098_impl and returns a
 * fixed description string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh098 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh098_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Motivo da aprova\u00e7\u00e3o ou reprova\u00e7\u00e3o de SC" ;
   }

}

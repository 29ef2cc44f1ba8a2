/*
 * Servlet entry point that gives each request's HttpContext to a new himh130_impl and returns a
 * fixed description string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh130 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh130_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Listagem das sugest\u00f5es de indexa\u00e7\u00e3o" ;
   }

}

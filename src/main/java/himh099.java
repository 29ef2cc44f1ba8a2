/*
 * Servlet entry point that gives each request's HttpContext to a new himh099_impl and reports a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh099 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh099_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista solicita\u00E7\u00F5es" ;
   }

}

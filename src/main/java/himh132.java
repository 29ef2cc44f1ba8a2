/*
 * Servlet entry point that gives each request's HttpContext to a new himh132_impl and reports a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh132 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh132_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Grava dados de servidor Z39.50" ;
   }

}

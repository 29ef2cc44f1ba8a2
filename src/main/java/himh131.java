/*
 * Servlet entry point that gives each request's HttpContext to a new himh131_impl and reports a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh131 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh131_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de servidores Z39.50 SRU" ;
   }

}

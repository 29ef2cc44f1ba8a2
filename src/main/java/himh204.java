/*
 * Servlet entry point that runs a new himh204_impl on each request's HttpContext and reports a
 * fixed description string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh204 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh204_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de servidores" ;
   }

}

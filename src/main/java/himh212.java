/*
 * Servlet entry point that runs a new himh212_impl on each request's HttpContext and returns a
 * fixed description string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh212 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh212_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Baixar exemplares em lote" ;
   }

}

/*
 * Web entry point that creates a himh172_impl for every request's HttpContext and runs it,
 * returning a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh172 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh172_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Configurar envio automatizado de informativos" ;
   }

}

/*
 * Servlet entry point that passes each request's HttpContext to a new hmih090_impl and runs it.
 * getServletInfo returns a fixed Portuguese description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih090 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih090_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Especificação de documento arquivístico modelo completo" ;
   }

}

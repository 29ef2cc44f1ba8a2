/*
 * Servlet entry point that passes each request's HttpContext to a new hmih089_impl and runs it.
 * getServletInfo returns a fixed Portuguese description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih089 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih089_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Especificação de documento arquivístico modelo simples" ;
   }

}

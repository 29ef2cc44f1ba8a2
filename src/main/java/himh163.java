/*
 * Web entry point that passes every request's HttpContext to a fresh himh163_impl and runs it,
 * returning a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh163 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh163_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Gerencia replica\u00E7\u00E3o de documentos" ;
   }

}

/*
 * Servlet entry point that passes each request's HttpContext to a new hitw005_impl and reports a
 * fixed description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hitw005 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hitw005_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Importa documentos e itens com protocolo MultiAcervo" ;
   }

}

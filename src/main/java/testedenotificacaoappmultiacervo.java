/*
 * Servlet entry for a notification test page: each request builds a fresh
 * testedenotificacaoappmultiacervo_impl around its HttpContext and runs it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class testedenotificacaoappmultiacervo extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new testedenotificacaoappmultiacervo_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Teste De Notificação APPMultiAcervo" ;
   }

}

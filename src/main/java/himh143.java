/*
 * Servlet entry point that gives each request's HttpContext to a new himh143_impl and returns a
 * fixed description string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh143 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh143_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Inserir / alterar setores do local de trabalho" ;
   }

}

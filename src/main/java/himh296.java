/*
 * Servlet entry point that passes each request's HttpContext to a new himh296_impl and reports a
 * fixed description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh296 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh296_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de classifica\u00e7\u00f5es adicionais do leitor" ;
   }

}

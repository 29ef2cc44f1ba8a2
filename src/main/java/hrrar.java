/*
 * Servlet entry point: each request builds a new hrrar_impl on its HttpContext and runs doExecute;
 * getServletInfo returns fixed text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hrrar extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hrrar_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Testes conexão com servidor domínio ldap" ;
   }

}

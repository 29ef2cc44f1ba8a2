/*
 * Web entry point that hands each request's HttpContext to a new himh167_impl and runs it, with a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh167 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh167_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Testes conexão com servidor domínio ldap" ;
   }

}

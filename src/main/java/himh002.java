/*
 * Servlet entry for the login page: every request runs a new himh002_impl built on that request's
 * HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh002 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh002_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Login: Entrar" ;
   }

}

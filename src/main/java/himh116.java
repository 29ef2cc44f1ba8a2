/*
 * Servlet entry point that gives each request's HttpContext to a new himh116_impl and reports a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh116 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh116_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Estatística do empréstimo de documentos" ;
   }

}

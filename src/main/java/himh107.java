/*
 * Servlet entry point that gives each request's HttpContext to a new himh107_impl and reports a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh107 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh107_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Abertura invent\u00e1rio do acervo" ;
   }

}

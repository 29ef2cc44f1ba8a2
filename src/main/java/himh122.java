/*
 * Servlet entry point that gives each request's HttpContext to a new himh122_impl and reports a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh122 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh122_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Relação de documentos contendo exceções" ;
   }

}

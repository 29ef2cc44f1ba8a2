/*
 * Servlet entry point that passes each request to a new himh028_impl and reports a fixed servlet
 * description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh028 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh028_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de categorias para empréstimo" ;
   }

}

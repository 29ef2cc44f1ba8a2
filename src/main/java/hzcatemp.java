/*
 * Servlet entry point: a new hzcatemp_impl runs per request on that request's HttpContext;
 * getServletInfo returns fixed text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hzcatemp extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hzcatemp_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de seleção das categorias para empréstimo" ;
   }

}

/*
 * Servlet entry point that runs a new hzoper_impl per request context; getServletInfo returns a
 * fixed Portuguese description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hzoper extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hzoper_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de operadores" ;
   }

}

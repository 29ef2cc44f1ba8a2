/*
 * Servlet entry point: each request builds a tmat005_impl around its HttpContext and runs it, and
 * getServletInfo returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tmat005 extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      (new tmat005_impl(httpContext)).doExecute();
   }

   public java.lang.String getServletInfo( )
   {
      return "Opções dos indicadores" ;
   }

}

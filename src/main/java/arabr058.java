/*
 * Servlet entry point: each request runs a new arabr058_impl, and getServletInfo returns fixed
 * descriptive text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class arabr058 extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new arabr058_impl( httpContext ).doExecute();
   }

   public String getServletInfo( )
   {
      return "Lista inventário" ;
   }

}

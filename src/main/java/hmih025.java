/*
 * Servlet entry point: each request creates a hmih025_impl around its HttpContext and executes it.
 * getServletInfo returns the description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih025 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih025_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Consulta avançada" ;
   }

}

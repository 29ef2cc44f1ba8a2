/*
 * Servlet entry point: each request builds a new hmih040_impl on that request's context and runs
 * it, and getServletInfo returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih040 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih040_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista n\u00famero autores livres" ;
   }

}

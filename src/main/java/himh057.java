/*
 * Servlet stub: each request runs a himh057_impl on its HttpContext, and getServletInfo returns
 * fixed text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh057 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh057_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Relação de empréstimos" ;
   }

}

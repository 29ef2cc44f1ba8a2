/*
 * Servlet stub: each request creates a himh058_impl around its HttpContext and executes it, and
 * getServletInfo returns a constant label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh058 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh058_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Demonstrativo detalhado do investimento no acervo" ;
   }

}

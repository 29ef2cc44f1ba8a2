/*
 * Servlet stub: each request creates a himh059_impl around its HttpContext and executes it, and
 * getServletInfo returns a constant label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh059 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh059_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Demonstrativo detalhado do investimento no acervo - Resultado" ;
   }

}

/*
 * Servlet entry point: each request builds a fresh himh207_impl around its HttpContext and runs
 * it, and getServletInfo returns a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh207 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh207_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Exibe configuração dos empréstimos de uma unidade depositária" ;
   }

}

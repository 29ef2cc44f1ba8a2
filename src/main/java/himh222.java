/*
 * Servlet entry point: each request gets a new himh222_impl built on its HttpContext, and
 * getServletInfo returns a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh222 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh222_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Histórico dos empréstimos de todos os tombos de um documento" ;
   }

}

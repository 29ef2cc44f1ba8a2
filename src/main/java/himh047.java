/*
 * Servlet stub: each request creates a himh047_impl for its HttpContext and runs it, and
 * getServletInfo returns fixed text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh047 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh047_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Baixar ou estornar pagamento periódicos" ;
   }

}

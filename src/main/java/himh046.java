/*
 * Servlet stub: each request creates a himh046_impl on its HttpContext and executes it, and
 * getServletInfo returns fixed text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh046 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh046_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Exercicios da assinatura" ;
   }

}

/*
 * Servlet stub: each request runs a new himh056_impl on its HttpContext, and getServletInfo
 * returns a constant label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh056 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh056_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Sobre o multiacervo" ;
   }

}

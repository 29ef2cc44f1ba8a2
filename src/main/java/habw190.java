/*
 * Servlet entry point titled "Transferência de exemplares". It builds a new habw190_impl per
 * request on that request's HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class habw190 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new habw190_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Transfer\u00eancia de exemplares" ;
   }

}

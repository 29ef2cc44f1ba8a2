/*
 * Web entry point that hands each request's HttpContext to a new tabt076_impl and runs it, and
 * reports a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final class tabt076 extends GXWebObjectStub
{
   protected void doExecute(HttpContext httpContext) throws Exception
   {
      new tabt076_impl(httpContext).doExecute();
   }

   public String getServletInfo( )
   {
      return "Operadores X Localiza\u00e7\u00f5es" ;
   }
}

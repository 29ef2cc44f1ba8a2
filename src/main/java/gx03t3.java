/*
 * Web entry point: each doExecute wraps the request's HttpContext in a new gx03t3_impl and runs
 * it; getServletInfo returns a fixed title.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class gx03t3 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      gx03t3_impl impl = new gx03t3_impl( httpContext ) ;
      impl.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Selection List Autoridade: Subcampos" ;
   }

}

/*
 * Web entry point: each doExecute wraps the request's HttpContext in a new gx03v0_impl and runs
 * it; getServletInfo returns a fixed title.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class gx03v0 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      gx03v0_impl impl = new gx03v0_impl( httpContext ) ;
      impl.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Selection List Editora" ;
   }

}

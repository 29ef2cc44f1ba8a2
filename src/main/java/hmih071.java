/*
 * Servlet-only entry with no main method: each request creates a new hmih071_impl and delegates to
 * its doExecute.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih071 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      hmih071_impl impl = new hmih071_impl( httpContext);
      impl.doExecute() ;
   }
   public String getServletInfo( )
   {
      return "Exibe registro MARC do documento" ;
   }
}

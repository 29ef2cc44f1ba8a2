/*
 * Servlet entry point that hands each request to a fresh arabr051_impl and reports a fixed
 * description string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class arabr051 extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new arabr051_impl( httpContext ).doExecute();
   }

   public String getServletInfo( )
   {
      return "Etiquetas usuário atrasados" ;
   }

}

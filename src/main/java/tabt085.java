/*
 * Servlet entry point that handles each request by creating a tabt085_impl bound to that request's
 * HttpContext and running it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tabt085 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
         throws Exception
   {
      tabt085_impl impl;
      impl = new tabt085_impl( httpContext ) ;
      impl.doExecute();
   }

   public String getServletInfo()
   {
      return "Estatísticas das buscas" ;
   }

}

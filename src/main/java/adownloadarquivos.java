/*
 * Servlet that passes each request to adownloadarquivos_impl, which runs with the request's
 * context.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class adownloadarquivos extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      adownloadarquivos_impl impl = new adownloadarquivos_impl(context);
      impl.doExecute();
   }

   public String getServletInfo( )
   {
      return "Download Arquivos";
   }

}

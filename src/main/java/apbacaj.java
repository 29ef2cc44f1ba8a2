/*
 * Servlet stub that, for each request, builds an apbacaj_impl over the HTTP context and runs it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final class apbacaj extends GXWebObjectStub
{
   protected void doExecute(HttpContext httpContext) throws Exception
   {
      apbacaj_impl impl = new apbacaj_impl(httpContext);
      impl.doExecute();
   }

   public String getServletInfo()
   {
      return "Teste web service";
   }
}

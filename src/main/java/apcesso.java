/*
 * Servlet stub that hands each request's HTTP context to a new apcesso_impl and runs its
 * doExecute; it has no logic of its own.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final class apcesso extends GXWebObjectStub
{
   protected void doExecute(HttpContext httpContext) throws Exception
   {
      apcesso_impl impl = new apcesso_impl(httpContext);
      impl.doExecute();
   }

   public String getServletInfo()
   {
      return "Conectar e desconectar leitor via web service";
   }
}

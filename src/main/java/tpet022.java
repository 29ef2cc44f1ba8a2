/*
 * Servlet entry point that passes each request's HttpContext to tpet022_impl and reports a fixed
 * descriptive name.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final class tpet022 extends GXWebObjectStub
{
  protected void doExecute(HttpContext httpContext)
    throws Exception
  {
    new tpet022_impl(httpContext).doExecute();
  }

  public String getServletInfo()
  {
    return "Roteiro circulação por usuário";
  }
}

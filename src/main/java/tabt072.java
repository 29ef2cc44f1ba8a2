/*
 * Servlet entry that passes each request's HttpContext to tabt072_impl to execute and reports a
 * fixed description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tabt072 extends GXWebObjectStub
{
  protected void doExecute( HttpContext httpContext ) throws Exception
  {
    tabt072_impl impl = new tabt072_impl(httpContext);
    impl.doExecute();
  }

  public String getServletInfo( )
  {
    return "Vínculos de documentos e itens" ;
  }

}

/*
 * Servlet entry point that hands each request's HttpContext to a new tabt032_impl and reports a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tabt032  extends GXWebObjectStub
{
  protected void doExecute( HttpContext context) throws Exception
  {
    (new tabt032_impl(context)).doExecute();
  }

  public String getServletInfo( )
  {
    return "Documentos - Complemento" ;
  }


}

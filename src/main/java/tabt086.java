/*
 * Web entry point that hands each request's HttpContext to tabt086_impl and reports a fixed
 * servlet description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tabt086 extends GXWebObjectStub
{
 protected void doExecute( HttpContext context ) throws Exception
 {
    new tabt086_impl(context).doExecute();
  }

  public String getServletInfo( )
  {
    return "Baixas das penalidades";
  }

}

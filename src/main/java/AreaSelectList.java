/*
 * Web entry point that hands each HTTP request to a new AreaSelectList_impl; the stub holds no
 * state.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final class AreaSelectList extends GXWebObjectStub
{
  protected void doExecute( HttpContext httpContext) throws Exception
  {
    new AreaSelectList_impl(httpContext).doExecute();
  }

  public String getServletInfo( )
  {
    return "Selection List Área";
  }

}

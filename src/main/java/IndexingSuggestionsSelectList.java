/*
 * Web entry point that passes each HTTP request to a freshly built
 * IndexingSuggestionsSelectList_impl; the stub itself keeps no state.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final class IndexingSuggestionsSelectList extends GXWebObjectStub
{
  protected void doExecute( HttpContext httpContext) throws Exception
  {
    new IndexingSuggestionsSelectList_impl(httpContext).doExecute();
  }

  public String getServletInfo( )
  {
    return "Selection List Sugestões para indexação";
  }

}

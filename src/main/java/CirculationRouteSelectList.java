/*
 * Web entry point that builds a fresh CirculationRouteSelectList_impl for each HTTP request and
 * runs it; the stub keeps no state.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final class CirculationRouteSelectList extends GXWebObjectStub
{
  protected void doExecute( HttpContext httpContext) throws Exception
  {
    new CirculationRouteSelectList_impl(httpContext).doExecute();
  }

  public String getServletInfo( )
  {
    return "Selection List Roteiro de circulação por usuá";
  }

}

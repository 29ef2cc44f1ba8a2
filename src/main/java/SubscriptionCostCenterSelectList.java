/*
 * Web entry point that passes each HTTP request to a freshly built
 * SubscriptionCostCenterSelectList_impl; the stub itself keeps no state.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final class SubscriptionCostCenterSelectList extends GXWebObjectStub
{
  protected void doExecute( HttpContext httpContext) throws Exception
  {
    new SubscriptionCostCenterSelectList_impl(httpContext).doExecute();
  }

  public String getServletInfo( )
  {
    return "Selection List Assinatura x centro de custos";
  }

}

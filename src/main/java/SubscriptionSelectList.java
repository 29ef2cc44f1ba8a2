/*
 * Web entry point that delegates each HTTP request to a new SubscriptionSelectList_impl instance.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final class SubscriptionSelectList extends GXWebObjectStub
{
  protected void doExecute( HttpContext httpContext) throws Exception
  {
    new SubscriptionSelectList_impl(httpContext).doExecute();
  }

  public String getServletInfo( )
  {
    return "Selection List Assinatura";
  }

}

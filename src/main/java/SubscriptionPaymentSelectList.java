/*
 * Web entry point that runs a new SubscriptionPaymentSelectList_impl for every HTTP request it
 * receives.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final class SubscriptionPaymentSelectList extends GXWebObjectStub
{
  protected void doExecute( HttpContext httpContext) throws Exception
  {
    new SubscriptionPaymentSelectList_impl(httpContext).doExecute();
  }

  public String getServletInfo( )
  {
    return "Selection List Assinatura x pagamento";
  }

}

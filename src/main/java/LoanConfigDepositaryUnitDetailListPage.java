/*
 * Servlet entry point that runs a new gx03h2_impl on each request's HttpContext and returns a
 * fixed description string as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class LoanConfigDepositaryUnitDetailListPage extends GXWebObjectStub
{

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new gx03h2_impl(httpContext).doExecute();
	}

	public String getServletInfo()
	{
		return "Selection List Configura\u00e7\u00e3o dos empr\u00e9stimos por unidade deposit\u00e1ria (detalhes)";
	}
}

/*
 * Servlet entry point that passes each request's HttpContext to a new
 * OperatorDepositaryUnitListPageImpl and returns a fixed description string as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class OperatorDepositaryUnitListPage extends GXWebObjectStub
{

	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new OperatorDepositaryUnitListPageImpl(httpContext).doExecute();
	}

	public String getServletInfo()
	{
		return "Selection List Unidades deposit\u00e1rias do operador";
	}
}

/*
 * Servlet entry point that delegates each request to arimr038_impl.doExecute and reports a fixed
 * description string as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class arimr038 extends GXWebObjectStub
{
	protected void doExecute( HttpContext context )
		throws Exception
	{
		new arimr038_impl(context).doExecute();
	}

	public String getServletInfo( )
	{
		return "Estatística do processamento técnico (chamada)" ;
	}

}

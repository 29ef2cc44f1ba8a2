/*
 * Servlet entry point that runs arimr037_impl.doExecute with the request context and returns a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class arimr037 extends GXWebObjectStub
{
	protected void doExecute( HttpContext context )
		throws Exception
	{
		new arimr037_impl(context).doExecute();
	}

	public String getServletInfo( )
	{
		return "Apaga usuários desativados" ;
	}

}

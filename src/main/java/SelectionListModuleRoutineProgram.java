/*
 * Servlet entry that runs a new SelectionListModuleRoutineProgram_impl on each request's
 * HttpContext and reports a fixed servlet-info label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class SelectionListModuleRoutineProgram extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		new SelectionListModuleRoutineProgram_impl(httpContext).doExecute();
	}

	public String getServletInfo( )
	{
		return "Selection List M\u00f3dulo/Rotina/Programa" ;
	}
}

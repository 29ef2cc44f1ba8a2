/*
 * Servlet entry point that gives each request's HttpContext to a new SubfieldListPage_impl and
 * reports a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class SubfieldListPage extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
               throws Exception
    {
               new SubfieldListPage_impl(httpContext).doExecute();
            }

    public String getServletInfo( )
    {
       return "Selection List Subcampos do documento" ;
    }
}

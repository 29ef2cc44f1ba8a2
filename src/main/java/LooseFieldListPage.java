/*
 * Servlet entry point that builds a new LooseFieldListPage_impl around each request's HttpContext
 * and runs it, with a fixed servlet description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class LooseFieldListPage extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
               throws Exception
    {
               new LooseFieldListPage_impl(httpContext).doExecute();
            }

    public String getServletInfo( )
    {
       return "Selection List Campos avulsos da base" ;
    }
}

/*
 * Servlet entry point that runs a new StopWordListPage_impl for each request's HttpContext and
 * returns a fixed servlet description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class StopWordListPage extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
               throws Exception
    {
               new StopWordListPage_impl(httpContext).doExecute();
            }

    public String getServletInfo( )
    {
       return "Selection List Termos a desconsiderar (Stop Words)" ;
    }
}

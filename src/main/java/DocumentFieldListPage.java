/*
 * Servlet entry point that passes each request's HttpContext to a new DocumentFieldListPage_impl
 * and reports a fixed description as its servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class DocumentFieldListPage extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
               throws Exception
    {
               new DocumentFieldListPage_impl(httpContext).doExecute();
            }

    public String getServletInfo( )
    {
       return "Selection List Campos do documento" ;
    }
}

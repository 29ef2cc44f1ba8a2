/*
 * Servlet entry point that creates a new FieldIndicatorOptionListPage_impl for every request's
 * HttpContext and returns a fixed description from getServletInfo.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class FieldIndicatorOptionListPage extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
               throws Exception
    {
               new FieldIndicatorOptionListPage_impl(httpContext).doExecute();
            }

    public String getServletInfo( )
    {
       return "Selection List Opções p/ indicadores de campo" ;
    }
}

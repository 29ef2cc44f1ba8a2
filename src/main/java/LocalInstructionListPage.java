/*
 * Servlet entry point that hands each request's HttpContext to a fresh
 * LocalInstructionListPage_impl and reports a fixed description string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class LocalInstructionListPage extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
               throws Exception
    {
               new LocalInstructionListPage_impl(httpContext).doExecute();
            }

    public String getServletInfo( )
    {
       return "Selection List Instruções locais" ;
    }
}

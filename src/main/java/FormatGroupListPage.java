import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class FormatGroupListPage extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
               throws Exception
    {
               // Each request builds a new gx03p0_impl, so no page state is held on
               // this servlet.
               new gx03p0_impl(httpContext).doExecute();
            }

    public String getServletInfo( )
    {
       return "Lista de seleção de Formato apresentação: grupos" ;
    }
}

/*
 * Servlet entry that handles each web request by creating importarsophia_impl with the request
 * context and running its doExecute.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class importarsophia extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new importarsophia_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Importar base de dados do sistema Sophia" ;
   }

}

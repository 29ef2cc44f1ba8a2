/*
 * Servlet entry point that runs a new hmih078backup_impl per request and returns the same
 * description string as hmih078.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih078backup extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih078backup_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Listagem do acervo via Módulo Leitor" ;
   }

}

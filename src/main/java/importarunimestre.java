/*
 * Web entry point that passes each request's HttpContext to a new importarunimestre_impl and
 * reports a fixed description string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class importarunimestre extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new importarunimestre_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Importar base de dados do sistema Unimestre" ;
   }

}

/*
 * Servlet entry point that runs tabt017_impl with the request's HttpContext and reports
 * "Configuração do empréstimo" as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tabt017 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new tabt017_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Configuração do empréstimo" ;
   }

}

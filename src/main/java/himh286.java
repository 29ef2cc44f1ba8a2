/*
 * Servlet entry point that passes each request's HttpContext to a new himh286_impl and reports a
 * fixed description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh286 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh286_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Importação de bases de dados de outros sistemas" ;
   }

}

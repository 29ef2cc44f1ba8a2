/*
 * Web entry point that passes every request's HttpContext to a freshly built himh149_impl and runs
 * it, returning a fixed description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh149 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh149_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Importação de leitores: Modo programado (Lote)" ;
   }

}

/*
 * Web entry point that hands each request's HttpContext to a new himh194_impl and runs it;
 * getServletInfo returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh194 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh194_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Tabela de temporalidade de documentos" ;
   }

}

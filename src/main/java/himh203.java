/*
 * Web entry point that passes every request's HttpContext to a fresh himh203_impl and runs it;
 * servlet info is fixed.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh203 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh203_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Exportação de penalidades" ;
   }

}

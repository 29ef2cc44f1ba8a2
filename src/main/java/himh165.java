/*
 * Web entry point that creates a himh165_impl from each request's HttpContext, runs it, and
 * reports a fixed servlet info string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh165 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh165_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Seleção de cotações em lote" ;
   }

}

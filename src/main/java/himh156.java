/*
 * Web entry point that passes each request's HttpContext to a new himh156_impl and runs it;
 * getServletInfo returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh156 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh156_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Informa nova senha para leitor via operador do sistema" ;
   }

}

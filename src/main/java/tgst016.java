/*
 * Web entry point that hands each request to a new tgst016_impl built on its HttpContext, and
 * reports a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tgst016 extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext )
      throws Exception
   {
      tgst016_impl worker = new tgst016_impl(httpContext) ;
      worker.doExecute();
   }

   public String getServletInfo( )
   {
      return "Arquivo de SETUP";
   }

}

/*
 * Web entry point that runs each request through a new tgst018_impl built on its HttpContext, and
 * reports a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tgst018 extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext )
      throws Exception
   {
      tgst018_impl worker = new tgst018_impl(httpContext) ;
      worker.doExecute();
   }

   public String getServletInfo( )
   {
      return "Temporário uso geral";
   }

}

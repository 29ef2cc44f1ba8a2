/*
 * Web entry point that runs each request through a new tgst017_impl built from its HttpContext,
 * and reports a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tgst017 extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext )
      throws Exception
   {
      tgst017_impl worker = new tgst017_impl(httpContext) ;
      worker.doExecute();
   }

   public String getServletInfo( )
   {
      return "Configurações";
   }

}

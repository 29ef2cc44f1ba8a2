/*
 * Servlet entry for the new-keyword page: each request gets a new hmih064_impl around its
 * HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih064 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih064_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Nova palavra-chave (DSI)" ;
   }

}

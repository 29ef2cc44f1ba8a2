/*
 * Web entry point that passes each request's HttpContext to a fresh himh187_impl and runs it, with
 * a fixed servlet info text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh187 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh187_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "De / Para área e sub-área de conhecimento" ;
   }

}

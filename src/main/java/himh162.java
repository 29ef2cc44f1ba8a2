/*
 * Web entry point that creates a new himh162_impl for each request's HttpContext and runs it, with
 * a fixed servlet info text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh162 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh162_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Tratamento da sugest\u00e3o de indexa\u00e7\u00e3o" ;
   }

}

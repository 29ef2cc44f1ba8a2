/*
 * Creates a himh277_impl around each request's HttpContext and calls its doExecute. getServletInfo
 * returns the same fixed text every time.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh277 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh277_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Atualizar data do campo 008 para artigos" ;
   }

}

/*
 * Hands each request's HttpContext to a new himh284_impl and runs its doExecute. getServletInfo
 * returns a fixed text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh284 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh284_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "himh284" ;
   }

}

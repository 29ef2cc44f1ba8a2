/*
 * Servlet stub: each request runs a new himh042_impl bound to that HttpContext, and getServletInfo
 * returns a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh042 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh042_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Retorna número chamada categorizada" ;
   }

}

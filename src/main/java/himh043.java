/*
 * Servlet stub: each request runs a fresh himh043_impl on its HttpContext, and getServletInfo
 * returns a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh043 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh043_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Prossegue montagem chamada categorizada" ;
   }

}

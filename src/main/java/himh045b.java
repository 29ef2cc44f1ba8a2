/*
 * Servlet stub: each request runs a new himh045b_impl on its HttpContext, and getServletInfo
 * returns a constant text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh045b extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh045b_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Imh045b backup" ;
   }

}

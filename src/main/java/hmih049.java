/*
 * Servlet entry point: each request runs a new hmih049_impl on its context, and getServletInfo
 * returns the object name.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih049 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih049_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "hmih049" ;
   }

}

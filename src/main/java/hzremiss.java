/*
 * Servlet entry point that runs a new hzremiss_impl per request context; getServletInfo returns a
 * fixed Portuguese description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hzremiss extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hzremiss_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Zoom de remissivas" ;
   }

}

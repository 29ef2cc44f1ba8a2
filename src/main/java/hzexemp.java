/*
 * Servlet entry point running a new hzexemp_impl for each request's HttpContext; getServletInfo
 * returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hzexemp extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hzexemp_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Zoom de exemplares p/documento" ;
   }

}

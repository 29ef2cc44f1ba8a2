/*
 * Servlet entry point that creates an hzclass_impl for each request and runs doExecute;
 * getServletInfo returns fixed text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hzclass extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hzclass_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Zoom de classifica\u00e7\u00e3o" ;
   }

}

/*
 * Servlet entry point that runs a new hzvolume_impl for each request context; getServletInfo
 * returns a fixed Portuguese description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hzvolume extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hzvolume_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Zoom de volumes por exemplar" ;
   }

}

/*
 * Servlet entry point that runs a new hztpleg_impl for each request context; getServletInfo
 * returns a fixed Portuguese description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hztpleg extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hztpleg_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista dos tipos de legisla\u00E7\u00E3o" ;
   }

}

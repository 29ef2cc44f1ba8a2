/*
 * Servlet entry point that builds agxpl_getmetadataforpivottable_impl for each request and runs
 * it; getServletInfo returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class agxpl_getmetadataforpivottable extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      agxpl_getmetadataforpivottable_impl pr_default = new agxpl_getmetadataforpivottable_impl(context) ;
      pr_default.doExecute();
   }

   public String getServletInfo( )
   {
      return "gxpl_ Get Metadata For Pivottable" ;
   }

}

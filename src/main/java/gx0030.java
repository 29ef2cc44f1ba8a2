/*
 * Handles doExecute by building a gx0030_impl on the given HttpContext and running it;
 * getServletInfo returns a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class gx0030 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      gx0030_impl proc = new gx0030_impl(context);
      proc.doExecute();
      return;
   }

   public String getServletInfo( )
   {
      return "Selection List Par\u00e2metro" ;
   }

}

/*
 * Servlet entry: each request builds a new himh004b_impl from its HttpContext and runs it, and
 * getServletInfo returns a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh004b extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh004b_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Imh004b" ;
   }

}

/*
 * Each doExecute call runs a new hmih002_impl on the request's HttpContext; getServletInfo returns
 * the class name.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih002 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih002_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "hmih002" ;
   }

}

/*
 * Servlet entry: each request creates a new himh007_impl from its HttpContext and runs doExecute,
 * and getServletInfo returns a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh007 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh007_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Recebe código entidade" ;
   }

}

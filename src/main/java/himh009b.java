/*
 * Servlet entry point that hands each HTTP request to a new himh009b_impl built on that request's
 * context.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh009b extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh009b_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Imh009b" ;
   }

}

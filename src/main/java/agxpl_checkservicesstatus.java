/*
 * Servlet entry point that runs a new agxpl_checkservicesstatus_impl for each request, with that
 * request's context.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class agxpl_checkservicesstatus extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
                             throws Exception
   {
      new agxpl_checkservicesstatus_impl( context ).doExecute();
   }

   public String getServletInfo( )
   {
      return "Get Default Output" ;
   }

}

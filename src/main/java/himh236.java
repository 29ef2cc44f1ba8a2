/*
 * Hands each request's HttpContext to a new himh236_impl, runs its doExecute, and reports a fixed
 * servlet description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh236 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh236_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Campo 008 do documento" ;
   }

}

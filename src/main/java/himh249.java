/*
 * Creates a himh249_impl for every request's HttpContext and runs its doExecute. It also reports a
 * fixed servlet description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh249 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh249_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "De/Para de documentos" ;
   }

}

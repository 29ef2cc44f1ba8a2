/*
 * Creates a himh261_impl for each incoming request's HttpContext and runs its doExecute. It also
 * reports a fixed description text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh261 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh261_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Empr\u00e9stimos sem autentica\u00e7\u00e3o" ;
   }

}

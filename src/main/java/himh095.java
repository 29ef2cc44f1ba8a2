/*
 * Servlet entry point that passes each execution to a new himh095_impl built on the supplied HTTP
 * context.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh095 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh095_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Quadro de cota\u00e7\u00f5es" ;
   }

}

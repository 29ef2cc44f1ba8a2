/*
 * Servlet entry point that passes each execution to a new himh062_impl built on the supplied HTTP
 * context.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh062 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh062_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Relat\u00f3rio dos pagamentos de periodicos" ;
   }

}

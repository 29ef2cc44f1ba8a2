/*
 * Servlet entry point that passes each execution to a new himh075_impl built on the supplied HTTP
 * context.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh075 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh075_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Informe geral via e-mail" ;
   }

}

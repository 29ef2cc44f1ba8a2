/*
 * Servlet entry point that passes each execution to a new himh077_impl built on the supplied HTTP
 * context.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh077 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh077_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Aviso atraso / vencimento" ;
   }

}

/*
 * Servlet entry point that passes each execution to a new himh093_impl built on the supplied HTTP
 * context.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh093 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh093_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Escolhe fornecedor para cota\u00e7\u00f5es" ;
   }

}

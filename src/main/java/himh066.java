/*
 * Servlet entry point that passes each execution to a new himh066_impl built on the supplied HTTP
 * context.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh066 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh066_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Gerenciar movimentação" ;
   }

}

/*
 * Servlet entry point that passes each execution to a new himh078_impl built on the supplied HTTP
 * context.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh078 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh078_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Aviso de multas em aberto por e-mail" ;
   }

}

/*
 * Hands every request's HttpContext to a fresh himh271_impl and runs its doExecute. getServletInfo
 * reports a fixed description string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh271 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh271_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Enviar para outra unidade" ;
   }

}

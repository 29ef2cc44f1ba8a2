/*
 * Servlet entry point that passes each request's HttpContext to apregistrabiometria_impl and
 * reports a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class apregistrabiometria extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new apregistrabiometria_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Registra a Biometria" ;
   }

}

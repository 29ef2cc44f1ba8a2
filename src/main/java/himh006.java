/*
 * Servlet entry that hands each request to a new himh006_impl over its HttpContext, while
 * getServletInfo reports a fixed description text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh006 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh006_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Recebe conteúdo campo digitável documento" ;
   }

}

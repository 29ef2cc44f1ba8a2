/*
 * Servlet entry point that passes each request's HttpContext to a new hmih093_impl. getServletInfo
 * returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih093 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih093_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Detalhes e serviços" ;
   }

}

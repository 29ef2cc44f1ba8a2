/*
 * Servlet entry point that hands each request's HttpContext to a new hmih087_impl and runs it.
 * getServletInfo returns a fixed Portuguese description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih087 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih087_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Incluir sugest\u00E3o de aquisi\u00E7\u00E3o" ;
   }

}

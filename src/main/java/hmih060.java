/*
 * Servlet entry for the page that records notes for an item: each request runs a new hmih060_impl
 * on its HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih060 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih060_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Registrar notas para o item" ;
   }

}

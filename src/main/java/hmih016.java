/*
 * Servlet entry point: each request wraps its HttpContext in a new hmih016_impl and runs it.
 * getServletInfo returns the description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih016 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih016_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Fila espera das reservas" ;
   }

}

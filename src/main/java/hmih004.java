/*
 * Each doExecute call runs a new hmih004_impl on the request's HttpContext; getServletInfo returns
 * a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih004 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih004_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Reserva de documentos" ;
   }

}

/*
 * Servlet entry point that runs a new hzusb_impl for each request context; getServletInfo returns
 * a fixed Portuguese description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hzusb extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hzusb_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de seleção dos leitores" ;
   }

}

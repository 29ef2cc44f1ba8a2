/*
 * Servlet entry point that runs a new hztipusb_impl for each request context; getServletInfo
 * returns a fixed Portuguese description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hztipusb extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hztipusb_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de tipos de leitores" ;
   }

}

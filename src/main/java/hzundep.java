/*
 * Servlet entry point that runs a new hzundep_impl for each request context; getServletInfo
 * returns a fixed Portuguese description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hzundep extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hzundep_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de unidades deposit\u00e1rias" ;
   }

}

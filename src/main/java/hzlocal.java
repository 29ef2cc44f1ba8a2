/*
 * Servlet entry point that runs a new hzlocal_impl for each request context; getServletInfo
 * returns a fixed Portuguese description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hzlocal extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hzlocal_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de seleção de localizações" ;
   }

}

/*
 * Servlet entry point that runs a new hzmodref_impl for each request context; getServletInfo
 * returns a fixed Portuguese description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hzmodref extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hzmodref_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de modelos de refer\u00eancia" ;
   }

}

/*
 * Servlet entry point creating a new hzautor_impl for each request's HttpContext; getServletInfo
 * returns fixed text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hzautor extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hzautor_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Zoom de autores" ;
   }

}

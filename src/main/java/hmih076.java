/*
 * Servlet entry point that runs a new hmih076_impl on each request's HttpContext and returns a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih076 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih076_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Listagem das aquisições" ;
   }

}

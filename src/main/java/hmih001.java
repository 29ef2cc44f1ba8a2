/*
 * Servlet entry point that runs a new hmih001_impl for each request's HttpContext and returns a
 * fixed description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih001 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih001_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Consultas gerais" ;
   }

}

/*
 * Servlet entry point that runs a new hmih056_impl for each request and returns a fixed
 * description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih056 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih056_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Especificação do artigo" ;
   }

}

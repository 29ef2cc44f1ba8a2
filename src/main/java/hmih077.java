/*
 * Servlet entry point that runs a new hmih077_impl on each request's HttpContext; getServletInfo
 * returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih077 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih077_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Integração para detalhamento de documentos" ;
   }

}

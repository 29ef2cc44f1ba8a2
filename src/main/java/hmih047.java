/*
 * Servlet entry point that creates a new hmih047_impl for each request, runs it, and returns a
 * fixed description from getServletInfo.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih047 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih047_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Relação de documentos ordenados por tipo de documento" ;
   }

}

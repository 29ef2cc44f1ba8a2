/*
 * Servlet entry point that passes each request to a new himh039_impl and reports a fixed servlet
 * description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh039 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh039_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Inser\u00e7\u00e3o de autoridades em lote" ;
   }

}

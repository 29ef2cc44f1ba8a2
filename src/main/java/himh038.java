/*
 * Servlet entry point that passes each request to a new himh038_impl and reports a fixed servlet
 * description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh038 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh038_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Deletar fasciculos" ;
   }

}

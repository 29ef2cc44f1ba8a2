/*
 * Servlet entry point that passes each request to a new himh026_impl and reports a fixed servlet
 * description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh026 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh026_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Inserir / Alterar propriet\u00e1rio" ;
   }

}

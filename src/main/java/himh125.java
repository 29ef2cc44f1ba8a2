/*
 * Servlet entry point that gives each request's HttpContext to a new himh125_impl and reports a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh125 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh125_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Importar tombos para invent\u00e1rio" ;
   }

}

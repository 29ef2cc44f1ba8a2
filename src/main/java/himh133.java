/*
 * Servlet entry point that gives each request's HttpContext to a new himh133_impl and reports a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh133 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh133_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Consulta a servidor externo via Z39.50" ;
   }

}

/*
 * Servlet entry point that passes each request to a new himh032_impl and reports a fixed servlet
 * description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh032 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh032_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Etiquetas" ;
   }

}

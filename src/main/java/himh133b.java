/*
 * Servlet entry point that gives each request's HttpContext to a new himh133b_impl and reports a
 * fixed name.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh133b extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh133b_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Imh133b" ;
   }

}

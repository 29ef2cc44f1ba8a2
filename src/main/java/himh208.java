/*
 * Servlet entry point that wraps each request's HttpContext in a new himh208_impl, runs it and
 * reports a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh208 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh208_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Listagem dos n\u00FAmeros de patrim\u00F4nio" ;
   }

}

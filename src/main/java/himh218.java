/*
 * Servlet entry point that hands each request's HttpContext to a new himh218_impl and reports a
 * fixed name.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh218 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh218_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "himh218" ;
   }

}

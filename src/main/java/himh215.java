/*
 * Servlet entry point that runs a new himh215_impl for each request's HttpContext and returns a
 * fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh215 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh215_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Zerar tombos duplicados" ;
   }

}

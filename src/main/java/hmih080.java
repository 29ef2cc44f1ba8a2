/*
 * Servlet entry point that runs a new hmih080_impl on each request's HttpContext; getServletInfo
 * returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih080 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih080_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Listagem das aquisi\u00e7\u00f5es" ;
   }

}

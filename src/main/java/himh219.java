/*
 * Servlet entry point that runs a new himh219_impl on each request's HttpContext and returns a
 * fixed description string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh219 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh219_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Acertar Subcampo 090c Madre Barbara" ;
   }

}

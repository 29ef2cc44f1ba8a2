/*
 * Servlet entry point that hands each request's HttpContext to a new himh209_impl, runs it and
 * returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh209 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh209_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Exporta\u00E7\u00E3o de leitores" ;
   }

}

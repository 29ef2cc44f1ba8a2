/*
 * Servlet entry: each request runs a new himh009_impl over its HttpContext, and getServletInfo
 * returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh009 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh009_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Recebe indicação campo e subcampo autoridade" ;
   }

}

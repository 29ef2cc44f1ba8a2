/*
 * Servlet entry that builds a new himh008_impl around each request's HttpContext and runs it, and
 * getServletInfo gives a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh008 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh008_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Exibe dicionário" ;
   }

}

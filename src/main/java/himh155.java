/*
 * Web entry point that creates a himh155_impl for every request's HttpContext, runs it, and
 * returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh155 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh155_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Relação de locais de uma unidade depositária" ;
   }

}

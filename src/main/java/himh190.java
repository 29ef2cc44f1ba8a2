/*
 * Web entry point that creates a himh190_impl for every request's HttpContext, runs it, and
 * returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh190 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh190_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Detalhamento dos itens da doa\u00e7\u00e3o" ;
   }

}

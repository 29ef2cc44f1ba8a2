/*
 * Wraps every request's HttpContext in a new himh279_impl and runs its doExecute. getServletInfo
 * reports a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh279 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh279_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "BI MultiAcervo vis\u00e3o geral" ;
   }

}

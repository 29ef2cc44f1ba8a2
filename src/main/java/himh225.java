/*
 * Servlet entry point that hands each request's HttpContext to a new himh225_impl, runs it and
 * returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh225 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh225_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "BI MultiAcervo visão geral" ;
   }

}

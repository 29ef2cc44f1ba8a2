/*
 * Web entry point that builds a himh182_impl from each request's HttpContext and runs it,
 * reporting a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh182 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh182_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Relatório de avaliação" ;
   }

}

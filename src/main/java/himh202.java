/*
 * Web entry point that creates a new himh202_impl for each request's HttpContext and runs it,
 * returning a fixed description text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh202 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh202_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Manuten\u00E7\u00E3o de exce\u00E7\u00F5es com turmas" ;
   }

}

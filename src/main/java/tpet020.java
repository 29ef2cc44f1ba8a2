/*
 * Web entry point that hands each request's HttpContext to a new tpet020_impl, whose doExecute
 * does the work.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final class tpet020 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new tpet020_impl(httpContext).doExecute( ) ;
   }

   public String getServletInfo( )
   {
      return "Fascículo: Descrição complem" ;
   }

}

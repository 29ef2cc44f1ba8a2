/*
 * Servlet entry point that wraps each request's HttpContext in a new himh213_impl, runs it and
 * reports a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh213 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh213_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Resultado listagem do Acervo Grid" ;
   }

}

/*
 * Servlet entry point that wraps each request's HttpContext in a new himh228_impl, runs it and
 * returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh228 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh228_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Substituição de conteúdo de subcampos" ;
   }

}

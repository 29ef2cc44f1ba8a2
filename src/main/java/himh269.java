/*
 * Wraps each request's HttpContext in a new himh269_impl and runs its doExecute. getServletInfo
 * always returns the same fixed text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh269 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh269_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Listagem do acervo pela situação" ;
   }

}

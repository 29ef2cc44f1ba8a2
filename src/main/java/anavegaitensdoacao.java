/*
 * A servlet entry that wraps the request's HttpContext in anavegaitensdoacao_impl, runs it, and
 * reports a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class anavegaitensdoacao extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      anavegaitensdoacao_impl impl = new anavegaitensdoacao_impl( httpContext );
      impl.doExecute();
   }

   public String getServletInfo( )
   {
      return "Navega Itens Doacao" ;
   }

}

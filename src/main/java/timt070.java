/*
 * Servlet entry point that, for each request, builds a timt070_impl around the HTTP context and
 * runs it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final class timt070 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      timt070_impl pimt070_impl = new timt070_impl(context);
      pimt070_impl.doExecute();
   }

   public String getServletInfo( )
   {
      return "Itens do documento: Seriadas";
   }

}

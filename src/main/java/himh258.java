/*
 * Creates a himh258_impl around each request's HttpContext and calls its doExecute. getServletInfo
 * always returns one unchanging description string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh258 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh258_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Inserir / Alterar dependentes legais do leitor" ;
   }

}

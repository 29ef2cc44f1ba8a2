/*
 * Creates a himh241_impl around each request's HttpContext and runs its doExecute. getServletInfo
 * always returns the same fixed text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh241 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh241_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Inserir novos feriados globais ou locais" ;
   }

}

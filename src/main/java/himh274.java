/*
 * Hands each request's HttpContext to a new himh274_impl and runs its doExecute. getServletInfo
 * returns a fixed servlet description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh274 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh274_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Listagem dos exemplares emprestados" ;
   }

}

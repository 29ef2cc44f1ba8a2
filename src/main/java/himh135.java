/*
 * Servlet entry point that gives each request's HttpContext to a new himh135_impl and reports a
 * description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh135 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh135_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Listagem do livro tombo" ;
   }

}

/*
 * Servlet entry point that gives each request's HttpContext to a new himh146_impl and reports a
 * fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh146 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh146_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Thesaurus: Catálogo alfabético de autoridades" ;
   }

}

/*
 * Web entry point that creates a new himh147_impl from each request's HttpContext, runs it, and
 * reports a fixed description string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh147 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh147_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Especificação do termo (Thesaurus)" ;
   }

}

/*
 * Web entry point that builds a himh170_impl per request from its HttpContext and runs it; servlet
 * info is fixed.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh170 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh170_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Alterar feriados locais" ;
   }

}

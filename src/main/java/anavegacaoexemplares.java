/*
 * A servlet entry that, on each request, builds a fresh anavegacaoexemplares_impl around the HTTP
 * context and runs it; the impl does all the work.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class anavegacaoexemplares extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new anavegacaoexemplares_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "anavegacaoexemplares" ;
   }

}

/*
 * Web entry point that builds one himh150_impl per request from its HttpContext and runs it;
 * getServletInfo returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh150 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh150_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Listagem dados b\u00e1sicos dos documentos em colunas" ;
   }

}

/*
 * Web entry point that creates a new himh177_impl for every request's HttpContext and runs it;
 * servlet info is fixed.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh177 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh177_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "De / Para tipo de documentos" ;
   }

}

/*
 * Servlet entry point that runs a new hldicioc_impl for each request's HttpContext and returns a
 * fixed description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hldicioc extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hldicioc_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista dicionário de campos" ;
   }

}

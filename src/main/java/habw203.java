/*
 * Servlet entry point titled "Transferência de um item entre unidades depositárias". It delegates
 * each request to a new habw203_impl on its HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class habw203 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new habw203_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Transferência de um item entre unidades depositárias" ;
   }

}

/*
 * Servlet entry point titled "Replica item de periódico (fascículo)". Requests are passed to a new
 * habw181_impl on their HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class habw181 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new habw181_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Replica item de peri\u00f3dico (fasc\u00edculo)" ;
   }

}

/*
 * Servlet entry point titled "Recriar metadados". Each request is served by a new habw088_impl
 * built on that request's HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class habw088 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new habw088_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Recriar metadados" ;
   }

}

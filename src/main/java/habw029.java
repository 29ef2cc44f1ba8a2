/*
 * Servlet entry point: it hands each HTTP request to a new habw029_impl built on that request's
 * context.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class habw029 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new habw029_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista tombos livres" ;
   }

}

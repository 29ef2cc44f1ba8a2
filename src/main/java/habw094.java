/*
 * Servlet entry point titled "Inserção de exemplares em lote". Each request goes to a new
 * habw094_impl on its HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class habw094 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new habw094_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Inser\u00e7\u00e3o de exemplares em lote" ;
   }

}

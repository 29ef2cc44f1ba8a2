/*
 * Servlet entry point titled "Utilitários para alterações na base". Each request is handled by a
 * new habw002-style hgsh002_impl on its HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hgsh002 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hgsh002_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Utilitários para alterações na base" ;
   }

}

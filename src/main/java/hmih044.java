/*
 * Servlet entry point that hands each request to a new hmih044_impl and reports a fixed
 * description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih044 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih044_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista nr. palavra-chave livres" ;
   }

}

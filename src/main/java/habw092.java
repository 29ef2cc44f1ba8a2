/*
 * Servlet entry point titled "Enviar e-mail para leitor". It delegates every request to a fresh
 * habw092_impl built on the request's HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class habw092 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new habw092_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Enviar e-mail para leitor" ;
   }

}

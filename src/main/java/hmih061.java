/*
 * Servlet entry for the send-mail-to-the-library page; it delegates each request to a new
 * hmih061_impl.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih061 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih061_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Enviar e-mail para a biblioteca" ;
   }

}

/*
 * Servlet entry for a test e-mail page; it hands each request's HttpContext to a new
 * testeemail_impl and runs it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class testeemail extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new testeemail_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Enviar e-mail teste (Formato HTML)" ;
   }

}

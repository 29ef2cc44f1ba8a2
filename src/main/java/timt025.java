/*
 * Web entry point that hands each request's context to timt025_impl and reports "Reservas do
 * documento" as its servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class timt025 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new timt025_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Reservas do documento";
   }

}

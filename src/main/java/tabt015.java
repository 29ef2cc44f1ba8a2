/*
 * Servlet entry point that hands the request's HttpContext to tabt015_impl and reports
 * "Remissivas" as its info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tabt015 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new tabt015_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Remissivas" ;
   }

}

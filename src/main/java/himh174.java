/*
 * Web entry point that passes each request's HttpContext to a new himh174_impl and runs it, with a
 * fixed servlet info string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh174 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh174_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista simplificada de vínculos" ;
   }

}

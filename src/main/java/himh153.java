/*
 * Web entry point that hands each request's HttpContext to a new himh153_impl and runs it, with a
 * fixed servlet info string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh153 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh153_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Entrada manual de empr\u00e9stimos" ;
   }

}

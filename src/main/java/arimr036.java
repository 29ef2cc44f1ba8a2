/*
 * Servlet entry that hands each request's HttpContext to a new arimr036_impl and runs it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class arimr036 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new arimr036_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "arimr036" ;
   }

}

/*
 * Servlet entry point that runs a new himh294_impl for each request's HttpContext and returns a
 * fixed description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh294 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh294_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Classifica\u00e7\u00f5es adicionais do leitor" ;
   }

}

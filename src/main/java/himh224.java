/*
 * Servlet entry point that runs a new himh224_impl on each request's HttpContext and returns a
 * fixed description string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh224 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh224_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Tratar itens cujo volume é zero" ;
   }

}

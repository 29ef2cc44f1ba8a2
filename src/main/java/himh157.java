/*
 * Web entry point that builds a himh157_impl from every request's HttpContext and runs it,
 * reporting a fixed description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh157 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh157_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Recebe conte\u00fado campo recuper\u00e1vel autoridade" ;
   }

}

/*
 * Web entry point that builds a himh201_impl per request from its HttpContext and runs it, with a
 * fixed servlet info string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh201 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh201_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de turmas com exceções" ;
   }

}

/*
 * Servlet entry point that passes each execution to a new himh081_impl built on the supplied HTTP
 * context.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh081 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh081_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Log por operador" ;
   }

}

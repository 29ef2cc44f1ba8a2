/*
 * Servlet entry point that passes each execution to a new himh070_impl built on the supplied HTTP
 * context.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh070 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh070_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Insere receitas manualmente" ;
   }

}

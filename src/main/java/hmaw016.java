/*
 * Servlet entry point that runs a new hmaw016_impl for each request's HttpContext and returns a
 * fixed description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmaw016 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmaw016_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Importação MARC - Exibe regs" ;
   }

}

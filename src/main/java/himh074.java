/*
 * Servlet entry point that passes each execution to a new himh074_impl built on the supplied HTTP
 * context.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh074 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh074_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Corrigir dados de um tombo emprestado" ;
   }

}

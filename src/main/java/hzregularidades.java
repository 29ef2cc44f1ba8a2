/*
 * Servlet entry point that runs a new hzregularidades_impl for each request context;
 * getServletInfo returns a fixed Portuguese description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hzregularidades extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hzregularidades_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de seleção das regularidades para periódicos" ;
   }

}

/*
 * Servlet entry point that runs a new hzfunc_impl for each request context; getServletInfo returns
 * a fixed Portuguese description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hzfunc extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hzfunc_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de seleção das funções de autoria" ;
   }

}

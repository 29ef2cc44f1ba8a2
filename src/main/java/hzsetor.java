/*
 * Servlet entry point that runs a new hzsetor_impl per request context; getServletInfo returns a
 * fixed Portuguese description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hzsetor extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hzsetor_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de setores" ;
   }

}

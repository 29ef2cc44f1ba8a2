/*
 * Hands each request's HttpContext to a new himh242_impl, runs its doExecute, and reports a fixed
 * servlet description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh242 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh242_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de cursos" ;
   }

}

/*
 * Servlet stub: each request builds a himh055_impl on its HttpContext and runs it, and
 * getServletInfo returns fixed text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh055 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh055_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Registra consulta na mesa" ;
   }

}

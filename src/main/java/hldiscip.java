/*
 * Servlet entry point that runs a new hldiscip_impl for each request's HttpContext and returns a
 * fixed description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hldiscip extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hldiscip_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de disciplinas" ;
   }

}

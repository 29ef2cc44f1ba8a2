/*
 * Servlet entry point that passes each request's HttpContext to a new himh246_impl and reports its
 * description as the servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class himh246 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new himh246_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de tipos de leitores" ;
   }

}

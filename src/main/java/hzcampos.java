/*
 * Servlet entry point passing each request's HttpContext to a fresh hzcampos_impl and running it;
 * getServletInfo returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hzcampos extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hzcampos_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de seleção dos campos do dicionário Marc" ;
   }

}

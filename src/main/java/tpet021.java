/*
 * Servlet entry that passes each request's HttpContext to tpet021_impl and runs it; getServletInfo
 * returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tpet021 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
                             throws Exception
   {
      new tpet021_impl(context ).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Importação arquivo externo" ;
   }

}

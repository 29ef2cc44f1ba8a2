/*
 * Servlet entry that passes each request's HttpContext to a new tpet003_impl and reports its info
 * string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tpet003 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
      throws Exception
   {
      new tpet003_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Assinaturas" ;
   }

}

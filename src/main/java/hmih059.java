/*
 * Servlet entry for the quotation-data page: every request gets a fresh hmih059_impl wrapped
 * around its HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih059 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih059_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Dados da cota\u00e7\u00e3o" ;
   }

}

/*
 * Servlet stub: each doExecute call builds an asituacaotombo_impl on the given HttpContext and
 * runs it, and getServletInfo returns a fixed Portuguese description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class asituacaotombo extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
             throws Exception
   {
      asituacaotombo_impl pgmimpl = new asituacaotombo_impl( context )  ;
      pgmimpl.doExecute();
   }

   public String getServletInfo( )
   {
      return "Retorna descri\u00E7\u00E3o da situa\u00E7\u00E3o de um tombo em rela\u00E7\u00E3o ao empr\u00E9stimo" ;
   }

}

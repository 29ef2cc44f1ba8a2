/*
 * Servlet stub: each doExecute call creates an asubstituirsubcampos_impl on the given HttpContext
 * and runs it, and getServletInfo returns a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class asubstituirsubcampos extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
             throws Exception
   {
      asubstituirsubcampos_impl pgmimpl = new asubstituirsubcampos_impl( context )  ;
      pgmimpl.doExecute();
   }

   public String getServletInfo( )
   {
      return "Substituir Subcampos" ;
   }

}

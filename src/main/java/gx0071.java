/*
 * Handles doExecute by running a new gx0071_impl built on the HttpContext; getServletInfo returns
 * a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class gx0071 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      gx0071_impl proc = new gx0071_impl(context );
      proc.doExecute();
      return;
   }

   public String getServletInfo( )
   {
      return "Selection List Notas Gerais" ;
   }

}

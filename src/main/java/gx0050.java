/*
 * Handles doExecute by wrapping the HttpContext in a new gx0050_impl and running it;
 * getServletInfo returns a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class gx0050 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      gx0050_impl proc = new gx0050_impl(context );
      proc.doExecute();
      return;
   }

   public String getServletInfo( )
   {
      return "Selection List Documento" ;
   }

}

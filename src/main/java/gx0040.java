/*
 * Handles doExecute by creating a gx0040_impl around the request's HttpContext and running it;
 * getServletInfo returns a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class gx0040 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      gx0040_impl proc = new gx0040_impl(context );
      proc.doExecute();
      return;
   }

   public String getServletInfo( )
   {
      return "Selection List Tipo de aquisi\u00e7\u00e3o" ;
   }

}

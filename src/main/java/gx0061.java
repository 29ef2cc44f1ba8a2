/*
 * Handles doExecute by creating a gx0061_impl for the HttpContext and running it; getServletInfo
 * returns a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class gx0061 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      gx0061_impl proc = new gx0061_impl(context );
      proc.doExecute();
      return;
   }

   public String getServletInfo( )
   {
      return "Selection List Responsabilidades" ;
   }

}

/*
 * Handles doExecute by creating a gx00a0_impl on the HttpContext and running it; getServletInfo
 * returns a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class gx00a0 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      gx00a0_impl proc = new gx00a0_impl(context );
      proc.doExecute();
      return;
   }

   public String getServletInfo( )
   {
      return "Selection List Remissiva" ;
   }

}

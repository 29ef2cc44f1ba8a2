/*
 * doExecute runs a new tabt079_impl for each request context, and getServletInfo returns a fixed
 * Portuguese title.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tabt079 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
      throws Exception
   {
      new tabt079_impl( context ).doExecute();
   }

   public String getServletInfo( )
   {
      return "Sub-áreas de conhecimento" ;
   }

}

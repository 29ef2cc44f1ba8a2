/*
 * doExecute runs a new tabt078_impl for each request context, and getServletInfo returns a fixed
 * Portuguese title.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tabt078 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
      throws Exception
   {
      new tabt078_impl( context ).doExecute();
   }

   public String getServletInfo( )
   {
      return "Área de conhecimento" ;
   }

}

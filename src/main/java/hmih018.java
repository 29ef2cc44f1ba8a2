/*
 * Servlet entry point: every request runs a fresh hmih018_impl built on its HttpContext.
 * getServletInfo returns the description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih018 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih018_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista usu\u00e1rios da biblioteca" ;
   }

}

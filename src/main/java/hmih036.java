/*
 * Servlet entry point: each request builds a hmih036_impl on its HttpContext and executes it.
 * getServletInfo returns the description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih036 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih036_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "De / Para: Autores" ;
   }

}

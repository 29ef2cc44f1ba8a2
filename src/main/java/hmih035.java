/*
 * Servlet entry point: each request runs a new hmih035_impl made from its HttpContext.
 * getServletInfo returns the description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih035 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih035_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Menu de ações dos autores" ;
   }

}

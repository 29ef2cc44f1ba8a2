/*
 * Servlet entry point that runs a new agxpl_getdataforpivottable_impl for each request, with that
 * request's context.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class agxpl_getdataforpivottable extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
                             throws Exception
   {
      new agxpl_getdataforpivottable_impl( context ).doExecute();
   }

   public String getServletInfo( )
   {
      return "gxpl_ Get Data For Pivottable" ;
   }

}

/*
 * Each doExecute call runs a new hmih001bkp_impl on the given HttpContext, so nothing is kept
 * between calls; getServletInfo returns a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih001bkp extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih001bkp_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Bkp 21dez2011" ;
   }

}

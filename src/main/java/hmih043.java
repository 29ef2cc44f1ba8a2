/*
 * Servlet entry point: each request gets a new hmih043_impl on its context, and getServletInfo
 * returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih043 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih043_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "De / Para: Editoras" ;
   }

}

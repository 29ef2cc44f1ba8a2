/*
 * Servlet entry point that runs a new hmih050_impl for every request and reports a fixed
 * description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih050 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih050_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Mudar senha usu\u00e1rio sistema" ;
   }

}

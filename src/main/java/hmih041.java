/*
 * Servlet entry point that runs a new hmih041_impl for every request and returns a fixed
 * description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih041 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih041_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Replicar autor dos documentos" ;
   }

}

/*
 * Servlet entry point: every request creates and runs a new hmih055_impl, and getServletInfo
 * returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih055 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih055_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Selecionar vínculo a exibir" ;
   }

}

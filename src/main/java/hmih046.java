/*
 * Servlet entry point: every request runs a new hmih046_impl on its context, and a fixed
 * description is returned as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih046 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih046_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Modifica palavra-chave" ;
   }

}

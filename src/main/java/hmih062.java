/*
 * Servlet entry for the selective-dissemination profile page: each request runs a fresh
 * hmih062_impl.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmih062 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmih062_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Perfil dissemina\u00e7\u00e3o seletiva" ;
   }

}

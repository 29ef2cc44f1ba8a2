/*
 * Servlet entry point that runs a new hmaw008_impl for each request's HttpContext and returns a
 * fixed description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hmaw008 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hmaw008_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista subcampos dos documentos" ;
   }

}

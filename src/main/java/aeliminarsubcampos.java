/*
 * Servlet that hands each request to aeliminarsubcampos_impl, which runs with the request's
 * HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class aeliminarsubcampos extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      aeliminarsubcampos_impl impl = new aeliminarsubcampos_impl(context);
      impl.doExecute();
   }

   public String getServletInfo( )
   {
      return "Apaga um determinado subcampo dos documentos";
   }

}

/*
 * Servlet entry point titled "Exibir tratamento efetuado nas reservas". Each request is delegated
 * to a new hgsh004_impl on its HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hgsh004 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hgsh004_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Exibir tratamento efetuado nas reservas" ;
   }

}

/*
 * Servlet entry point titled "Tratar validade das reservas". It hands every request to a fresh
 * hgsh003_impl on that HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hgsh003 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hgsh003_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Tratar validade das reservas" ;
   }

}

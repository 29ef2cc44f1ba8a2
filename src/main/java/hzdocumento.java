/*
 * Servlet entry point: each request builds a new hzdocumento_impl on its HttpContext and runs it;
 * getServletInfo returns fixed text.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class hzdocumento extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new hzdocumento_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Lista de seleção de documentos pelo título (prompt)" ;
   }

}

/*
 * Servlet stub that hands each HTTP request to a new listagemdocumentos_impl built on that
 * request's context.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class listagemdocumentos extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new listagemdocumentos_impl( context ).doExecute();
   }

   public String getServletInfo( )
   {
      return "Listagem Documentos";
   }

}

/*
 * Servlet stub for the document link selection list: each request builds a new
 * LinkDocumentSelectionList_impl on that request's context and runs it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class LinkDocumentSelectionList extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      ( new LinkDocumentSelectionList_impl( httpContext )).doExecute() ;
   }

   public String getServletInfo( )
   {
      return ("Selection List Vínculos: documentos e itens") ;
   }

}

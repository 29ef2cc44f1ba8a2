/*
 * Servlet stub for the item link selection list: each request runs a new
 * LinkItemSelectionList_impl, and its info text equals LinkDocumentSelectionList's.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class LinkItemSelectionList extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      ( new LinkItemSelectionList_impl( httpContext )).doExecute() ;
   }

   public String getServletInfo( )
   {
      return ("Selection List Vínculos: documentos e itens") ;
   }

}

/*
 * Servlet entry that passes each request to a new DocumentFileSelectionList_impl built on its
 * context, and reports a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final class DocumentFileSelectionList extends GXWebObjectStub
{
  protected void doExecute( HttpContext context ) throws Exception
  {
    ( new DocumentFileSelectionList_impl( context )).doExecute();
  }

  public String getServletInfo( )
  {
    return "Selection List Documentos: arquivos vinculado" ;
  }
}

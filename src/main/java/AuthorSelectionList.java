/*
 * Servlet entry that passes each request to a new AuthorSelectionList_impl built on its context,
 * and reports a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final class AuthorSelectionList extends GXWebObjectStub
{
  protected void doExecute( HttpContext context ) throws Exception
  {
    ( new AuthorSelectionList_impl( context )).doExecute();
  }

  public String getServletInfo( )
  {
    return "Selection List Autores" ;
  }
}

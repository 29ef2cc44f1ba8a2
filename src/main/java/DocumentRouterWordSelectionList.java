/*
 * Servlet entry that passes each request to a new DocumentRouterWordSelectionList_impl built on
 * its context, and reports a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final class DocumentRouterWordSelectionList extends GXWebObjectStub
{
  protected void doExecute( HttpContext context ) throws Exception
  {
    ( new DocumentRouterWordSelectionList_impl( context )).doExecute();
  }

  public String getServletInfo( )
  {
    return "Selection List Docto X Palavra roteadora" ;
  }
}

/*
 * Servlet entry that passes each request to a new TitleNotesSelectionList_impl built on its
 * context, and reports a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final class TitleNotesSelectionList extends GXWebObjectStub
{
  protected void doExecute( HttpContext context ) throws Exception
  {
    ( new TitleNotesSelectionList_impl( context )).doExecute();
  }

  public String getServletInfo( )
  {
    return "Selection List Notas de título" ;
  }
}

/*
 * Web entry point that creates a new ExerciseSelectList_impl per HTTP request and delegates to it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final class ExerciseSelectList extends GXWebObjectStub
{
  protected void doExecute( HttpContext httpContext) throws Exception
  {
    new ExerciseSelectList_impl(httpContext).doExecute();
  }

  public String getServletInfo( )
  {
    return "Selection List Exercício";
  }

}

/*
 * Servlet stub for the query statistics selection list: each request builds a new
 * QueryStatisticsSelectionList_impl on its context and runs it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class QueryStatisticsSelectionList extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      ( new QueryStatisticsSelectionList_impl( httpContext )).doExecute() ;
   }

   public String getServletInfo( )
   {
      return ("Selection List Estatística das consultas") ;
   }

}

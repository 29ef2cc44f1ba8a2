/*
 * Servlet entry point. doExecute builds a new LoanSelectionList_impl on the given HttpContext and
 * lets it handle the request.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class LoanSelectionList extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      LoanSelectionList_impl obj ;
      obj = new LoanSelectionList_impl( httpContext ) ;
      obj.doExecute();
   }

   public String getServletInfo( )
   {
      return "Selection List Empr\u00e9stimo" ;
   }

}

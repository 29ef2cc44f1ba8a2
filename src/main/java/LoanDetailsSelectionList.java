/*
 * Servlet entry point. Every doExecute call constructs a fresh LoanDetailsSelectionList_impl for
 * the incoming HttpContext and delegates to it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class LoanDetailsSelectionList extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      LoanDetailsSelectionList_impl obj ;
      obj = new LoanDetailsSelectionList_impl( httpContext ) ;
      obj.doExecute();
   }

   public String getServletInfo( )
   {
      return "Selection List Detalhes do empr\u00e9stimo" ;
   }

}

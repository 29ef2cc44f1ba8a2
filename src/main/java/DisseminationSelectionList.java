import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Servlet entry point. Each request builds a fresh DisseminationSelectionList_impl, so no state
 * carries across requests.
 */
public final  class DisseminationSelectionList extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      ( new DisseminationSelectionList_impl( httpContext )).doExecute() ;
   }

   public String getServletInfo( )
   {
      return ("Selection List Disseminação seletiva da infor") ;
   }

}

/*
 * Servlet entry point. doExecute constructs a fresh UserTypeSelectionList_impl on the given
 * HttpContext and delegates the request to it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class UserTypeSelectionList extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      UserTypeSelectionList_impl obj ;
      obj = new UserTypeSelectionList_impl( httpContext ) ;
      obj.doExecute();
   }

   public String getServletInfo( )
   {
      return "Selection List Tipo de usu\u00e1rio" ;
   }

}

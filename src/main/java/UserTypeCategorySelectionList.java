/*
 * Servlet entry point. Each doExecute call creates a new UserTypeCategorySelectionList_impl around
 * the request's HttpContext and delegates to it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class UserTypeCategorySelectionList extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      UserTypeCategorySelectionList_impl obj ;
      obj = new UserTypeCategorySelectionList_impl( httpContext ) ;
      obj.doExecute();
   }

   public String getServletInfo( )
   {
      return "Selection List Tipo usu\u00e1rio X Categoria" ;
   }

}

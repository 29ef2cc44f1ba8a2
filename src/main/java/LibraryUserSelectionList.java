/*
 * Servlet entry point. Each doExecute call creates a new LibraryUserSelectionList_impl on the
 * request's HttpContext and hands execution to it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class LibraryUserSelectionList extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      LibraryUserSelectionList_impl obj ;
      obj = new LibraryUserSelectionList_impl( httpContext ) ;
      obj.doExecute();
   }

   public String getServletInfo( )
   {
      return "Selection List Usu\u00e1rio da Biblioteca" ;
   }

}

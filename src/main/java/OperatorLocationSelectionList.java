/*
 * Servlet stub for the operator and location selection list: each request builds a new
 * OperatorLocationSelectionList_impl on its context and runs it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class OperatorLocationSelectionList extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      ( new OperatorLocationSelectionList_impl( httpContext )).doExecute() ;
   }

   public String getServletInfo( )
   {
      return ("Selection List Operadores X Localizações") ;
   }

}

/*
 * Servlet stub for the workstation selection list: each request builds a new
 * WorkstationSelectionList_impl on its context and runs it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class WorkstationSelectionList extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      ( new WorkstationSelectionList_impl( httpContext )).doExecute() ;
   }

   public String getServletInfo( )
   {
      return ("Selection List Estações de trabalho") ;
   }

}

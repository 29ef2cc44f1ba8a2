/*
 * Servlet entry point. Each call to doExecute builds a new DocumentReservationSelectionList_impl
 * around the given HttpContext and delegates all work to it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class DocumentReservationSelectionList extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      DocumentReservationSelectionList_impl obj ;
      obj = new DocumentReservationSelectionList_impl( httpContext ) ;
      obj.doExecute();
   }

   public String getServletInfo( )
   {
      return "Selection List Reservas do Documento" ;
   }

}

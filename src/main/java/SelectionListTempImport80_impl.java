/*
 * Configures the shared selection list for SelectionListTempImport80__default: an int sequence
 * number and an 80-character text, with TxtNroSeq returned for a chosen row.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Temp - Importa 80: a paged grid of the rows of SelectionListTempImport80__default (cursor 0), the chosen
 * row returning TxtNroSeq. See SelectionListBase.
 */
public final class SelectionListTempImport80_impl extends SelectionListBase
{
   public SelectionListTempImport80_impl( HttpContext context )
   {
      super( context ) ;
   }

   public SelectionListTempImport80_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "SelectionListTempImport80" ;
   }

   protected String title( )
   {
      return "Selection List Temp - Importa 80" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new SelectionListTempImport80__default() ;
   }

   protected String[][] columns( )
   {
      // C80 also sets the grid cell width of TxtDes1Cam to 80.
      return new String[][] {
         {"TxtDes1Cam", "C80", "TxtDes1Cam"},
         {"TxtNroSeq", "I", "TxtNroSeq"}
      } ;
   }

   protected String[][] parameters( )
   {
      // TxtNroSeq is a 'ge' filter, so entering 50 starts the list at sequence 50; TxtDes1Cam is
      // matched by prefix.
      return new String[][] {
         {"TxtNroSeq", "ge", "I"},
         {"TxtDes1Cam", "like", "C80"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"TxtNroSeq"} ;
   }
}

/*
 * Supplies the hooks of SelectionListBase for one selection list: each protected method returns a
 * constant that the base class reads, namely the object name, the title, a data store helper, the
 * column list, the filter parameters and the key fields.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Roteiro de circulação por usuá: a paged grid of the rows of CirculationRouteSelectList__default (cursor 0), the chosen
 * row returning RciCodLayo, RciNroSequ. See SelectionListBase.
 */
public final class CirculationRouteSelectList_impl extends SelectionListBase
{
   public CirculationRouteSelectList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public CirculationRouteSelectList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "CirculationRouteSelectList" ;
   }

   protected String title( )
   {
      return "Selection List Roteiro de circulação por usuá" ;
   }

   protected DataStoreHelperBase helper( )
   {
      // A new helper instance is made on every call; nothing in this class keeps it.
      return new CirculationRouteSelectList__default() ;
   }

   protected String[][] columns( )
   {
      // Each row holds a field name, a type code and a third entry that here repeats the name.
      return new String[][] {
         {"AssNro", "I", "AssNro"},
         {"RciCampo1L", "C30", "RciCampo1L"},
         {"RciQtdDias", "S", "RciQtdDias"},
         {"UsbCod", "C14", "UsbCod"},
         {"RciNroSequ", "S", "RciNroSequ"},
         {"RciCodLayo", "C1", "RciCodLayo"}
      } ;
   }

   protected String[][] parameters( )
   {
      // Each row holds a field, a comparison word and the type code that the column list gives the
      // same field.
      return new String[][] {
         {"AssNro", "in", "I"},
         {"RciCodLayo", "like", "C1"},
         {"RciNroSequ", "ge", "S"},
         {"UsbCod", "like", "C14"},
         {"RciQtdDias", "ge", "S"},
         {"RciCampo1L", "like", "C30"}
      } ;
   }

   protected String[] keys( )
   {
      // The key is a pair, and both fields are also in the columns above.
      return new String[] {"RciCodLayo", "RciNroSequ"} ;
   }
}

/*
 * Supplies SelectionListBase with the settings of the selective dissemination list: object name,
 * title, a fresh helper on each call, four columns, four parameters and the DseNroSequ key.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Disseminação seletiva da infor: a paged grid of the rows of DisseminationSelectionList__default (cursor 0), the chosen
 * row returning DseNroSequ. See SelectionListBase.
 */
public final class DisseminationSelectionList_impl extends SelectionListBase
{
   public DisseminationSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public DisseminationSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "DisseminationSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Disseminação seletiva da infor" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new DisseminationSelectionList__default() ;
   }

   protected String[][] columns( )
   {
      // UsbCod is a C14 text column, DseCodAuto is I-coded and the key DseNroSequ is S-coded.
      return new String[][] {
         {"UsbCod", "C14", "UsbCod"},
         {"DseTipAuto", "C1", "DseTipAuto"},
         {"DseCodAuto", "I", "DseCodAuto"},
         {"DseNroSequ", "S", "DseNroSequ"}
      } ;
   }

   protected String[][] parameters( )
   {
      // UsbCod alone uses in; the I- and S-coded attributes use ge, and DseTipAuto uses like.
      return new String[][] {
         {"UsbCod", "in", "C14"},
         {"DseNroSequ", "ge", "S"},
         {"DseCodAuto", "ge", "I"},
         {"DseTipAuto", "like", "C1"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"DseNroSequ"} ;
   }
}

/*
 * Fills in SelectionListBase for loans: six shown columns, a filter on each and EptNroSequ as the
 * key. Nothing is fixed by an "in" parameter.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Empr\u00e9stimo: a paged grid of the rows of LoanSelectionList__default (cursor 0), the chosen
 * row returning EptNroSequ. See SelectionListBase.
 */
public final class LoanSelectionList_impl extends SelectionListBase
{
   public LoanSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public LoanSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "LoanSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Empr\u00e9stimo" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new LoanSelectionList__default() ;
   }

   /**
    * EptNroSequ, the key, is listed last with code "L".
    */
   protected String[][] columns( )
   {
      return new String[][] {
         {"EptTipEmpr", "C1", "EptTipEmpr"},
         {"EptHorReti", "C8", "EptHorReti"},
         {"EptCodUsua", "C6", "EptCodUsua"},
         {"UsbCod", "C14", "UsbCod"},
         {"EptDatReti", "T", "EptDatReti"},
         {"EptNroSequ", "L", "EptNroSequ"}
      } ;
   }

   /**
    * The parameters run in the reverse of the column order: EptNroSequ and EptDatReti are "ge"
    * bounds, and the four character fields are "like" patterns.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"EptNroSequ", "ge", "L"},
         {"EptDatReti", "ge", "T"},
         {"UsbCod", "like", "C14"},
         {"EptCodUsua", "like", "C6"},
         {"EptHorReti", "like", "C8"},
         {"EptTipEmpr", "like", "C1"}
      } ;
   }

   /**
    * EptNroSequ is also the first "ge" parameter, so a returned key can serve as the lower bound
    * of a later search.
    */
   protected String[] keys( )
   {
      return new String[] {"EptNroSequ"} ;
   }
}

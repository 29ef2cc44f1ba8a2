/*
 * Supplies SelectionListBase with the fixed data of a selection list over a reader's relations:
 * its object name, title, data-store helper, grid columns, filter parameters and a three-part key.
 * Every override returns constants.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Relacionamentos do leitor: a paged grid of the rows of ReaderRelationListPageDataStoreHelper (cursor 0), the chosen
 * row returning UsbCod, RllTip, RllNroSequ. See SelectionListBase.
 */
public final class ReaderRelationListPageImpl extends SelectionListBase
{
   public ReaderRelationListPageImpl( HttpContext context )
   {
      super( context ) ;
   }

   public ReaderRelationListPageImpl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "ReaderRelationListPage" ;
   }

   protected String title( )
   {
      return "Selection List Relacionamentos do leitor" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new ReaderRelationListPageDataStoreHelper() ;
   }

   protected String[][] columns( )
   {
      // Each entry is field name, type code and caption, with the caption equal to the field name.
      // The key fields come last here, in reverse key order.
      return new String[][] {
         {"RllTipRela", "C20", "RllTipRela"},
         {"RllInd2", "C1", "RllInd2"},
         {"RllInd1", "C1", "RllInd1"},
         {"RllNomItem", "C50", "RllNomItem"},
         {"RllNroSequ", "S", "RllNroSequ"},
         {"RllTip", "C1", "RllTip"},
         {"UsbCod", "C14", "UsbCod"}
      } ;
   }

   protected String[][] parameters( )
   {
      // The three key fields come first, in key order. Only RllNroSequ, a short (S), filters with
      // ge; every text field, including the key UsbCod, filters with like.
      return new String[][] {
         {"UsbCod", "like", "C14"},
         {"RllTip", "like", "C1"},
         {"RllNroSequ", "ge", "S"},
         {"RllNomItem", "like", "C50"},
         {"RllTipRela", "like", "C20"},
         {"RllInd1", "like", "C1"},
         {"RllInd2", "like", "C1"}
      } ;
   }

   protected String[] keys( )
   {
      // The row is identified only by all three values together, in this order.
      return new String[] {"UsbCod", "RllTip", "RllNroSequ"} ;
   }
}

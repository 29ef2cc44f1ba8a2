/*
 * Supplies SelectionListBase with the fixed data of a selection list over routing words: its
 * object name, title, data-store helper, grid columns, filter parameters and a two-part key. Every
 * override returns constants.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Palavra roteadora: a paged grid of the rows of RouterWordSelectionList__default (cursor 0), the chosen
 * row returning PlrTip, PlrNro. See SelectionListBase.
 */
public final class RouterWordSelectionList_impl extends SelectionListBase
{
   public RouterWordSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public RouterWordSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "RouterWordSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Palavra roteadora" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new RouterWordSelectionList__default() ;
   }

   protected String[][] columns( )
   {
      // The third value is the caption. The last two columns carry display captions instead of
      // repeating the field name.
      return new String[][] {
         {"PlrDesInve", "C40", "PlrDesInve"},
         {"PlrDes", "C40", "PlrDes"},
         {"PlrNro", "I", "N\\u00famero palavra roteadora"},
         {"PlrTip", "C1", "Tipo"}
      } ;
   }

   protected String[][] parameters( )
   {
      // The two key fields come first, in key order. PlrNro, a number, filters with ge, and the
      // text fields filter with like.
      return new String[][] {
         {"PlrTip", "like", "C1"},
         {"PlrNro", "ge", "I"},
         {"PlrDes", "like", "C40"},
         {"PlrDesInve", "like", "C40"}
      } ;
   }

   protected String[] keys( )
   {
      // The key fields PlrTip and PlrNro, in this order, identify the chosen row together.
      return new String[] {"PlrTip", "PlrNro"} ;
   }
}

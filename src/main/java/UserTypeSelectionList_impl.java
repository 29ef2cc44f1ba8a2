/*
 * Declares the user-type selection list for SelectionListBase: its name, title, data-store helper,
 * grid columns, filter parameters and key. The constructors only pass their context on.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Tipo de usu\u00e1rio: a paged grid of the rows of UserTypeSelectionList__default (cursor 0), the chosen
 * row returning TiuCod. See SelectionListBase.
 */
public final class UserTypeSelectionList_impl extends SelectionListBase
{
   public UserTypeSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public UserTypeSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "UserTypeSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Tipo de usu\u00e1rio" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new UserTypeSelectionList__default() ;
   }

   protected String[][] columns( )
   {
      // TiuQtdReno is a byte (B) and TiuQtdMaxD an int. The key TiuCod is three characters and
      // comes last.
      return new String[][] {
         {"TiuTipReti", "C1", "TiuTipReti"},
         {"TiuQtdReno", "B", "TiuQtdReno"},
         {"TiuDesCamp", "C20", "TiuDesCamp"},
         {"TiuIndPaga", "C1", "TiuIndPaga"},
         {"TiuQtdMaxD", "I", "TiuQtdMaxD"},
         {"TiuDes", "C30", "TiuDes"},
         {"TiuCod", "C3", "TiuCod"}
      } ;
   }

   protected String[][] parameters( )
   {
      // No parameter uses "in". The key TiuCod leads with "like", and the seven filters are the
      // columns in reverse order. Numbers use "ge" and every character attribute uses "like".
      return new String[][] {
         {"TiuCod", "like", "C3"},
         {"TiuDes", "like", "C30"},
         {"TiuQtdMaxD", "ge", "I"},
         {"TiuIndPaga", "like", "C1"},
         {"TiuDesCamp", "like", "C20"},
         {"TiuQtdReno", "ge", "B"},
         {"TiuTipReti", "like", "C1"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"TiuCod"} ;
   }
}

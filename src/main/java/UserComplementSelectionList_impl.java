/*
 * Declares the user-complement selection list for SelectionListBase: its name, title, data-store
 * helper, grid columns, filter parameters and key. The constructors only pass their context on.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Complemento do usuário: a paged grid of the rows of UserComplementSelectionList__default (cursor 0), the chosen
 * row returning UcpCodCamp. See SelectionListBase.
 */
public final class UserComplementSelectionList_impl extends SelectionListBase
{
   public UserComplementSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public UserComplementSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "UserComplementSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Complemento do usuário" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new UserComplementSelectionList__default() ;
   }

   protected String[][] columns( )
   {
      // Every column is character, with its length after the C. UcpCodCamp, the key, is six
      // characters and comes last.
      return new String[][] {
         {"UsbCod", "C14", "UsbCod"},
         {"UcpTipCamp", "C1", "UcpTipCamp"},
         {"UcpValCont", "C50", "UcpValCont"},
         {"UcpCodCamp", "C6", "UcpCodCamp"}
      } ;
   }

   protected String[][] parameters( )
   {
      // UsbCod, listed first, is compared with "in"; every other parameter, the key included, uses
      // "like".
      return new String[][] {
         {"UsbCod", "in", "C14"},
         {"UcpCodCamp", "like", "C6"},
         {"UcpValCont", "like", "C50"},
         {"UcpTipCamp", "like", "C1"}
      } ;
   }

   protected String[] keys( )
   {
      // The key is a C6 text attribute, unlike the numeric keys of most other lists.
      return new String[] {"UcpCodCamp"} ;
   }
}

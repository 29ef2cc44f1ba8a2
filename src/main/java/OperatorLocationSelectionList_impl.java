/*
 * Fills in SelectionListBase for an operator's locations, backed by
 * OperatorLocationSelectionList__default. UsuCod fixes the operator and LocCod is bounded from
 * below, matching that data store's WHERE clause.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Operadores X Localizações: a paged grid of the rows of OperatorLocationSelectionList__default (cursor 0), the chosen
 * row returning LocCod. See SelectionListBase.
 */
public final class OperatorLocationSelectionList_impl extends SelectionListBase
{
   public OperatorLocationSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public OperatorLocationSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "OperatorLocationSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Operadores X Localizações" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new OperatorLocationSelectionList__default() ;
   }

   /**
    * The codes line up with the data store: UsuCod (C6) is read as a 6-character string and LocCod
    * (S) as a short.
    */
   protected String[][] columns( )
   {
      return new String[][] {
         {"UsuCod", "C6", "UsuCod"},
         {"LocCod", "S", "LocCod"}
      } ;
   }

   /**
    * "in" for UsuCod and "ge" for LocCod line up with UsuCod = ? and LocCod >= ? in the data
    * store's statements, bound in the same order.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"UsuCod", "in", "C6"},
         {"LocCod", "ge", "S"}
      } ;
   }

   /**
    * Only LocCod is returned; UsuCod, fixed by equality, is not part of the key.
    */
   protected String[] keys( )
   {
      return new String[] {"LocCod"} ;
   }
}

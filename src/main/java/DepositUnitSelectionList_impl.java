/*
 * Fills in the SelectionListBase hooks with constants for one selection list: its name, its title,
 * a data store helper, the column list, the filter parameters and a single key field.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Unidade depositária: a paged grid of the rows of DepositUnitSelectionList__default (cursor 0), the chosen
 * row returning UndCod. See SelectionListBase.
 */
public final class DepositUnitSelectionList_impl extends SelectionListBase
{
   public DepositUnitSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public DepositUnitSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "DepositUnitSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Unidade depositária" ;
   }

   protected DataStoreHelperBase helper( )
   {
      // A fresh helper is returned on every call rather than a shared one.
      return new DepositUnitSelectionList__default() ;
   }

   protected String[][] columns( )
   {
      // Each row holds a field name, a type code and a third entry equal to the name.
      return new String[][] {
         {"UndCampo1L", "C100", "UndCampo1L"},
         {"UndDatFech", "D", "UndDatFech"},
         {"UndIndTomb", "C1", "UndIndTomb"},
         {"UndNomSigl", "C3", "UndNomSigl"},
         {"UndNomComp", "C40", "UndNomComp"},
         {"UndCod", "S", "UndCod"}
      } ;
   }

   protected String[][] parameters( )
   {
      // Each row holds a field, a comparison word and the type code that the column list gives the
      // same field, such as D for the date UndDatFech.
      return new String[][] {
         {"UndCod", "ge", "S"},
         {"UndNomComp", "like", "C40"},
         {"UndNomSigl", "like", "C3"},
         {"UndIndTomb", "like", "C1"},
         {"UndCampo1L", "like", "C100"},
         {"UndDatFech", "ge", "D"}
      } ;
   }

   protected String[] keys( )
   {
      // The one key field is also the first filter parameter.
      return new String[] {"UndCod"} ;
   }
}

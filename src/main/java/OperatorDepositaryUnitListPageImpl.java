/*
 * Fills in SelectionListBase for the depositary units of an operator: five shown columns, five
 * filters and UndCod as the key. The operator, UsuCod, is fixed by an "in" parameter.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Unidades deposit\u00e1rias do operador: a paged grid of the rows of OperatorDepositaryUnitListPageDataStoreHelper (cursor 0), the chosen
 * row returning UndCod. See SelectionListBase.
 */
public final class OperatorDepositaryUnitListPageImpl extends SelectionListBase
{
   public OperatorDepositaryUnitListPageImpl( HttpContext context )
   {
      super( context ) ;
   }

   public OperatorDepositaryUnitListPageImpl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "OperatorDepositaryUnitListPage" ;
   }

   protected String title( )
   {
      return "Selection List Unidades deposit\u00e1rias do operador" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new OperatorDepositaryUnitListPageDataStoreHelper() ;
   }

   /**
    * The three flags OpuIndMovi, OpuInd1 and OpuInd2 are single-character codes; UndCod, the key,
    * comes last.
    */
   protected String[][] columns( )
   {
      return new String[][] {
         {"UsuCod", "C6", "UsuCod"},
         {"OpuInd2", "C1", "OpuInd2"},
         {"OpuInd1", "C1", "OpuInd1"},
         {"OpuIndMovi", "C1", "OpuIndMovi"},
         {"UndCod", "S", "UndCod"}
      } ;
   }

   /**
    * UsuCod is "in", UndCod a "ge" bound and the three flags "like" patterns.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"UsuCod", "in", "C6"},
         {"UndCod", "ge", "S"},
         {"OpuIndMovi", "like", "C1"},
         {"OpuInd1", "like", "C1"},
         {"OpuInd2", "like", "C1"}
      } ;
   }

   /**
    * Only UndCod is returned; UsuCod, fixed by "in", is shown but not part of the key.
    */
   protected String[] keys( )
   {
      return new String[] {"UndCod"} ;
   }
}

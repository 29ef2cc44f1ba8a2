/*
 * Fills in SelectionListBase for exercises: eight shown columns, seven filter parameters and a
 * two-field key. Each method returns a fresh constant table and keeps no state.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Exercício: a paged grid of the rows of ExerciseSelectList__default (cursor 0), the chosen
 * row returning AssNro, AexNroExer. See SelectionListBase.
 */
public final class ExerciseSelectList_impl extends SelectionListBase
{
   public ExerciseSelectList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public ExerciseSelectList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "ExerciseSelectList" ;
   }

   protected String title( )
   {
      return "Selection List Exercício" ;
   }

   /**
    * A new helper object is built on every call.
    */
   protected DataStoreHelperBase helper( )
   {
      return new ExerciseSelectList__default() ;
   }

   /**
    * Rows are field, type code, caption, with each caption repeating its field name; the codes
    * used are N, S, D, C4 and I.
    */
   protected String[][] columns( )
   {
      return new String[][] {
         {"AexValTota", "N", "AexValTota"},
         {"AexQtdParc", "S", "AexQtdParc"},
         {"AexDatFimR", "D", "AexDatFimR"},
         {"AexQtdMese", "S", "AexQtdMese"},
         {"AexDatInic", "D", "AexDatInic"},
         {"AexDatAssi", "D", "AexDatAssi"},
         {"AexNroExer", "C4", "AexNroExer"},
         {"AssNro", "I", "AssNro"}
      } ;
   }

   /**
    * Every parameter is a "ge" bound except AexNroExer, a "like" pattern; AexQtdParc is shown as a
    * column but has no parameter.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"AssNro", "ge", "I"},
         {"AexNroExer", "like", "C4"},
         {"AexDatAssi", "ge", "D"},
         {"AexDatInic", "ge", "D"},
         {"AexQtdMese", "ge", "S"},
         {"AexDatFimR", "ge", "D"},
         {"AexValTota", "ge", "N"}
      } ;
   }

   /**
    * The key pairs AssNro with AexNroExer, both of which are also parameters, so a row can be
    * found again by its filters.
    */
   protected String[] keys( )
   {
      return new String[] {"AssNro", "AexNroExer"} ;
   }
}

/*
 * Describes one selection list to its base class through hooks: object name, title, the data store
 * helper to read from, the grid columns, the filter parameters and the key columns returned for
 * the chosen row. Each hook builds a new array or helper on every call, so nothing is shared
 * between requests.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Formato apresentação: itens: a paged grid of the rows of gx03q2__default (cursor 0), the chosen
 * row returning FmiNroSequ. See SelectionListBase.
 */
public final class gx03q2_impl extends SelectionListBase
{
   public gx03q2_impl( HttpContext context )
   {
      super( context ) ;
   }

   public gx03q2_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "gx03q2" ;
   }

   protected String title( )
   {
      return "Selection List Formato apresentação: itens" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new gx03q2__default() ;
   }

   /**
    * Each entry is a column name, a type code and a caption; FmgNroGrup and FmiNroSequ are the
    * only S columns.
    */
   protected String[][] columns( )
   {
      return new String[][] {
         {"FmgNroGrup", "S", "Número grupo de dados"},
         {"FmgTipMate", "C3", "Tipo material"},
         {"FmiValPost", "C3", "FmiValPost"},
         {"FmiValSufi", "C3", "FmiValSufi"},
         {"FmiValPref", "C3", "FmiValPref"},
         {"FmiValAnte", "C3", "FmiValAnte"},
         {"FmiIndNegr", "C1", "FmiIndNegr"},
         {"FmiCodSubC", "C1", "FmiCodSubC"},
         {"FmiNroEtiq", "C3", "FmiNroEtiq"},
         {"FmiNroSequ", "S", "FmiNroSequ"}
      } ;
   }

   /**
    * Each entry is a name, a comparison and a type code. FmgTipMate and FmgNroGrup use in instead
    * of ge or like, and they are shown as columns but not returned as keys.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"FmgTipMate", "in", "C3"},
         {"FmgNroGrup", "in", "S"},
         {"FmiNroSequ", "ge", "S"},
         {"FmiNroEtiq", "like", "C3"},
         {"FmiCodSubC", "like", "C1"},
         {"FmiIndNegr", "like", "C1"},
         {"FmiValAnte", "like", "C3"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"FmiNroSequ"} ;
   }
}

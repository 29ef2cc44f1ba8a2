/*
 * Configures the shared selection list for SelectionListCurrentTransaction__default: five text and
 * byte result columns, all offered as filters, with TrnCod as the one value a chosen row returns.
 * With no 'in' parameter the page takes a single URL parameter, the carried TrnCod, and every row
 * shows until a filter narrows them.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Transa\u00e7\u00e3o corrente: a paged grid of the rows of SelectionListCurrentTransaction__default (cursor 0), the chosen
 * row returning TrnCod. See SelectionListBase.
 */
public final class SelectionListCurrentTransaction_impl extends SelectionListBase
{
   public SelectionListCurrentTransaction_impl( HttpContext context )
   {
      super( context ) ;
   }

   public SelectionListCurrentTransaction_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "SelectionListCurrentTransaction" ;
   }

   protected String title( )
   {
      return "Selection List Transa\u00e7\u00e3o corrente" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new SelectionListCurrentTransaction__default() ;
   }

   protected String[][] columns( )
   {
      // TrnCod is the key, so its cell is the one that carries each row's Enter event.
      return new String[][] {
         {"TrnCampo2L", "C30", "TrnCampo2L"},
         {"TrnCampo1L", "C20", "TrnCampo1L"},
         {"UsuCod", "C6", "UsuCod"},
         {"TrnEmpCod", "B", "TrnEmpCod"},
         {"TrnCod", "C16", "TrnCod"}
      } ;
   }

   protected String[][] parameters( )
   {
      // TrnEmpCod is a 'ge' filter, so typing 3 lists rows with TrnEmpCod 3 or more; the others
      // are prefix matches.
      return new String[][] {
         {"TrnCod", "like", "C16"},
         {"TrnEmpCod", "ge", "B"},
         {"UsuCod", "like", "C6"},
         {"TrnCampo1L", "like", "C20"},
         {"TrnCampo2L", "like", "C30"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"TrnCod"} ;
   }
}

/*
 * Gives SelectionListBase the user-rights selection list: name, title, a fresh
 * SelectionListUserRights__default helper, and tables of columns, filters and the key DirCod.
 * Every method builds its result anew, so no state is shared between calls.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Direitos do usu\u00e1rio: a paged grid of the rows of SelectionListUserRights__default (cursor 0), the chosen
 * row returning DirCod. See SelectionListBase.
 */
public final class SelectionListUserRights_impl extends SelectionListBase
{
   public SelectionListUserRights_impl( HttpContext context )
   {
      super( context ) ;
   }

   public SelectionListUserRights_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "SelectionListUserRights" ;
   }

   protected String title( )
   {
      return "Selection List Direitos do usu\u00e1rio" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new SelectionListUserRights__default() ;
   }

   protected String[][] columns( )
   {
      return new String[][] {
         {"UsuCod", "C6", "UsuCod"},
         {"UspTipAces", "C1", "UspTipAces"},
         {"UspIndAces", "C1", "UspIndAces"},
         {"DirCod", "C7", "DirCod"}
      } ;
   }

   protected String[][] parameters( )
   {
      // UsuCod is the only filter compared with in, and the others use like. The filter order
      // differs from the column order.
      return new String[][] {
         {"UsuCod", "in", "C6"},
         {"DirCod", "like", "C7"},
         {"UspIndAces", "like", "C1"},
         {"UspTipAces", "like", "C1"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"DirCod"} ;
   }
}

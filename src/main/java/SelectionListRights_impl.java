/*
 * Configures the shared selection list for SelectionListRights__default: three text columns, each
 * a prefix filter, with DirCod returned for a chosen row.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Direitos: a paged grid of the rows of SelectionListRights__default (cursor 0), the chosen
 * row returning DirCod. See SelectionListBase.
 */
public final class SelectionListRights_impl extends SelectionListBase
{
   public SelectionListRights_impl( HttpContext context )
   {
      super( context ) ;
   }

   public SelectionListRights_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "SelectionListRights" ;
   }

   protected String title( )
   {
      return "Selection List Direitos" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new SelectionListRights__default() ;
   }

   protected String[][] columns( )
   {
      return new String[][] {
         {"DirIndSegu", "C1", "DirIndSegu"},
         {"DirDes", "C40", "DirDes"},
         {"DirCod", "C7", "DirCod"}
      } ;
   }

   protected String[][] parameters( )
   {
      // Each 'like' text is padded with '%' to its length, so typing 'AB' for DirCod, a C7, is
      // sent as 'AB%%%%%'.
      return new String[][] {
         {"DirCod", "like", "C7"},
         {"DirDes", "like", "C40"},
         {"DirIndSegu", "like", "C1"}
      } ;
   }

   protected String[] keys( )
   {
      // Only DirCod is returned, so the page carries one URL parameter.
      return new String[] {"DirCod"} ;
   }
}

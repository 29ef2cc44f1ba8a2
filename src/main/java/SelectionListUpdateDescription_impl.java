/*
 * Configures the shared selection list for SelectionListUpdateDescription__default, returning
 * HdeNroLinh for a chosen row. HstNroSequ is an 'in' parameter, so the first URL parameter fixes
 * it as a long, and only HdeNroLinh and HdeDesAtua get filter fields.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Descri\u00e7\u00e3o das atualiza\u00e7\u00f5es: a paged grid of the rows of SelectionListUpdateDescription__default (cursor 0), the chosen
 * row returning HdeNroLinh. See SelectionListBase.
 */
public final class SelectionListUpdateDescription_impl extends SelectionListBase
{
   public SelectionListUpdateDescription_impl( HttpContext context )
   {
      super( context ) ;
   }

   public SelectionListUpdateDescription_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "SelectionListUpdateDescription" ;
   }

   protected String title( )
   {
      return "Selection List Descri\u00e7\u00e3o das atualiza\u00e7\u00f5es" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new SelectionListUpdateDescription__default() ;
   }

   protected String[][] columns( )
   {
      return new String[][] {
         {"HstNroSequ", "L", "HstNroSequ"},
         {"HdeDesAtua", "C45", "HdeDesAtua"},
         {"HdeNroLinh", "B", "HdeNroLinh"}
      } ;
   }

   protected String[][] parameters( )
   {
      // With the URL 'SelectionListUpdateDescription?7,0', HstNroSequ is 7 for both cursors, and 0
      // is only carried as the HdeNroLinh out parameter.
      return new String[][] {
         {"HstNroSequ", "in", "L"},
         {"HdeNroLinh", "ge", "B"},
         {"HdeDesAtua", "like", "C45"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"HdeNroLinh"} ;
   }
}

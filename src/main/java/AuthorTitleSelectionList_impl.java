/*
 * Supplies SelectionListBase with the settings of the authors' titles list: object name, title, a
 * fresh helper on each call, four columns, four parameters and the AtiNroSequ key.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Títulos dos autores: a paged grid of the rows of AuthorTitleSelectionList__default (cursor 0), the chosen
 * row returning AtiNroSequ. See SelectionListBase.
 */
public final class AuthorTitleSelectionList_impl extends SelectionListBase
{
   public AuthorTitleSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public AuthorTitleSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "AuthorTitleSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Títulos dos autores" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new AuthorTitleSelectionList__default() ;
   }

   protected String[][] columns( )
   {
      // AutNro comes first and the key AtiNroSequ last; the two text columns between them are C10
      // and C40.
      return new String[][] {
         {"AutNro", "I", "AutNro"},
         {"AtiCampo1L", "C10", "AtiCampo1L"},
         {"AtiDesTitu", "C40", "AtiDesTitu"},
         {"AtiNroSequ", "S", "AtiNroSequ"}
      } ;
   }

   protected String[][] parameters( )
   {
      // AutNro alone uses in. The key uses ge, and the two text attributes use like with the same
      // codes as their columns.
      return new String[][] {
         {"AutNro", "in", "I"},
         {"AtiNroSequ", "ge", "S"},
         {"AtiDesTitu", "like", "C40"},
         {"AtiCampo1L", "like", "C10"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"AtiNroSequ"} ;
   }
}

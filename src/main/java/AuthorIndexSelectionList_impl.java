/*
 * Supplies SelectionListBase with the settings of the author index list: object name, title, a
 * fresh helper on each call, the AutNro and RmaNroSequ columns, two parameters and the key.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Remissiva de autor: a paged grid of the rows of AuthorIndexSelectionList__default (cursor 0), the chosen
 * row returning RmaNroSequ. See SelectionListBase.
 */
public final class AuthorIndexSelectionList_impl extends SelectionListBase
{
   public AuthorIndexSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public AuthorIndexSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "AuthorIndexSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Remissiva de autor" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new AuthorIndexSelectionList__default() ;
   }

   protected String[][] columns( )
   {
      return new String[][] {
         {"AutNro", "I", "AutNro"},
         {"RmaNroSequ", "S", "RmaNroSequ"}
      } ;
   }

   protected String[][] parameters( )
   {
      // AutNro takes the in operator and RmaNroSequ takes ge. The key is the last column but the
      // second parameter, so the three arrays do not share one order.
      return new String[][] {
         {"AutNro", "in", "I"},
         {"RmaNroSequ", "ge", "S"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"RmaNroSequ"} ;
   }
}

/*
 * Supplies SelectionListBase with the settings of the authorship functions list: object name,
 * title, a fresh helper on each call, four columns, four parameters and the FunCod key.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Funções de autoria: a paged grid of the rows of AuthorshipFunctionSelectionList__default (cursor 0), the chosen
 * row returning FunCod. See SelectionListBase.
 */
public final class AuthorshipFunctionSelectionList_impl extends SelectionListBase
{
   public AuthorshipFunctionSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public AuthorshipFunctionSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "AuthorshipFunctionSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Funções de autoria" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new AuthorshipFunctionSelectionList__default() ;
   }

   protected String[][] columns( )
   {
      // The key FunCod is the only S-coded column; the other three are text codes C1, C12 and C30.
      return new String[][] {
         {"FunTipRela", "C1", "FunTipRela"},
         {"FunDesAbre", "C12", "FunDesAbre"},
         {"FunNom", "C30", "FunNom"},
         {"FunCod", "S", "FunCod"}
      } ;
   }

   protected String[][] parameters( )
   {
      // The parameters run in reverse column order: ge on FunCod and like on the three text
      // attributes, each with its column's code.
      return new String[][] {
         {"FunCod", "ge", "S"},
         {"FunNom", "like", "C30"},
         {"FunDesAbre", "like", "C12"},
         {"FunTipRela", "like", "C1"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"FunCod"} ;
   }
}

/*
 * Supplies SelectionListBase with the settings of the author list: object name, title, a fresh
 * helper on each call, six grid columns, six parameters and the AutNro key.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Autores: a paged grid of the rows of AuthorSelectionList__default (cursor 0), the chosen
 * row returning AutNro. See SelectionListBase.
 */
public final class AuthorSelectionList_impl extends SelectionListBase
{
   public AuthorSelectionList_impl( HttpContext context )
   {
      super( context ) ;
   }

   public AuthorSelectionList_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "AuthorSelectionList" ;
   }

   protected String title( )
   {
      return "Selection List Autores" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new AuthorSelectionList__default() ;
   }

   protected String[][] columns( )
   {
      // The key AutNro is the last of the six columns and the only I-coded one; the other five are
      // text codes from C1 to C40.
      return new String[][] {
         {"AutNomSemA", "C40", "AutNomSemA"},
         {"AutNomLoca", "C30", "AutNomLoca"},
         {"AutDesData", "C15", "AutDesData"},
         {"AutDesTitu", "C20", "AutDesTitu"},
         {"AutTipAuto", "C1", "AutTipAuto"},
         {"AutNro", "I", "AutNro"}
      } ;
   }

   protected String[][] parameters( )
   {
      // The parameters list the same six attributes in reverse column order: AutNro with ge and
      // the five text attributes with like, each with its column's type code.
      return new String[][] {
         {"AutNro", "ge", "I"},
         {"AutTipAuto", "like", "C1"},
         {"AutDesTitu", "like", "C20"},
         {"AutDesData", "like", "C15"},
         {"AutNomLoca", "like", "C30"},
         {"AutNomSemA", "like", "C40"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"AutNro"} ;
   }
}

/*
 * Configures the general-notes selection list through the SelectionListBase hooks, each returning
 * a constant name, a new helper or a fresh array.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Notas Gerais: a paged grid of the rows of gx0071__default (cursor 0), the chosen
 * row returning DonNroSeq. See SelectionListBase.
 */
public final class gx0071_impl extends SelectionListBase
{
   public gx0071_impl( HttpContext context )
   {
      super( context ) ;
   }

   public gx0071_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "gx0071" ;
   }

   protected String title( )
   {
      return "Selection List Notas Gerais" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new gx0071__default() ;
   }

   protected String[][] columns( )
   {
      return new String[][] {
         {"DocNro", "I", "Documento"},
         {"DonDesLinh", "C70", "DonDesLinh"},
         {"DonNroSeq", "S", "DonNroSeq"}
      } ;
   }

   protected String[][] parameters( )
   {
      // DocNro is matched with "in", the key DonNroSeq with "ge" and the note line with "like".
      return new String[][] {
         {"DocNro", "in", "I"},
         {"DonNroSeq", "ge", "S"},
         {"DonDesLinh", "like", "C70"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"DonNroSeq"} ;
   }
}

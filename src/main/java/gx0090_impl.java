/*
 * Configures the keyword selection list through the SelectionListBase hooks, each returning a
 * constant name, a new helper or a fresh array.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Palavra-Chave: a paged grid of the rows of gx0090__default (cursor 0), the chosen
 * row returning PchNro. See SelectionListBase.
 */
public final class gx0090_impl extends SelectionListBase
{
   public gx0090_impl( HttpContext context )
   {
      super( context ) ;
   }

   public gx0090_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "gx0090" ;
   }

   protected String title( )
   {
      return "Selection List Palavra-Chave" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new gx0090__default() ;
   }

   protected String[][] columns( )
   {
      return new String[][] {
         {"PchDesSemA", "C60", "PchDesSemA"},
         {"PchCodClas", "C25", "PchCodClas"},
         {"PchDes", "C60", "PchDes"},
         {"PchNro", "I", "PchNro"}
      } ;
   }

   protected String[][] parameters( )
   {
      // The number uses "ge"; both descriptions and the classification code use "like".
      return new String[][] {
         {"PchNro", "ge", "I"},
         {"PchDes", "like", "C60"},
         {"PchDesSemA", "like", "C60"},
         {"PchCodClas", "like", "C25"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"PchNro"} ;
   }
}

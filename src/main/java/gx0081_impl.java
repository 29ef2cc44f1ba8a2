/*
 * Configures the document-keyword selection list through the SelectionListBase hooks, each
 * returning a constant name, a new helper or a fresh array.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Docto X Palavra-chave: a paged grid of the rows of gx0081__default (cursor 0), the chosen
 * row returning DpcNroSeq. See SelectionListBase.
 */
public final class gx0081_impl extends SelectionListBase
{
   public gx0081_impl( HttpContext context )
   {
      super( context ) ;
   }

   public gx0081_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "gx0081" ;
   }

   protected String title( )
   {
      return "Selection List Docto X Palavra-chave" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new gx0081__default() ;
   }

   protected String[][] columns( )
   {
      return new String[][] {
         {"DocNro", "I", "Documento"},
         {"PchNro", "I", "PchNro"},
         {"DpcNroSeq", "S", "DpcNroSeq"}
      } ;
   }

   protected String[][] parameters( )
   {
      // DocNro is matched with "in", while the key DpcNroSeq and PchNro use "ge".
      return new String[][] {
         {"DocNro", "in", "I"},
         {"DpcNroSeq", "ge", "S"},
         {"PchNro", "ge", "I"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"DpcNroSeq"} ;
   }
}

/*
 * Configures the document selection list through the SelectionListBase hooks. Each method returns
 * a constant name, a new helper or a freshly built array, and nothing is stored between calls.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Documento: a paged grid of the rows of gx0050__default (cursor 0), the chosen
 * row returning DocNro. See SelectionListBase.
 */
public final class gx0050_impl extends SelectionListBase
{
   public gx0050_impl( HttpContext context )
   {
      super( context ) ;
   }

   public gx0050_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "gx0050" ;
   }

   protected String title( )
   {
      return "Selection List Documento" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new gx0050__default() ;
   }

   protected String[][] columns( )
   {
      // PerNro and IdiCod each appear twice, once with their type code and once with "F"; DocNro,
      // labelled "Documento", is last.
      return new String[][] {
         {"DocNomL1Au", "C100", "DocNomL1Au"},
         {"PerNro", "I", "PerNro"},
         {"PerNro", "F", "PerNro"},
         {"DocNomAuto", "C48", "DocNomAuto"},
         {"IdiCod", "C3", "IdiCod"},
         {"IdiCod", "F", "IdiCod"},
         {"DocCodAuto", "C7", "DocCodAuto"},
         {"DocCodAssu", "C25", "DocCodAssu"},
         {"TidCod", "C3", "TidCod"},
         {"DocNro", "I", "Documento"}
      } ;
   }

   protected String[][] parameters( )
   {
      // DocNro has the only "ge" filter and the text attributes use "like"; PerNro has no filter.
      return new String[][] {
         {"DocNro", "ge", "I"},
         {"TidCod", "like", "C3"},
         {"DocCodAssu", "like", "C25"},
         {"DocCodAuto", "like", "C7"},
         {"IdiCod", "like", "C3"},
         {"DocNomL1Au", "like", "C100"},
         {"DocNomAuto", "like", "C48"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"DocNro"} ;
   }
}

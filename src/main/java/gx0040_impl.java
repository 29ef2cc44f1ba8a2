/*
 * Configures the acquisition-type selection list through the SelectionListBase hooks. The methods
 * only return names, a helper and arrays, each built anew per call.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Tipo de aquisi\u00e7\u00e3o: a paged grid of the rows of gx0040__default (cursor 0), the chosen
 * row returning TpaCod. See SelectionListBase.
 */
public final class gx0040_impl extends SelectionListBase
{
   public gx0040_impl( HttpContext context )
   {
      super( context ) ;
   }

   public gx0040_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "gx0040" ;
   }

   protected String title( )
   {
      return "Selection List Tipo de aquisi\u00e7\u00e3o" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new gx0040__default() ;
   }

   protected String[][] columns( )
   {
      // TpaDsc is listed twice, once with "C25" and once with "F"; the code TpaCod closes the
      // list.
      return new String[][] {
         {"TpaDsc", "C25", "TpaDsc"},
         {"TpaDsc", "F", "TpaDsc"},
         {"TpaCod", "C3", "TpaCod"}
      } ;
   }

   protected String[][] parameters( )
   {
      // Both filters use "like", one on the code and one on the description.
      return new String[][] {
         {"TpaCod", "like", "C3"},
         {"TpaDsc", "like", "C25"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"TpaCod"} ;
   }
}

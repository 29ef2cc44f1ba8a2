/*
 * Supplies the base selection list with its periodicals list: object name, title, the
 * gx03w0__default data store, four grid columns, four filters and the key PerNro.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Selection List Periódico: a paged grid of the rows of gx03w0__default (cursor 0), the chosen
 * row returning PerNro. See SelectionListBase.
 */
public final class gx03w0_impl extends SelectionListBase
{
   public gx03w0_impl( HttpContext context )
   {
      super( context ) ;
   }

   public gx03w0_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "gx03w0" ;
   }

   protected String title( )
   {
      return "Selection List Periódico" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new gx03w0__default() ;
   }

   protected String[][] columns( )
   {
      return new String[][] {
         {"PerNroIssn", "C15", "PerNroIssn"},
         {"PerDesAbre", "C20", "PerDesAbre"},
         {"PerDesLong", "C50", "PerDesLong"},
         {"PerNro", "I", "PerNro"}
      } ;
   }

   /**
    * Listed in the order of the four placeholders that gx03w0__default binds, with PerNro first as
    * >= and the three text fields as like.
    */
   protected String[][] parameters( )
   {
      return new String[][] {
         {"PerNro", "ge", "I"},
         {"PerDesLong", "like", "C50"},
         {"PerDesAbre", "like", "C20"},
         {"PerNroIssn", "like", "C15"}
      } ;
   }

   protected String[] keys( )
   {
      return new String[] {"PerNro"} ;
   }
}

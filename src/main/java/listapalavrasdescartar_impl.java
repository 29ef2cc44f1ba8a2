/*
 * Selection list on SelectionListBase: the overrides give the helper that holds the row and count
 * cursors, the page size, the two grid columns, no call parameters and the key column returned for
 * the chosen row.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * "Lista de seleção de termos a desconsiderar na ordenação alfabética dos títulos": a paged grid
 * (13 rows) of the words of T0030 (listapalavrasdescartar__default: cursor 0 the rows, cursor 1
 * their count), the chosen row returning PldNom. See SelectionListBase.
 */
public final class listapalavrasdescartar_impl extends SelectionListBase
{
   public listapalavrasdescartar_impl( HttpContext context )
   {
      super( context ) ;
   }

   public listapalavrasdescartar_impl( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( listapalavrasdescartar_impl.class ) ) ;
   }

   public listapalavrasdescartar_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String objectName( )
   {
      return "listapalavrasdescartar" ;
   }

   protected String title( )
   {
      return "Termos a desconsiderar na ordena\u00e7\u00e3o alfab\u00e9tica dos t\u00edtulos" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new listapalavrasdescartar__default() ;
   }

   protected int rowsPerPage( )
   {
      return 13 ;
   }

   protected String[][] columns( )
   {
      // Each column entry holds the field name, a type and width code, and the heading, with Nota
      // first and Termo second.
      return new String[][] {
         {"PldDesNota", "C40", "Nota"},
         {"PldNom", "C15", "Termo"}
      } ;
   }

   protected String[][] parameters( )
   {
      // An empty array, so the list takes no filter from its caller.
      return new String[][] {} ;
   }

   protected String[] keys( )
   {
      return new String[] {"PldNom"} ;
   }
}

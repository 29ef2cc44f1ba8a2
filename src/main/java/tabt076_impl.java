/*
 * Web transaction panel for assigning locations to an operator, a table that holds only its two
 * key codes; both constructors forward their context to TransactionPanel.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Operadores X Localizações (T0067). URL: tabt076?MODE,UsuCod,LocCod.
 */
public final class tabt076_impl extends TransactionPanel
{
   public tabt076_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tabt076_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tabt076" ;
   }

   protected String title( )
   {
      return "Operadores X Localizações" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tabt076__default() ;
   }

   protected void define( )
   {
      key( "UsuCod", "Operador", 'C', 6 ) ;
      key( "LocCod", "Localização", 'S', 4 ) ;
      // There is no update call because the row has no non-key field. Read and insert list LocCod
      // before UsuCod, while delete keeps the key order.
      read( 1, "UsuCod,LocCod", "LocCod,UsuCod" ) ;
      fk( 2, "UsuCod", "#C", "Operador" ) ;
      insert( 8, "LocCod,UsuCod" ) ;
      delete( 9, "UsuCod,LocCod" ) ;
   }
}

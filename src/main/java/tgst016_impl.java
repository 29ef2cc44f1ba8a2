/*
 * Web transaction panel for setup records, each holding only a key code and the date of its last
 * update.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Arquivo de SETUP (T0027). URL: tgst016?MODE,StpCod.
 */
public final class tgst016_impl extends TransactionPanel
{
   public tgst016_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tgst016_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tgst016" ;
   }

   protected String title( )
   {
      return "Arquivo de SETUP" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tgst016__default() ;
   }

   protected void define( )
   {
      key( "StpCod", "Código", 'B', 2 ) ;
      attr( "StpDatUltU", "Data da última atualização", 'D', 10 ) ;
      read( 1, "StpCod", "StpCod,StpDatUltU" ) ;
      insert( 6, "StpCod,StpDatUltU" ) ;
      // The date is the only non-key field, so it makes up the whole SET list, and StpCod follows
      // it for the WHERE clause.
      update( 7, "StpDatUltU,StpCod" ) ;
      delete( 8, "StpCod" ) ;
   }
}

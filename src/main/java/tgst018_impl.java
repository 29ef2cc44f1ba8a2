/*
 * Web transaction panel for general-purpose work rows keyed by a 16-character code, backed by
 * tgst018__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Temporário uso geral (GST018). URL: tgst018?MODE,G01TrnCod.
 */
public final class tgst018_impl extends TransactionPanel
{
   public tgst018_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tgst018_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tgst018" ;
   }

   protected String title( )
   {
      return "Temporário uso geral" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tgst018__default() ;
   }

   protected void define( )
   {
      key( "G01TrnCod", "Código", 'C', 16 ) ;
      attr( "G01CodChav", "Chave", 'C', 35 ) ;
      attr( "G01DesCont", "Conteúdo", 'C', 250 ) ;
      // Numbers 0 to 3 are the cursor positions in tgst018__default, and each list follows that
      // cursor's binding or column order; the widths 16, 35 and 250 match its getString and
      // setString lengths.
      read( 0, "G01TrnCod", "G01TrnCod,G01CodChav,G01DesCont" ) ;
      insert( 1, "G01TrnCod,G01CodChav,G01DesCont" ) ;
      update( 2, "G01CodChav,G01DesCont,G01TrnCod" ) ;
      delete( 3, "G01TrnCod" ) ;
   }
}

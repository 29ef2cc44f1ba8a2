/*
 * Declares the tpet018 panel for rows keyed by a 3-character TipCod with a 30-character TipDes. It
 * binds read, insert, update, delete and the TipCod reference to cursors 0 to 4 of
 * tpet018__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Tipos de legislação (PET018). URL: tpet018?MODE,TipCod.
 */
public final class tpet018_impl extends TransactionPanel
{
   public tpet018_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tpet018_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tpet018" ;
   }

   protected String title( )
   {
      return "Tipos de legislação" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tpet018__default() ;
   }

   protected void define( )
   {
      key( "TipCod", "Código", 'C', 3 ) ;
      attr( "TipDes", "Descrição", 'C', 30 ) ;
      read( 0, "TipCod", "TipCod,TipDes" ) ;
      insert( 1, "TipCod,TipDes" ) ;
      // TipDes comes before the key here, the same SET-before-WHERE order in which
      // tpet022__default binds its update parameters.
      update( 2, "TipDes,TipCod" ) ;
      delete( 3, "TipCod" ) ;
      ref( 4, "TipCod", "#I", "Periódicos" ) ;
   }
}

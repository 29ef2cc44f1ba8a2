/*
 * Declares the tpet021 panel for rows keyed by a length-9 integer ImpNroSequ that hold an
 * 80-character ImpDesText and a 150-character ImpCampo1L. Read, insert, update and delete are
 * bound to cursors 1, 6, 7 and 8 of tpet021__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Importação arquivo externo (PET021). URL: tpet021?MODE,ImpNroSequ.
 */
public final class tpet021_impl extends TransactionPanel
{
   public tpet021_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tpet021_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tpet021" ;
   }

   protected String title( )
   {
      return "Importação arquivo externo" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tpet021__default() ;
   }

   protected void define( )
   {
      key( "ImpNroSequ", "Sequência", 'I', 9 ) ;
      attr( "ImpDesText", "Texto", 'C', 80 ) ;
      attr( "ImpCampo1L", "Campo livre", 'C', 150 ) ;
      read( 1, "ImpNroSequ", "ImpNroSequ,ImpDesText,ImpCampo1L" ) ;
      insert( 6, "ImpNroSequ,ImpDesText,ImpCampo1L" ) ;
      // The key is listed last, after the two written fields, in the SET-before-WHERE order that
      // tpet022__default's update cursor binds.
      update( 7, "ImpDesText,ImpCampo1L,ImpNroSequ" ) ;
      delete( 8, "ImpNroSequ" ) ;
   }
}

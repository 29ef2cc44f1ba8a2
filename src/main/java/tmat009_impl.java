/*
 * Declares the routing-word transaction for an authority. The key is AtdNro, and PlrNro is the one
 * editable field. The authority's description is shown through fk cursor 4 of tmat009__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Palavras roteadoras da autoridade (MAT016). URL: tmat009?MODE,AtdNro.
 */
public final class tmat009_impl extends TransactionPanel
{
   public tmat009_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tmat009_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tmat009" ;
   }

   protected String title( )
   {
      return "Palavras roteadoras da autoridade" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tmat009__default() ;
   }

   protected void define( )
   {
      key( "AtdNro", "Autoridade", 'I', 9 ) ;
      display( "AtdDesIden", "Autoridade", 'C', 200 ) ;
      attr( "PlrNro", "Palavra roteadora", 'I', 9 ) ;
      read( 0, "AtdNro", "AtdNro,PlrNro" ) ;
      insert( 1, "AtdNro,PlrNro" ) ;
      // The key comes last because the UPDATE binds the SET value before the WHERE value.
      update( 2, "PlrNro,AtdNro" ) ;
      delete( 3, "AtdNro" ) ;
      fk( 4, "AtdNro", "AtdDesIden", "Autoridade" ) ;
   }
}

/*
 * Declares the stop-word list, keyed by application type and term, with each term carrying a
 * justification of up to 500 characters. define maps read, insert, update and delete to cursors 1,
 * 6, 7 and 8 of timt089__default and declares no lookups or reference checks.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Termos a desconsiderar (Stop Words) (T0095). URL: timt089?MODE,TmdTipApli,TmdDscTerm.
 */
public final class timt089_impl extends TransactionPanel
{
   public timt089_impl( HttpContext context )
   {
      super( context ) ;
   }

   public timt089_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "timt089" ;
   }

   protected String title( )
   {
      return "Termos a desconsiderar (Stop Words)" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new timt089__default() ;
   }

   protected void define( )
   {
      key( "TmdTipApli", "Tipo de aplicação", 'C', 1 ) ;
      key( "TmdDscTerm", "Termo", 'C', 25 ) ;
      attr( "TmdDscJust", "Justificativa", 'C', 500 ) ;
      read( 1, "TmdTipApli,TmdDscTerm", "TmdTipApli,TmdDscTerm,TmdDscJust" ) ;
      insert( 6, "TmdTipApli,TmdDscTerm,TmdDscJust" ) ;
      // The update lists the justification before the two keys, the SET-before-WHERE order used by
      // the other update lists.
      update( 7, "TmdDscJust,TmdTipApli,TmdDscTerm" ) ;
      delete( 8, "TmdTipApli,TmdDscTerm" ) ;
   }
}

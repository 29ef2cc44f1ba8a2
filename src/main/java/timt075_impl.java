/*
 * Declares a reader's extra entries, keyed by reader code and sequence, each holding a recovery
 * value and a free annotation, with the reader's name looked up for display; define maps each
 * operation to a cursor of timt075__default, starting at 1.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Complemento dos leitores (Usuários da biblioteca) (EMT014). URL: timt075?MODE,UsbCod,UsnNroSeq.
 */
public final class timt075_impl extends TransactionPanel
{
   public timt075_impl( HttpContext context )
   {
      super( context ) ;
   }

   public timt075_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "timt075" ;
   }

   protected String title( )
   {
      return "Complemento dos leitores (Usuários da biblioteca)" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new timt075__default() ;
   }

   protected void define( )
   {
      key( "UsbCod", "Leitor", 'C', 14 ) ;
      key( "UsnNroSeq", "Sequência", 'S', 4 ) ;
      display( "UsbNom", "Nome do leitor", 'C', 50 ) ;
      attr( "UsnValRecu", "Valor de recuperação", 'C', 50 ) ;
      attr( "UsnDesAnot", "Anotação", 'V', 0 ) ;
      // The read, insert and update lists each hold one slot marked '?' or '!' in place of an
      // attribute name. The three lists also order their columns differently, so each list must be
      // changed together with its own cursor.
      read( 1, "UsbCod,UsnNroSeq", "UsnDesAnot,UsnNroSeq,UsnValRecu,?,UsbCod" ) ;
      fk( 2, "UsbCod", "UsbNom", "Leitor" ) ;
      insert( 7, "UsnNroSeq,!,UsnValRecu,UsnDesAnot,UsbCod" ) ;
      update( 8, "!,UsnValRecu,UsnDesAnot,UsbCod,UsnNroSeq" ) ;
      delete( 9, "UsbCod,UsnNroSeq" ) ;
   }
}

/*
 * Describes the Remissivas form for the generic TransactionPanel: its object name, title and data
 * helper, its field list, and the numbered cursors of tabt015__default used for each operation.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Remissivas (T0014): a cross-reference RmsNro to the keyword PchNro of T0032, whose description
 * the form shows. URL: tabt015?MODE,RmsNro.
 */
public final class tabt015_impl extends TransactionPanel
{
   public tabt015_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tabt015_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tabt015" ;
   }

   protected String title( )
   {
      return "Remissivas" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tabt015__default() ;
   }

   protected void define( )
   {
      key( "RmsNro", "Número da remissiva", 'I', 9 ) ;
      attr( "PchNro", "Palavra-chave", 'I', 9 ) ;
      display( "PchDes", "Descrição da palavra-chave", 'C', 60 ) ;
      attr( "RmsDes", "Descrição", 'C', 60 ) ;
      attr( "RmsDesSemA", "Descrição sem acentos", 'C', 60 ) ;
      read( 1, "RmsNro", "PchNro,RmsNro,RmsDes,RmsDesSemA" ) ;
      fk( 2, "PchNro", "PchDes", "Palavra-chave" ) ;
      insert( 7, "PchNro,RmsNro,RmsDes,RmsDesSemA" ) ;
      // The update list puts the key RmsNro last, after the changed columns. This is the same
      // order the UPDATE placeholders take in the tabt017 and tabt032 helpers.
      update( 8, "PchNro,RmsDes,RmsDesSemA,RmsNro" ) ;
      delete( 9, "RmsNro" ) ;
   }
}

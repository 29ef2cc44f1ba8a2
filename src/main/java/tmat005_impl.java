/*
 * Declares the transaction for the options of a field's indicators. Its four-part key starts with
 * the dictionary field's own two keys. Cursor 4 of tmat005__default looks up that field's name by
 * those first two keys, and cursors 0 to 3 read and write MAT007.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Opções dos indicadores (MAT007). URL: tmat005?MODE,DicTipMate,DicNroSequ,DoiNroIndi,DoiValOpca.
 */
public final class tmat005_impl extends TransactionPanel
{
   public tmat005_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tmat005_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tmat005" ;
   }

   protected String title( )
   {
      return "Opções dos indicadores" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tmat005__default() ;
   }

   protected void define( )
   {
      key( "DicTipMate", "Tipo de material", 'C', 3 ) ;
      key( "DicNroSequ", "Campo", 'S', 4 ) ;
      // DicNomCamp is not among the columns inserted into MAT007. It is filled through fk cursor 4
      // from MAT001, which reads it with the same width of 70.
      display( "DicNomCamp", "Nome do campo", 'C', 70 ) ;
      key( "DoiNroIndi", "Indicador", 'S', 2 ) ;
      key( "DoiValOpca", "Opção", 'C', 1 ) ;
      attr( "DoiDesSign", "Significado", 'C', 60 ) ;
      read( 0, "DicTipMate,DicNroSequ,DoiNroIndi,DoiValOpca", "DicTipMate,DicNroSequ,DoiNroIndi,DoiValOpca,DoiDesSign" ) ;
      insert( 1, "DicTipMate,DicNroSequ,DoiNroIndi,DoiValOpca,DoiDesSign" ) ;
      update( 2, "DoiDesSign,DicTipMate,DicNroSequ,DoiNroIndi,DoiValOpca" ) ;
      delete( 3, "DicTipMate,DicNroSequ,DoiNroIndi,DoiValOpca" ) ;
      fk( 4, "DicTipMate,DicNroSequ", "DicNomCamp", "Campo do dicionário" ) ;
   }
}

/*
 * Web transaction panel for knowledge areas, a table with a single key plus a code, a description
 * and a free field.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Área de conhecimento (T0071). URL: tabt078?MODE,AcoNro.
 */
public final class tabt078_impl extends TransactionPanel
{
   public tabt078_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tabt078_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tabt078" ;
   }

   protected String title( )
   {
      return "Área de conhecimento" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tabt078__default() ;
   }

   protected void define( )
   {
      key( "AcoNro", "Número da área", 'S', 4 ) ;
      attr( "AcoCod", "Código", 'C', 10 ) ;
      attr( "AcoDes", "Descrição", 'C', 50 ) ;
      attr( "AcoCampo1L", "Campo livre", 'C', 40 ) ;
      read( 1, "AcoNro", "AcoNro,AcoCod,AcoDes,AcoCampo1L" ) ;
      insert( 6, "AcoNro,AcoCod,AcoDes,AcoCampo1L" ) ;
      // AcoNro, the only key, comes last so that it binds after the three SET values.
      update( 7, "AcoCod,AcoDes,AcoCampo1L,AcoNro" ) ;
      delete( 8, "AcoNro" ) ;
      // Sub-area rows in tabt079 carry AcoNro as their first key, so this check covers the area
      // those rows belong to.
      ref( 9, "AcoNro", "#S,#S", "Sub-áreas de conhecimento" ) ;
   }
}

/*
 * Describes the Configuração do empréstimo form for TransactionPanel. It declares a two-part key,
 * two looked-up descriptions and six editable settings, plus the tabt017__default cursor number
 * for each operation.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Configuração do empréstimo (ABT017). URL: tabt017?MODE,TiuCod,CaeCod.
 */
public final class tabt017_impl extends TransactionPanel
{
   public tabt017_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tabt017_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tabt017" ;
   }

   protected String title( )
   {
      return "Configuração do empréstimo" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tabt017__default() ;
   }

   protected void define( )
   {
      // The type letters agree with the setters in tabt017__default: 'C' fields are bound with
      // setString, 'S' fields with setShort, and 'I' (TreQtdTipD) with setInt. The 'C' widths 3
      // and 20 equal the bound widths.
      key( "TiuCod", "Tipo de leitor", 'C', 3 ) ;
      key( "CaeCod", "Categoria do exemplar", 'S', 4 ) ;
      display( "TiuDes", "Descrição do tipo de leitor", 'C', 30 ) ;
      display( "CaeNom", "Nome da categoria", 'C', 30 ) ;
      attr( "TreQtdDias", "Prazo (dias)", 'S', 4 ) ;
      attr( "TreHorMaxi", "Horas máximas", 'S', 2 ) ;
      attr( "TreQtdSusp", "Dias de suspensão", 'S', 4 ) ;
      attr( "TreQtdTipD", "Quantidade por tipo de documento", 'I', 9 ) ;
      attr( "TreTipPraz", "Tipo de prazo", 'C', 1 ) ;
      attr( "TreCampo1L", "Campo livre", 'C', 20 ) ;
      read( 0, "TiuCod,CaeCod", "TiuCod,CaeCod,TreQtdDias,TreHorMaxi,TreQtdSusp,TreQtdTipD,TreTipPraz,TreCampo1L" ) ;
      insert( 1, "TiuCod,CaeCod,TreQtdDias,TreHorMaxi,TreQtdSusp,TreQtdTipD,TreTipPraz,TreCampo1L" ) ;
      // Update lists the settings before the key, in the placeholder order of cursor 2.
      update( 2, "TreQtdDias,TreHorMaxi,TreQtdSusp,TreQtdTipD,TreTipPraz,TreCampo1L,TiuCod,CaeCod" ) ;
      delete( 3, "TiuCod,CaeCod" ) ;
      fk( 4, "TiuCod", "TiuDes", "Tipo de leitor" ) ;
      fk( 5, "CaeCod", "CaeNom", "Categoria do exemplar" ) ;
   }
}

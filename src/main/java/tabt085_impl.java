/*
 * Web transaction panel for search statistics: one record per search-expression number with period
 * and total counts for three kinds of search, plus child rows keyed by EbmAnoMesB.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Estatísticas das buscas (T0082). URL: tabt085?MODE,EtbNro.
 */
public final class tabt085_impl extends TransactionPanel
{
   public tabt085_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tabt085_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tabt085" ;
   }

   protected String title( )
   {
      return "Estatísticas das buscas" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tabt085__default() ;
   }

   protected void define( )
   {
      key( "EtbNro", "Número", 'I', 9 ) ;
      attr( "EtbExpBusc", "Expressão de busca", 'C', 80 ) ;
      attr( "EtbQtdPerB", "Qtd. período (básica)", 'I', 9 ) ;
      attr( "EtbQtdPerE", "Qtd. período (especial)", 'I', 9 ) ;
      attr( "EtbQtdPerM", "Qtd. período (mista)", 'I', 9 ) ;
      attr( "EtbQtdTotB", "Qtd. total (básica)", 'I', 9 ) ;
      attr( "EtbQtdTotE", "Qtd. total (especial)", 'I', 9 ) ;
      attr( "EtbQtdTotM", "Qtd. total (mista)", 'I', 9 ) ;
      // EbmAnoMesB is not shown on the record; it appears only in the lines call, where it names
      // each child row together with EtbNro.
      hidden( "EbmAnoMesB", 'I', 9 ) ;
      // The read result list puts a '?' after every field past EtbNro, while insert and update put
      // a '!' before each one; the markers sit at fixed positions and are kept as they stand.
      read( 3, "EtbNro", "EtbNro,EtbExpBusc,?,EtbQtdPerB,?,EtbQtdPerE,?,EtbQtdPerM,?,EtbQtdTotB,?,EtbQtdTotE,?,EtbQtdTotM,?" ) ;
      insert( 8, "EtbNro,!,EtbExpBusc,!,EtbQtdPerB,!,EtbQtdPerE,!,EtbQtdPerM,!,EtbQtdTotB,!,EtbQtdTotE,!,EtbQtdTotM" ) ;
      update( 9, "!,EtbExpBusc,!,EtbQtdPerB,!,EtbQtdPerE,!,EtbQtdPerM,!,EtbQtdTotB,!,EtbQtdTotE,!,EtbQtdTotM,EtbNro" ) ;
      delete( 10, "EtbNro" ) ;
      // Two cursor numbers are passed here, 17 and 16, and both field lists name EtbNro and
      // EbmAnoMesB, so each child row is addressed by the header key plus that field.
      lines( 17, "EtbNro", "EtbNro,EbmAnoMesB", 16, "EtbNro,EbmAnoMesB" ) ;
   }
}

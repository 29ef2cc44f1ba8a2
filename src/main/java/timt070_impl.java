/*
 * Declares a document's serial-issue items, keyed by document number and volume item. The record
 * has eight editable columns, an existence check on the document, and two reference checks. The
 * number given with each operation is a cursor position in timt070__default; here those positions
 * start at 1 and skip to 7.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Itens do documento: Seriadas (T0060). URL: timt070?MODE,DocNro,DvoNroVolu.
 */
public final class timt070_impl extends TransactionPanel
{
   public timt070_impl( HttpContext context )
   {
      super( context ) ;
   }

   public timt070_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "timt070" ;
   }

   protected String title( )
   {
      return "Itens do documento: Seriadas" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new timt070__default() ;
   }

   protected void define( )
   {
      key( "DocNro", "Documento", 'I', 9 ) ;
      key( "DvoNroVolu", "Item (volume)", 'I', 9 ) ;
      attr( "DitNroVolu", "Volume", 'C', 5 ) ;
      attr( "DitNroTomo", "Tomo", 'C', 3 ) ;
      attr( "DitValExte", "Extensão", 'C', 20 ) ;
      attr( "DitAnoEdic", "Ano", 'C', 5 ) ;
      attr( "DitNroEdic", "Número", 'C', 12 ) ;
      attr( "DitDatPubl", "Data de publicação", 'D', 10 ) ;
      attr( "DitTipFasc", "Tipo do fascículo", 'C', 1 ) ;
      attr( "DitCampo1L", "Campo livre", 'C', 15 ) ;
      // The read returns DvoNroVolu first and DocNro last, and the insert uses the same order, so
      // these lists follow the statement's columns rather than the declaration order.
      read( 1, "DocNro,DvoNroVolu", "DvoNroVolu,DitNroVolu,DitNroTomo,DitValExte,DitAnoEdic,DitNroEdic,DitDatPubl,DitTipFasc,DitCampo1L,DocNro" ) ;
      fk( 2, "DocNro", "#I", "Documento" ) ;
      insert( 7, "DvoNroVolu,DitNroVolu,DitNroTomo,DitValExte,DitAnoEdic,DitNroEdic,DitDatPubl,DitTipFasc,DitCampo1L,DocNro" ) ;
      update( 8, "DitNroVolu,DitNroTomo,DitValExte,DitAnoEdic,DitNroEdic,DitDatPubl,DitTipFasc,DitCampo1L,DocNro,DvoNroVolu" ) ;
      delete( 9, "DocNro,DvoNroVolu" ) ;
      // '#' followed by a type letter stands for an unnamed column of that type; in timt090 the
      // same form names the single column a reference check returns.
      ref( 10, "DocNro,DvoNroVolu", "#I,#I,#S", "Artigos do item" ) ;
      ref( 11, "DocNro,DvoNroVolu", "#I,#S,#S,#I,#B", "Volumes dos exemplares" ) ;
   }
}

/*
 * Describes a document's reservation record to the transaction panel: its two numeric keys, its
 * editable columns, two looked-up names, and which cursor of timt025__default serves each read,
 * insert, update, delete and lookup. Only define() carries logic; the other methods return fixed
 * names and a new helper.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Reservas do documento (ABT020). URL: timt025?MODE,DocNro,ResNroSeq.
 */
public final class timt025_impl extends TransactionPanel
{
   public timt025_impl( HttpContext context )
   {
      super( context ) ;
   }

   public timt025_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "timt025" ;
   }

   protected String title( )
   {
      return "Reservas do documento" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new timt025__default() ;
   }

   protected void define( )
   {
      key( "DocNro", "Documento", 'I', 9 ) ;
      key( "ResNroSeq", "Reserva", 'I', 9 ) ;
      display( "DocDesTitu", "Título", 'C', 58 ) ;
      display( "UsbNom", "Nome do leitor", 'C', 50 ) ;
      attr( "UsbCod", "Leitor", 'C', 14 ) ;
      attr( "ResDatSoli", "Data da solicitação", 'D', 10 ) ;
      attr( "ResDatVali", "Válida até", 'D', 10 ) ;
      attr( "ResNroVolu", "Volume", 'I', 9 ) ;
      attr( "ResNroTomo", "Tomo", 'S', 2 ) ;
      attr( "ResIndAvis", "Avisado (S/N)", 'C', 1 ) ;
      attr( "ResIndCanc", "Cancelada (S/N)", 'C', 1 ) ;
      attr( "ResIndOrig", "Origem", 'C', 1 ) ;
      // The read lists the key columns first and then every stored column in the order the cursor
      // returns them, and the insert repeats that order.
      read( 0, "DocNro,ResNroSeq", "DocNro,ResNroSeq,UsbCod,ResDatSoli,ResDatVali,ResNroVolu,ResNroTomo,ResIndAvis,ResIndCanc,ResIndOrig" ) ;
      insert( 1, "DocNro,ResNroSeq,UsbCod,ResDatSoli,ResDatVali,ResNroVolu,ResNroTomo,ResIndAvis,ResIndCanc,ResIndOrig" ) ;
      // The keys come last here because the update binds its SET values before its WHERE key.
      update( 2, "UsbCod,ResDatSoli,ResDatVali,ResNroVolu,ResNroTomo,ResIndAvis,ResIndCanc,ResIndOrig,DocNro,ResNroSeq" ) ;
      delete( 3, "DocNro,ResNroSeq" ) ;
      // Each lookup maps a key column to the name shown beside it. DocDesTitu and UsbNom are
      // display-only, so they appear in neither the insert nor the update list.
      fk( 4, "DocNro", "DocDesTitu", "Documento" ) ;
      fk( 5, "UsbCod", "UsbNom", "Leitor" ) ;
   }
}

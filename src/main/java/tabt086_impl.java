/*
 * Web transaction panel for the write-offs of a penalty charge, keyed by charge number and
 * write-off number, and showing the reader code of the charge. Each number in define() is a cursor
 * position in tabt086__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Baixas das penalidades (T0083). URL: tabt086?MODE,CrcNroSeq,CrbNroSeq.
 */
public final class tabt086_impl extends TransactionPanel
{
   public tabt086_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tabt086_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tabt086" ;
   }

   protected String title( )
   {
      return "Baixas das penalidades" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tabt086__default() ;
   }

   protected void define( )
   {
      key( "CrcNroSeq", "Cobrança", 'I', 9 ) ;
      key( "CrbNroSeq", "Baixa", 'S', 4 ) ;
      // UsbCod is filled only by the cursor-4 lookup in the fk call and is never written to T0083.
      display( "UsbCod", "Leitor", 'C', 14 ) ;
      // The 'D' type pairs with the setDate and getGXDate calls in the helper.
      attr( "CrbDatBaix", "Data da baixa", 'D', 10 ) ;
      attr( "CrbCodUnid", "Unidade", 'S', 4 ) ;
      attr( "CrbIndCanc", "Cancelada (S/N)", 'C', 1 ) ;
      // A width of 0 goes with the long-text setter and getter in the helper, which take no
      // length.
      attr( "CrbDscBaix", "Descrição", 'X', 0 ) ;
      read( 0, "CrcNroSeq,CrbNroSeq", "CrcNroSeq,CrbNroSeq,CrbDatBaix,CrbCodUnid,CrbIndCanc,CrbDscBaix" ) ;
      insert( 1, "CrcNroSeq,CrbNroSeq,CrbDatBaix,CrbCodUnid,CrbIndCanc,CrbDscBaix" ) ;
      update( 2, "CrbDatBaix,CrbCodUnid,CrbIndCanc,CrbDscBaix,CrcNroSeq,CrbNroSeq" ) ;
      delete( 3, "CrcNroSeq,CrbNroSeq" ) ;
      fk( 4, "CrcNroSeq", "UsbCod", "Cobrança" ) ;
   }
}

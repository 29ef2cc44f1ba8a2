/*
 * Declares a reader's route record to the transaction panel: the UsbCod key plus a sequence, five
 * editable columns, the reader's name shown from EMT011, and the positions of the timt026__default
 * cursors that serve each operation.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Roteiro de circulação por leitor (T0091). URL: timt026?MODE,UsbCod,RllNroSequ.
 */
public final class timt026_impl extends TransactionPanel
{
   public timt026_impl( HttpContext context )
   {
      super( context ) ;
   }

   public timt026_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "timt026" ;
   }

   protected String title( )
   {
      return "Roteiro de circulação por leitor" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new timt026__default() ;
   }

   protected void define( )
   {
      // The helper binds 'C' keys with setString and 'S' keys with setShort. The number is the
      // width: 14 here, which matches the string length the helper binds.
      key( "UsbCod", "Leitor", 'C', 14 ) ;
      key( "RllNroSequ", "Sequência", 'S', 4 ) ;
      display( "UsbNom", "Nome do leitor", 'C', 50 ) ;
      attr( "RllNomItem", "Item", 'C', 50 ) ;
      attr( "RllTip", "Tipo", 'C', 1 ) ;
      attr( "RllTipRela", "Tipo de relação", 'C', 20 ) ;
      attr( "RllInd1", "Indicador 1", 'C', 1 ) ;
      attr( "RllInd2", "Indicador 2", 'C', 1 ) ;
      read( 0, "UsbCod,RllNroSequ", "UsbCod,RllNroSequ,RllNomItem,RllTip,RllTipRela,RllInd1,RllInd2" ) ;
      insert( 1, "UsbCod,RllNroSequ,RllNomItem,RllTip,RllTipRela,RllInd1,RllInd2" ) ;
      update( 2, "RllNomItem,RllTip,RllTipRela,RllInd1,RllInd2,UsbCod,RllNroSequ" ) ;
      delete( 3, "UsbCod,RllNroSequ" ) ;
      // Lookup 4 checks that the reader exists and fetches UsbNom for display.
      fk( 4, "UsbCod", "UsbNom", "Leitor" ) ;
   }
}

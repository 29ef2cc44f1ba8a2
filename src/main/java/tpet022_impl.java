/*
 * Declares the tpet022 panel: a row keyed by AssNro and RciNroSequ with four editable fields. Its
 * numbered operations map one-to-one onto the cursors of tpet022__default, and two lookups fill
 * read-only name fields from PET003 and EMT011.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Roteiro circulação por usuário (PET022). URL: tpet022?MODE,AssNro,RciNroSequ.
 */
public final class tpet022_impl extends TransactionPanel
{
   public tpet022_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tpet022_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tpet022" ;
   }

   protected String title( )
   {
      return "Roteiro circulação por usuário" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tpet022__default() ;
   }

   protected void define( )
   {
      key( "AssNro", "Assinatura", 'I', 9 ) ;
      key( "RciNroSequ", "Sequência", 'S', 4 ) ;
      // AssCodAssi and UsbNom are in no insert or update list; only the fk lookups at cursors 4
      // and 5 fill them, so they are never stored in PET022.
      display( "AssCodAssi", "Código da assinatura", 'C', 15 ) ;
      display( "UsbNom", "Nome do leitor", 'C', 50 ) ;
      attr( "UsbCod", "Leitor", 'C', 14 ) ;
      // 'S' fields such as RciQtdDias are read and bound as short in tpet022__default, and 'I'
      // fields such as AssNro as int.
      attr( "RciQtdDias", "Dias", 'S', 4 ) ;
      attr( "RciCodLayo", "Layout", 'C', 1 ) ;
      attr( "RciCampo1L", "Campo livre", 'C', 30 ) ;
      read( 0, "AssNro,RciNroSequ", "AssNro,RciNroSequ,UsbCod,RciQtdDias,RciCodLayo,RciCampo1L" ) ;
      insert( 1, "AssNro,RciNroSequ,UsbCod,RciQtdDias,RciCodLayo,RciCampo1L" ) ;
      update( 2, "UsbCod,RciQtdDias,RciCodLayo,RciCampo1L,AssNro,RciNroSequ" ) ;
      delete( 3, "AssNro,RciNroSequ" ) ;
      fk( 4, "AssNro", "AssCodAssi", "Assinatura" ) ;
      fk( 5, "UsbCod", "UsbNom", "Leitor" ) ;
   }
}

/*
 * Web transaction panel that maintains the links between an item of a document and an attached
 * file or URL, keyed by document, item and link number. The constructors pass their context
 * unchanged to TransactionPanel, which takes its name, title, SQL helper and field layout from the
 * four overridden methods.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Vínculos de documentos e itens (T0062). URL: tabt072?MODE,DocNro,DviNroItem,DviNroVinc.
 */
public final class tabt072_impl extends TransactionPanel
{
   public tabt072_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tabt072_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tabt072" ;
   }

   protected String title( )
   {
      return "Vínculos de documentos e itens" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tabt072__default() ;
   }

   protected void define( )
   {
      key( "DocNro", "Documento", 'I', 9 ) ;
      key( "DviNroItem", "Item", 'I', 9 ) ;
      key( "DviNroVinc", "Vínculo", 'S', 4 ) ;
      display( "DocDesTitu", "Título", 'C', 58 ) ;
      attr( "DviDesVinc", "Descrição", 'C', 10 ) ;
      attr( "DviTipArqu", "Tipo do arquivo", 'C', 2 ) ;
      attr( "DviNomArqu", "Nome do arquivo", 'C', 190 ) ;
      attr( "DviDscUrl", "URL", 'C', 200 ) ;
      attr( "DviNroRepo", "Repositório", 'I', 9 ) ;
      attr( "DviCampo1L", "Campo livre", 'C', 20 ) ;
      read( 0, "DocNro,DviNroItem,DviNroVinc", "DocNro,DviNroItem,DviNroVinc,DviDesVinc,DviTipArqu,DviNomArqu,DviDscUrl,DviNroRepo,DviCampo1L" ) ;
      insert( 1, "DocNro,DviNroItem,DviNroVinc,DviDesVinc,DviTipArqu,DviNomArqu,DviDscUrl,DviNroRepo,DviCampo1L" ) ;
      // The changed fields come first and the three keys last, which is the SET-then-WHERE order
      // the update cursors of the helpers shown here bind in.
      update( 2, "DviDesVinc,DviTipArqu,DviNomArqu,DviDscUrl,DviNroRepo,DviCampo1L,DocNro,DviNroItem,DviNroVinc" ) ;
      delete( 3, "DocNro,DviNroItem,DviNroVinc" ) ;
      // DocDesTitu is in no insert or update list; only this lookup on DocNro fills it, so it is
      // shown and never written.
      fk( 4, "DocNro", "DocDesTitu", "Documento" ) ;
   }
}

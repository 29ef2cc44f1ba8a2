/*
 * Web transaction panel for configuration entries keyed by a ten-character code, each with a
 * value, a release-to-user flag, a field type, a meaning text and a group.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Configurações (GST017). URL: tgst017?MODE,CfgCod.
 */
public final class tgst017_impl extends TransactionPanel
{
   public tgst017_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tgst017_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tgst017" ;
   }

   protected String title( )
   {
      return "Configurações" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tgst017__default() ;
   }

   protected void define( )
   {
      key( "CfgCod", "Código", 'C', 10 ) ;
      attr( "CfgValCont", "Conteúdo", 'C', 90 ) ;
      attr( "CfgIndLibU", "Liberado ao usuário (S/N)", 'C', 1 ) ;
      attr( "CfgTipCamp", "Tipo do campo", 'C', 1 ) ;
      attr( "CfgDesSign", "Significado", 'C', 95 ) ;
      attr( "CfgCodGrup", "Grupo", 'C', 5 ) ;
      // Insert and update both carry all five attributes, so saving a record writes every one of
      // them; only the key's position differs, first on insert and last on update.
      read( 1, "CfgCod", "CfgCod,CfgValCont,CfgIndLibU,CfgTipCamp,CfgDesSign,CfgCodGrup" ) ;
      insert( 6, "CfgCod,CfgValCont,CfgIndLibU,CfgTipCamp,CfgDesSign,CfgCodGrup" ) ;
      update( 7, "CfgValCont,CfgIndLibU,CfgTipCamp,CfgDesSign,CfgCodGrup,CfgCod" ) ;
      delete( 8, "CfgCod" ) ;
   }
}

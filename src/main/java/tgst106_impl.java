/*
 * Web transaction panel for a user's access rights: each row pairs a user code with a right code,
 * holds an access flag and an access type, and shows the names of both.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Usuários X direitos (GST002). URL: tgst106?MODE,UsuCod,DirCod.
 */
public final class tgst106_impl extends TransactionPanel
{
   public tgst106_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tgst106_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tgst106" ;
   }

   protected String title( )
   {
      return "Usuários X direitos" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tgst106__default() ;
   }

   protected void define( )
   {
      key( "UsuCod", "Usuário", 'C', 6 ) ;
      key( "DirCod", "Direito", 'C', 7 ) ;
      display( "UsuNom", "Nome do usuário", 'C', 50 ) ;
      // UsuIndPriv and DirIndSegu are fetched by the lookups below but declared hidden, so they
      // are read and never shown or written.
      hidden( "UsuIndPriv", 'C', 1 ) ;
      display( "DirDes", "Descrição do direito", 'C', 40 ) ;
      hidden( "DirIndSegu", 'C', 1 ) ;
      attr( "UspIndAces", "Tem acesso (S/N)", 'C', 1 ) ;
      attr( "UspTipAces", "Tipo de acesso", 'C', 1 ) ;
      // Results come back as UsuCod, then the two access fields, then DirCod, which is not key
      // order.
      read( 1, "UsuCod,DirCod", "UsuCod,UspIndAces,UspTipAces,DirCod" ) ;
      fk( 4, "UsuCod", "UsuCod,UsuNom,UsuIndPriv", "Usuário" ) ;
      fk( 2, "DirCod", "DirDes,DirIndSegu", "Direito" ) ;
      insert( 21, "UsuCod,UspIndAces,UspTipAces,DirCod" ) ;
      update( 22, "UspIndAces,UspTipAces,UsuCod,DirCod" ) ;
      delete( 23, "UsuCod,DirCod" ) ;
   }
}

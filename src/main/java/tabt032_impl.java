/*
 * Describes the Documentos - Complemento form for TransactionPanel. It declares the composite key
 * DocNro plus CmdCodSist, the shown document title and one 150-character complement, plus the
 * tabt032__default cursor for each operation.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Documentos - Complemento (T0044). URL: tabt032?MODE,DocNro,CmdCodSist.
 */
public final class tabt032_impl extends TransactionPanel
{
   public tabt032_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tabt032_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tabt032" ;
   }

   protected String title( )
   {
      return "Documentos - Complemento" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tabt032__default() ;
   }

   protected void define( )
   {
      key( "DocNro", "Documento", 'I', 9 ) ;
      key( "CmdCodSist", "Sistema", 'C', 6 ) ;
      display( "DocDesTitu", "Título", 'C', 58 ) ;
      attr( "CmdValComp", "Complemento", 'C', 150 ) ;
      read( 0, "DocNro,CmdCodSist", "DocNro,CmdCodSist,CmdValComp" ) ;
      insert( 1, "DocNro,CmdCodSist,CmdValComp" ) ;
      // Update lists CmdValComp before the key, following the placeholder order of cursor 2.
      update( 2, "CmdValComp,DocNro,CmdCodSist" ) ;
      delete( 3, "DocNro,CmdCodSist" ) ;
      fk( 4, "DocNro", "DocDesTitu", "Documento" ) ;
   }
}

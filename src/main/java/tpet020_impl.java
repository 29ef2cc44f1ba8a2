/*
 * Declares the tpet020 panel over a five-part key (AssNro, AexNroExer, AsfNroSequ, AsfTipFasc,
 * DsfNroSequ) with one 80-character DsfDesFasc. Read, insert, update and delete go through cursors
 * 1, 16, 17 and 18 of tpet020__default. The first four key parts also fetch the parent Fascículo
 * row through cursor 3.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Fascículo: Descrição complem (PET020). URL: tpet020?MODE,AssNro,AexNroExer,AsfNroSequ,AsfTipFasc,DsfNroSequ.
 */
public final class tpet020_impl extends TransactionPanel
{
   public tpet020_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tpet020_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tpet020" ;
   }

   protected String title( )
   {
      return "Fascículo: Descrição complem" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tpet020__default() ;
   }

   protected void define( )
   {
      key( "AssNro", "Assinatura", 'I', 9 ) ;
      key( "AexNroExer", "Exercício", 'C', 4 ) ;
      key( "AsfNroSequ", "Fascículo", 'S', 4 ) ;
      key( "AsfTipFasc", "Tipo do fascículo", 'C', 2 ) ;
      key( "DsfNroSequ", "Sequência", 'S', 4 ) ;
      // AsfNroUltD appears only among the columns that cursor 3 returns and in no insert or update
      // list, so its value comes from the parent row and is never written from here.
      hidden( "AsfNroUltD", 'S', 4 ) ;
      attr( "DsfDesFasc", "Descrição", 'C', 80 ) ;
      read( 1, "AssNro,AexNroExer,AsfNroSequ,AsfTipFasc,DsfNroSequ", "AssNro,AexNroExer,AsfNroSequ,AsfTipFasc,DsfNroSequ,DsfDesFasc" ) ;
      // DsfNroSequ is not part of this lookup, so every sequence under one issue resolves to the
      // same parent row.
      fk( 3, "AssNro,AexNroExer,AsfNroSequ,AsfTipFasc", "AsfNroSequ,AsfTipFasc,AsfNroUltD,AssNro,AexNroExer", "Fascículo" ) ;
      insert( 16, "AssNro,AexNroExer,AsfNroSequ,AsfTipFasc,DsfNroSequ,DsfDesFasc" ) ;
      update( 17, "DsfDesFasc,AssNro,AexNroExer,AsfNroSequ,AsfTipFasc,DsfNroSequ" ) ;
      delete( 18, "AssNro,AexNroExer,AsfNroSequ,AsfTipFasc,DsfNroSequ" ) ;
   }
}

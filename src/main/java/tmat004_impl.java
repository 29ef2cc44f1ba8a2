/*
 * Declares the transaction for local instructions on subfields. It has a three-part numeric key
 * and two text fields, and the read, insert, update and delete operations run through numbered
 * cursors of tmat004__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Instruções locais p/ subcampos (MAT006). URL: tmat004?MODE,DicNroSequ,DisNroSequ,IlsNroSequ.
 */
public final class tmat004_impl extends TransactionPanel
{
   public tmat004_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tmat004_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tmat004" ;
   }

   protected String title( )
   {
      return "Instruções locais p/ subcampos" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tmat004__default() ;
   }

   protected void define( )
   {
      key( "DicNroSequ", "Campo", 'S', 4 ) ;
      key( "DisNroSequ", "Subcampo", 'S', 4 ) ;
      key( "IlsNroSequ", "Sequência", 'S', 4 ) ;
      attr( "IlsDesInst", "Instrução", 'C', 70 ) ;
      attr( "IlsCampo1L", "Campo livre", 'C', 10 ) ;
      // The cursor numbers here are 1, 6, 7 and 8, not 0 to 3. Each must match its actual position
      // in tmat004__default's array, so don't assume the usual order.
      read( 1, "DicNroSequ,DisNroSequ,IlsNroSequ", "DicNroSequ,DisNroSequ,IlsNroSequ,IlsDesInst,IlsCampo1L" ) ;
      insert( 6, "DicNroSequ,DisNroSequ,IlsNroSequ,IlsDesInst,IlsCampo1L" ) ;
      update( 7, "IlsDesInst,IlsCampo1L,DicNroSequ,DisNroSequ,IlsNroSequ" ) ;
      delete( 8, "DicNroSequ,DisNroSequ,IlsNroSequ" ) ;
   }
}

/*
 * Declares a copy's subject-link record: a five-part key, one editable bibliography type, the
 * subject name shown from T0070, and the timt080__default cursor behind each operation.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Disciplinas dos exemplares (T0074). URL: timt080?MODE,DocNro,UndCod,DoeNroSequ,CurCod,DcpNro.
 */
public final class timt080_impl extends TransactionPanel
{
   public timt080_impl( HttpContext context )
   {
      super( context ) ;
   }

   public timt080_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "timt080" ;
   }

   protected String title( )
   {
      return "Disciplinas dos exemplares" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new timt080__default() ;
   }

   protected void define( )
   {
      // The key order here matches the order in which the helper binds the key columns in cursors
      // 0 to 3.
      key( "DocNro", "Documento", 'I', 9 ) ;
      key( "UndCod", "Unidade", 'S', 4 ) ;
      key( "DoeNroSequ", "Exemplar", 'S', 4 ) ;
      key( "CurCod", "Curso", 'I', 9 ) ;
      key( "DcpNro", "Disciplina", 'S', 4 ) ;
      display( "DcpNom", "Nome da disciplina", 'C', 80 ) ;
      attr( "DceTipBibl", "Tipo de bibliografia", 'C', 1 ) ;
      read( 0, "DocNro,UndCod,DoeNroSequ,CurCod,DcpNro", "DocNro,UndCod,DoeNroSequ,CurCod,DcpNro,DceTipBibl" ) ;
      insert( 1, "DocNro,UndCod,DoeNroSequ,CurCod,DcpNro,DceTipBibl" ) ;
      update( 2, "DceTipBibl,DocNro,UndCod,DoeNroSequ,CurCod,DcpNro" ) ;
      delete( 3, "DocNro,UndCod,DoeNroSequ,CurCod,DcpNro" ) ;
      // Lookup 4 uses three of the five keys to test that the copy exists, and '#I' is the DocNro
      // that its cursor returns; lookup 5 uses the other two keys to fetch DcpNom.
      fk( 4, "DocNro,UndCod,DoeNroSequ", "#I", "Exemplar" ) ;
      fk( 5, "CurCod,DcpNro", "DcpNom", "Disciplina" ) ;
   }
}

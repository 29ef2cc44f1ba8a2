/*
 * Declares the subscription transaction. The key is AssNro, there are twelve editable fields, and
 * the abbreviated title of the chosen serial is shown. In the helper, cursor 4 checks the serial,
 * and cursors 5 and 6 check for exercises and circulation rows that refer to the subscription.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Assinaturas (PET003). URL: tpet003?MODE,AssNro.
 */
public final class tpet003_impl extends TransactionPanel
{
   public tpet003_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tpet003_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tpet003" ;
   }

   protected String title( )
   {
      return "Assinaturas" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tpet003__default() ;
   }

   protected void define( )
   {
      key( "AssNro", "Assinatura", 'I', 9 ) ;
      // PerDesAbre is not stored in PET003; it is read through fk cursor 4 from PerNro.
      display( "PerDesAbre", "Título abreviado", 'C', 20 ) ;
      attr( "PerNro", "Periódico", 'I', 9 ) ;
      attr( "AssCodAssi", "Código da assinatura", 'C', 15 ) ;
      attr( "AssDatInic", "Início", 'D', 10 ) ;
      attr( "AssDatEnce", "Encerramento", 'D', 10 ) ;
      attr( "AssNroExer", "Exercício", 'C', 4 ) ;
      attr( "TpaCod", "Tipo de aquisição", 'C', 3 ) ;
      attr( "AssNomResp", "Responsável", 'C', 25 ) ;
      attr( "AssNomDept", "Departamento", 'C', 25 ) ;
      attr( "AssIndCanc", "Cancelada (S/N)", 'C', 1 ) ;
      attr( "AssDesNota", "Nota", 'C', 200 ) ;
      attr( "AssCampo1L", "Campo livre 1", 'C', 15 ) ;
      attr( "AssCampo2L", "Campo livre 2", 'C', 15 ) ;
      read( 0, "AssNro", "AssNro,PerNro,AssCodAssi,AssDatInic,AssDatEnce,AssNroExer,TpaCod,AssNomResp,AssNomDept,AssIndCanc,AssDesNota,AssCampo1L,AssCampo2L" ) ;
      insert( 1, "AssNro,PerNro,AssCodAssi,AssDatInic,AssDatEnce,AssNroExer,TpaCod,AssNomResp,AssNomDept,AssIndCanc,AssDesNota,AssCampo1L,AssCampo2L" ) ;
      update( 2, "PerNro,AssCodAssi,AssDatInic,AssDatEnce,AssNroExer,TpaCod,AssNomResp,AssNomDept,AssIndCanc,AssDesNota,AssCampo1L,AssCampo2L,AssNro" ) ;
      delete( 3, "AssNro" ) ;
      fk( 4, "PerNro", "PerDesAbre", "Periódico" ) ;
      // The code after # matches the type that the cursor returns: cursor 5 reads the exercise as
      // four-character text and cursor 6 reads the sequence as a short.
      ref( 5, "AssNro", "#C", "Exercícios da assinatura" ) ;
      ref( 6, "AssNro", "#S", "Roteiro de circulação" ) ;
   }
}

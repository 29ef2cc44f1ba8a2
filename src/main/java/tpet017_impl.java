/*
 * Declares the transaction for a subscription's exercises, keyed by subscription and exercise.
 * Three hidden values come from the parent subscription through fk cursor 2. Three refs name the
 * installment, part and cost-centre rows that hang on an exercise. The cursor numbers are sparse
 * (1, 2, 14 to 16, 21 to 23) and must match tpet017__default's array.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Exercícios da assinatura (PET0031). URL: tpet017?MODE,AssNro,AexNroExer.
 */
public final class tpet017_impl extends TransactionPanel
{
   public tpet017_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tpet017_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tpet017" ;
   }

   protected String title( )
   {
      return "Exercícios da assinatura" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tpet017__default() ;
   }

   protected void define( )
   {
      key( "AssNro", "Assinatura", 'I', 9 ) ;
      key( "AexNroExer", "Exercício", 'C', 4 ) ;
      // The hidden fields take no label. They are filled by fk 2 from the subscription, and none
      // of them is in the insert or update list.
      hidden( "AssIndCanc", 'C', 1 ) ;
      hidden( "AssNroExer", 'C', 4 ) ;
      hidden( "PerNro", 'I', 9 ) ;
      attr( "AexDatAssi", "Data da assinatura", 'D', 10 ) ;
      attr( "AexDatInic", "Início", 'D', 10 ) ;
      attr( "AexQtdMese", "Meses", 'S', 4 ) ;
      attr( "AexDatFimR", "Fim", 'D', 10 ) ;
      attr( "AexValTota", "Valor total", 'M', 18 ) ;
      attr( "AexQtdParc", "Parcelas", 'S', 4 ) ;
      attr( "AexNroAuto", "Autorização", 'C', 12 ) ;
      attr( "AexIndVige", "Vigente (S/N)", 'C', 1 ) ;
      attr( "AexCampo1L", "Campo livre", 'C', 30 ) ;
      attr( "ForCod", "Fornecedor", 'I', 9 ) ;
      // The keys are not first in this list: AssNro is eleventh and AexNroExer first. The column
      // order of cursor 1 must follow this list exactly.
      read( 1, "AssNro,AexNroExer", "AexNroExer,AexDatAssi,AexDatInic,AexQtdMese,AexDatFimR,AexValTota,AexQtdParc,AexNroAuto,AexIndVige,AexCampo1L,AssNro,ForCod" ) ;
      fk( 2, "AssNro", "AssIndCanc,AssNroExer,PerNro", "Assinatura" ) ;
      // The insert uses the same order as the read, so the twelve values go in AexNroExer ...
      // ForCod order.
      insert( 14, "AexNroExer,AexDatAssi,AexDatInic,AexQtdMese,AexDatFimR,AexValTota,AexQtdParc,AexNroAuto,AexIndVige,AexCampo1L,AssNro,ForCod" ) ;
      update( 15, "AexDatAssi,AexDatInic,AexQtdMese,AexDatFimR,AexValTota,AexQtdParc,AexNroAuto,AexIndVige,AexCampo1L,ForCod,AssNro,AexNroExer" ) ;
      delete( 16, "AssNro,AexNroExer" ) ;
      // Each ref names the type codes of the referring row's columns, in the same letters as the
      // field types. These lists have four, three and three columns.
      ref( 21, "AssNro,AexNroExer", "#I,#C,#S,#C", "Fascículos" ) ;
      ref( 22, "AssNro,AexNroExer", "#I,#C,#S", "Parcelas" ) ;
      ref( 23, "AssNro,AexNroExer", "#I,#C,#C", "Centros de custo" ) ;
   }
}

/*
 * Declares the library unit record: the short code UndCod as the only key, nine editable columns
 * including a closing date and three S/N flags, and three reference checks for copies, locations
 * and operator links that use the unit.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Unidades depositárias (T0048). URL: timt090?MODE,UndCod.
 */
public final class timt090_impl extends TransactionPanel
{
   public timt090_impl( HttpContext context )
   {
      super( context ) ;
   }

   public timt090_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "timt090" ;
   }

   protected String title( )
   {
      return "Unidades depositárias" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new timt090__default() ;
   }

   protected void define( )
   {
      key( "UndCod", "Unidade", 'S', 4 ) ;
      attr( "UndNomComp", "Nome", 'C', 40 ) ;
      attr( "UndNomSigl", "Sigla", 'C', 3 ) ;
      attr( "UndNomResp", "Responsável", 'C', 50 ) ;
      attr( "UndEndEmai", "E-mail", 'C', 100 ) ;
      // The helper handles 'D' columns through getGXDate and setDate, with 10 as the width.
      attr( "UndDatFech", "Data de fechamento", 'D', 10 ) ;
      attr( "UndIndPede", "Faz pedidos (S/N)", 'C', 1 ) ;
      attr( "UndIndTomb", "Tombamento próprio (S/N)", 'C', 1 ) ;
      attr( "UndInd1", "Indicador 1", 'C', 1 ) ;
      attr( "UndCampo1L", "Campo livre", 'C', 100 ) ;
      read( 0, "UndCod", "UndCod,UndNomComp,UndNomSigl,UndNomResp,UndEndEmai,UndDatFech,UndIndPede,UndIndTomb,UndInd1,UndCampo1L" ) ;
      insert( 1, "UndCod,UndNomComp,UndNomSigl,UndNomResp,UndEndEmai,UndDatFech,UndIndPede,UndIndTomb,UndInd1,UndCampo1L" ) ;
      update( 2, "UndNomComp,UndNomSigl,UndNomResp,UndEndEmai,UndDatFech,UndIndPede,UndIndTomb,UndInd1,UndCampo1L,UndCod" ) ;
      delete( 3, "UndCod" ) ;
      ref( 4, "UndCod", "#I", "Exemplares" ) ;
      ref( 5, "UndCod", "#S", "Localizações" ) ;
      ref( 6, "UndCod", "#C", "Operadores X Unidades" ) ;
   }
}

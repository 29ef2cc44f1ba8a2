/*
 * Declares the dictionary-field transaction to TransactionPanel. object() and title() give its
 * name and caption, and helper() returns a new tmat001__default that holds its SQL. define() lists
 * two keys and eight editable fields, and ties each operation to a numbered cursor of that helper.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Dicionário de campos (MAT001). URL: tmat001?MODE,DicTipMate,DicNroSequ.
 */
public final class tmat001_impl extends TransactionPanel
{
   public tmat001_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tmat001_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tmat001" ;
   }

   protected String title( )
   {
      return "Dicionário de campos" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tmat001__default() ;
   }

   protected void define( )
   {
      key( "DicTipMate", "Tipo de material", 'C', 3 ) ;
      key( "DicNroSequ", "Sequência", 'S', 4 ) ;
      attr( "DicNroEtiq", "Etiqueta", 'C', 3 ) ;
      attr( "DicNomCamp", "Nome do campo", 'C', 70 ) ;
      attr( "DicNomRotu", "Rótulo", 'C', 17 ) ;
      attr( "DicIndCamp", "Indicador do campo", 'C', 2 ) ;
      attr( "DicValIndi", "Indicadores", 'C', 2 ) ;
      attr( "DicNroOrde", "Ordem", 'S', 4 ) ;
      attr( "DicIndAtiv", "Ativo (S/N)", 'C', 1 ) ;
      attr( "DicCampo1L", "Campo livre", 'C', 15 ) ;
      // The first argument is a position in the helper's cursor array. Each field list gives the
      // order in which values are bound or read, so reordering a list without reordering its SQL
      // puts values in the wrong columns.
      read( 0, "DicTipMate,DicNroSequ", "DicTipMate,DicNroSequ,DicNroEtiq,DicNomCamp,DicNomRotu,DicIndCamp,DicValIndi,DicNroOrde,DicIndAtiv,DicCampo1L" ) ;
      insert( 1, "DicTipMate,DicNroSequ,DicNroEtiq,DicNomCamp,DicNomRotu,DicIndCamp,DicValIndi,DicNroOrde,DicIndAtiv,DicCampo1L" ) ;
      // The eight data fields come first and the two keys last, the order in which an UPDATE ...
      // SET ... WHERE takes its parameters.
      update( 2, "DicNroEtiq,DicNomCamp,DicNomRotu,DicIndCamp,DicValIndi,DicNroOrde,DicIndAtiv,DicCampo1L,DicTipMate,DicNroSequ" ) ;
      delete( 3, "DicTipMate,DicNroSequ" ) ;
      ref( 4, "DicTipMate,DicNroSequ", "#S", "Subcampos" ) ;
      ref( 5, "DicTipMate,DicNroSequ", "#S", "Opções dos indicadores" ) ;
   }
}

/*
 * Declares the transaction for the authorities of a serial title. It has a three-part key, three
 * editable fields and two read-only values. The read-only values come from fk cursors 4 and 5 of
 * tnpt004__default: the title through the first two keys, and the author's name through AutNro.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Autoridades para periódicos (T0043). URL: tnpt004?MODE,DocNro,DntNroSequ,DtaNroSequ.
 */
public final class tnpt004_impl extends TransactionPanel
{
   public tnpt004_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tnpt004_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tnpt004" ;
   }

   protected String title( )
   {
      return "Autoridades para periódicos" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tnpt004__default() ;
   }

   protected void define( )
   {
      key( "DocNro", "Documento", 'I', 9 ) ;
      key( "DntNroSequ", "Título", 'S', 4 ) ;
      key( "DtaNroSequ", "Sequência", 'S', 4 ) ;
      display( "DntDesTitu", "Título", 'C', 200 ) ;
      // The title and author name are display fields. They are absent from the insert and update
      // lists and are filled only by the fk lookups below.
      display( "AutNom", "Nome do autor", 'C', 250 ) ;
      attr( "AutNro", "Autor", 'I', 9 ) ;
      attr( "DtaTipResp", "Tipo de responsabilidade", 'C', 1 ) ;
      attr( "FunCod", "Função", 'S', 4 ) ;
      read( 0, "DocNro,DntNroSequ,DtaNroSequ", "DocNro,DntNroSequ,DtaNroSequ,AutNro,DtaTipResp,FunCod" ) ;
      insert( 1, "DocNro,DntNroSequ,DtaNroSequ,AutNro,DtaTipResp,FunCod" ) ;
      update( 2, "AutNro,DtaTipResp,FunCod,DocNro,DntNroSequ,DtaNroSequ" ) ;
      delete( 3, "DocNro,DntNroSequ,DtaNroSequ" ) ;
      fk( 4, "DocNro,DntNroSequ", "DntDesTitu", "Título do documento" ) ;
      // This lookup is keyed by an editable field, not a key, so changing AutNro changes which row
      // it reads.
      fk( 5, "AutNro", "AutNom", "Autor" ) ;
   }
}

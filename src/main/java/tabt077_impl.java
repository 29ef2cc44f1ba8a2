/*
 * Web transaction panel for the disciplines of a course, keyed by course code and discipline
 * number, with the course name shown from the course record. The constructors forward their
 * context to TransactionPanel.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.internet.HttpContext;

/**
 * Curso e disciplina (T0070). URL: tabt077?MODE,CurCod,DcpNro.
 */
public final class tabt077_impl extends TransactionPanel
{
   public tabt077_impl( HttpContext context )
   {
      super( context ) ;
   }

   public tabt077_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   protected String object( )
   {
      return "tabt077" ;
   }

   protected String title( )
   {
      return "Curso e disciplina" ;
   }

   protected DataStoreHelperBase helper( )
   {
      return new tabt077__default() ;
   }

   protected void define( )
   {
      key( "CurCod", "Curso", 'I', 9 ) ;
      key( "DcpNro", "Disciplina", 'S', 4 ) ;
      display( "CurNom", "Nome do curso", 'C', 100 ) ;
      // CurCampo1L is fetched by the course lookup below, together with CurCod and CurNom, but is
      // declared hidden, so it is read and never shown or written.
      hidden( "CurCampo1L", 'C', 50 ) ;
      attr( "DcpNom", "Nome da disciplina", 'C', 80 ) ;
      attr( "DcpCodAbre", "Abreviatura", 'C', 5 ) ;
      attr( "DcpCampo1L", "Campo livre", 'C', 50 ) ;
      // Every key list from here through the two ref calls puts a '!' before CurCod and before
      // DcpNro; the result list of read has none.
      read( 1, "!,CurCod,!,DcpNro", "CurCod,DcpNro,DcpNom,DcpCodAbre,DcpCampo1L" ) ;
      fk( 3, "!,CurCod", "CurCod,CurNom,CurCampo1L", "Curso" ) ;
      insert( 15, "!,CurCod,!,DcpNro,DcpNom,DcpCodAbre,DcpCampo1L" ) ;
      update( 16, "DcpNom,DcpCodAbre,DcpCampo1L,!,CurCod,!,DcpNro" ) ;
      delete( 17, "!,CurCod,!,DcpNro" ) ;
      // Two separate reference checks run on the same key pair, one for each related table.
      ref( 18, "!,CurCod,!,DcpNro", "#I", "Solicitações de aquisição" ) ;
      ref( 19, "!,CurCod,!,DcpNro", "#I,#S,#S,#I,#S", "Disciplinas dos exemplares" ) ;
   }
}

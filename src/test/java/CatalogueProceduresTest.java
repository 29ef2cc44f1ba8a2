import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.genexus.Application;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The cataloguing procedures (pmap*, pmip*) on an in-memory H2 (Oracle mode) built from the real
 * schema: a field and a subfield of a document written the way the cataloguing screens and the
 * import jobs call them, an authority built from its subfields, and the unit access check.
 */
class CatalogueProceduresTest
{
   private static final String URL = "jdbc:h2:mem:catalogue;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1" ;
   private static final int HANDLE = 7101 ;

   private static Connection db ;

   @BeforeAll
   static void openDatabase( ) throws SQLException
   {
      System.setProperty( "db.url", URL ) ;
      System.setProperty( "db.user", "sa" ) ;
      System.setProperty( "db.password", "" ) ;
      Application.init( GXcfg.class ) ;
      Application.getConnectionManager().disconnect( HANDLE ) ;
      db = DriverManager.getConnection( URL, "sa", "" ) ;
   }

   @AfterAll
   static void closeDatabase( ) throws SQLException
   {
      Application.getConnectionManager().disconnect( HANDLE ) ;
      db.close() ;
   }

   private static void sql( String statement ) throws SQLException
   {
      try ( Statement st = db.createStatement() )
      {
         st.execute( statement ) ;
      }
   }

   private static String text( String query ) throws SQLException
   {
      try ( Statement st = db.createStatement() ; ResultSet rs = st.executeQuery( query ) )
      {
         return rs.next() ? rs.getString( 1 ) : null ;
      }
   }

   @Test
   void fieldAndFreeTextSubfieldAreWrittenRewrittenAndDeleted( ) throws SQLException
   {
      sql( "INSERT INTO MAT005 (CvdNro, CvdValCont) VALUES (41, 'outro texto')" ) ;
      // Field 245 (sequence 54) of document 500 with indicators "10", as the import jobs write it.
      new pmap003( HANDLE ).execute( new String[] {"UPD"}, new int[] {500}, new int[] {0}, new short[] {0}, new short[] {54}, new short[] {1}, new String[] {"10"} ) ;
      assertEquals( "1", text( "SELECT CedVal1Ind FROM MAT011 WHERE DocNro = 500 AND CedNroSeqC = 54" ) ) ;
      assertEquals( "0", text( "SELECT CedVal2Ind FROM MAT011 WHERE DocNro = 500 AND CedNroSeqC = 54" ) ) ;

      String[] cod = {""} ;
      String[] tip = {"NU"} ;
      new pmap001( HANDLE ).execute( new String[] {"INS"}, new int[] {500}, new int[] {0}, new short[] {0}, new short[] {54}, new short[] {1}, new byte[] {1}, new short[] {1}, new short[] {1}, new String[] {"Dom Casmurro"}, cod, tip ) ;
      // The text went to a new value record, numbered after the largest one (41), and the
      // subfield points at it.
      assertEquals( "42", cod[0] ) ;
      assertEquals( "NU", tip[0] ) ;
      assertEquals( "Dom Casmurro", text( "SELECT CvdValCont FROM MAT005 WHERE CvdNro = 42" ) ) ;
      assertEquals( "42", text( "SELECT TRIM(ScdCodEnti) FROM MAT012 WHERE DocNro = 500 AND CedNroSeqC = 54" ) ) ;

      new pmap001( HANDLE ).execute( new String[] {"UPD"}, new int[] {500}, new int[] {0}, new short[] {0}, new short[] {54}, new short[] {1}, new byte[] {1}, new short[] {1}, new short[] {1}, new String[] {"Memorias postumas"}, new String[] {""}, new String[] {"NU"} ) ;
      assertEquals( "Memorias postumas", text( "SELECT CvdValCont FROM MAT005 WHERE CvdNro = 42" ) ) ;
      assertEquals( "1", text( "SELECT COUNT(*) FROM MAT012 WHERE DocNro = 500" ) ) ;

      new pmap001( HANDLE ).execute( new String[] {"DEL"}, new int[] {500}, new int[] {0}, new short[] {0}, new short[] {54}, new short[] {1}, new byte[] {1}, new short[] {1}, new short[] {1}, new String[] {""}, new String[] {"42"}, new String[] {"NU"} ) ;
      assertEquals( "0", text( "SELECT COUNT(*) FROM MAT012 WHERE DocNro = 500" ) ) ;
      assertEquals( null, text( "SELECT CvdValCont FROM MAT005 WHERE CvdNro = 42" ) ) ;
      assertEquals( "outro texto", text( "SELECT CvdValCont FROM MAT005 WHERE CvdNro = 41" ) ) ;
   }

   @Test
   void authorityHeadIsBuiltFromItsSubfields( ) throws SQLException
   {
      sql( "INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('AUT', 24, '100')" ) ;
      String[] existe = {""} ;
      new pmap074( HANDLE ).execute( 900, existe ) ;
      assertEquals( "N", existe[0] ) ;

      new pmap049( HANDLE ).execute( new String[] {"INS"}, new int[] {900}, new short[] {24}, new short[] {1}, new short[] {1}, new short[] {1}, new String[] {"Assis, Machado de"} ) ;
      new pmap049( HANDLE ).execute( new String[] {"INS"}, new int[] {900}, new short[] {24}, new short[] {1}, new short[] {4}, new short[] {1}, new String[] {"1839-1908"} ) ;
      assertEquals( "ASSIS, MACHADO DE", text( "SELECT TRIM(SatValRecu) FROM MAT015 WHERE AtdNro = 900 AND SatNroSeqS = 1" ) ) ;
      new pmap050( HANDLE ).execute( new int[] {900}, new String[] {"SOMAR"} ) ;
      assertEquals( "Assis, Machado de 1839-1908", text( "SELECT TRIM(AtdDesIden) FROM MAT013 WHERE AtdNro = 900" ) ) ;
      assertEquals( "100", text( "SELECT TRIM(AtdCodCamp) FROM MAT013 WHERE AtdNro = 900" ) ) ;
      new pmap074( HANDLE ).execute( 900, existe ) ;
      assertEquals( "S", existe[0] ) ;

      String[] iden = {""} ;
      String[] campo = {""} ;
      new pmap089( HANDLE ).execute( 900, iden, campo ) ;
      assertEquals( "Assis, Machado de 1839-1908", iden[0].trim() ) ;
   }

   @Test
   void unitAccessFollowsTheOperatorsUnits( ) throws SQLException
   {
      sql( "INSERT INTO T0017 (UsuCod, UsuNom, UsuCodUnid, UsuTipAces) VALUES ('ANA', 'Ana', 3, 'U')" ) ;
      sql( "INSERT INTO T0088 (UsuCod, UndCod, OpuIndMovi) VALUES ('ANA', 5, 'S')" ) ;
      String[] ind = {""} ;
      String[] msg = {""} ;
      new pmip088( HANDLE ).execute( "ANA", (short)3, ind, msg ) ;
      assertEquals( "S", ind[0] ) ;
      new pmip088( HANDLE ).execute( "ANA", (short)5, ind, msg ) ;
      assertEquals( "S", ind[0] ) ;
      new pmip088( HANDLE ).execute( "ANA", (short)7, ind, msg ) ;
      assertEquals( "N", ind[0] ) ;
      assertFalse( msg[0].isEmpty() ) ;

      short[] und = {0} ;
      String[] tipo = {""} ;
      new pmip044( HANDLE ).execute( "ANA", und, tipo ) ;
      assertEquals( 3, und[0] ) ;
      assertEquals( "U", tipo[0] ) ;
   }

   @Test
   void marcRecordsAreSplitIntoSubfieldLines( )
   {
      short[] linha = new short[20] ;
      String[] etiq = new String[20], cod = new String[20], ind = new String[20], cont = new String[20], tid = new String[20], idi = new String[20] ;
      // The tagged-line form the Z39.50 page stores.
      int[] qtd = {0} ;
      String[] erro = {""}, msg = {""} ;
      new pmap067( HANDLE ).execute( new String[] {"245 10 |a Dom Casmurro |b romance\n041 __ |a por"}, new String[] {"|"}, qtd, linha, etiq, cod, ind, cont, tid, idi, erro, msg ) ;
      assertEquals( "N", erro[0] ) ;
      assertEquals( 3, qtd[0] ) ;
      assertEquals( "245", etiq[1] ) ;
      assertEquals( "b", cod[1] ) ;
      assertEquals( "10", ind[1] ) ;
      assertEquals( "romance", cont[1] ) ;
      assertEquals( "por", idi[0] ) ;

      // Two ISO 2709 records in one file: leader, directory, fields.
      char ft = 30, sf = 31, rt = 29 ;
      String c008 = "850101s1899    bl            000 1 por d" ;
      String f245 = "10" + sf + "aDom Casmurro" + sf + "cMachado de Assis" + ft ;
      String dir = "008" + "0041" + "00000" + "245" + "0033" + "00041" + ft ;
      String rec = "00000nam a2200000 a 4500" + dir + c008 + ft + f245 + rt ;
      String[] arquivo = { rec + "\r\n" + rec } ;
      int[] pos = {1} ;
      String[] reg = {""}, sair = {""} ;
      short[] nro = {0}, total = {0} ;
      int registros = 0 ;
      while ( true )
      {
         new pmap033( HANDLE ).execute( arquivo, pos, reg, sair ) ;
         if ( sair[0].equals( "S" ) ) break ;
         registros++ ;
         nro[0] = (short)registros ;
         new pmap032( HANDLE ).execute( nro, reg, linha, etiq, cod, ind, cont, tid, idi, total ) ;
      }
      assertEquals( 2, registros ) ;
      assertEquals( 6, total[0] ) ;
      assertEquals( "008", etiq[0] ) ;
      assertEquals( "Dom Casmurro", cont[1] ) ;
      assertEquals( "c", cod[2] ) ;
      assertEquals( "10", ind[2] ) ;
      assertEquals( "por", idi[2] ) ;
      assertEquals( 2, linha[5] ) ;
   }
}

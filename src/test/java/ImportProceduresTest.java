import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * pimp039 (through pmap070's word index), pmip096 (through checargravartaxalocacao), pimp013,
 * pimp071, pcop029, pmip042 and pimp001 on an in-memory H2 (Oracle mode) created from the real
 * schema, called the way their callers call them. Rows are set up and checked through a separate
 * JDBC connection.
 */
class ImportProceduresTest
{
   private static final String URL = "jdbc:h2:mem:import;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1" ;
   private static final int HANDLE = 7401 ;

   private static Connection db ;
   private static java.nio.file.Path dir ;

   @BeforeAll
   static void openDatabase( ) throws Exception
   {
      System.setProperty( "db.url", URL ) ;
      System.setProperty( "db.user", "sa" ) ;
      System.setProperty( "db.password", "" ) ;
      Application.init( GXcfg.class ) ;
      Application.getConnectionManager().disconnect( HANDLE ) ;
      db = DriverManager.getConnection( URL, "sa", "" ) ;
      dir = java.nio.file.Files.createTempDirectory( "import" ) ;
      System.setProperty( "gx.reports.dir", dir.toString() ) ;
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

   private static int number( String query ) throws SQLException
   {
      try ( Statement st = db.createStatement() ; ResultSet rs = st.executeQuery( query ) )
      {
         assertTrue( rs.next(), "no row for " + query ) ;
         return rs.getInt( 1 ) ;
      }
   }

   private static String text( String query ) throws SQLException
   {
      try ( Statement st = db.createStatement() ; ResultSet rs = st.executeQuery( query ) )
      {
         assertTrue( rs.next(), "no row for " + query ) ;
         String s = rs.getString( 1 ) ;
         return s == null ? null : s.trim() ;
      }
   }

   @Test
   void controlCharactersBecomeBlanks( )
   {
      String[] out = {"old"} ;
      new pimp039( HANDLE ).execute( "CASA\tAZUL\u0001BONITA", out ) ;
      assertEquals( "CASA AZUL BONITA", out[0] ) ;
   }

   @Test
   void freeTextSubfieldIsIndexedWordByWord( ) throws SQLException
   {
      // A title subfield (tag 245, words of type "T") whose free text (MAT005) holds a tab.
      sql( "INSERT INTO T0001 (TidCod, TidDes, TidCodDici, TidCodArti) VALUES ('IDX', 'Tipo indexado', 'IDX', 'IDX')" ) ;
      sql( "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (7401, 'IDX', 'Titulo')" ) ;
      sql( "INSERT INTO MAT005 (CvdNro, CvdValCont) VALUES (7401, 'Ventania' || CHAR(9) || 'Serena noite')" ) ;
      int[] doc = {7401} ;
      int[] item = {0} ;
      short[] ini = {1} ;
      short[] fim = {1} ;
      String[] func = {"INCLUIR"} ;
      String[] tipo = {"NU"} ;
      String[] cod = {"7401"} ;
      String[] tag = {"245"} ;
      new pmap070( HANDLE ).execute( doc, item, ini, fim, func, tipo, cod, tag ) ;
      // pmap070 leaves the commit to its caller (pabp047 and the cataloguing pages).
      Application.commit( new com.genexus.ModelContext( ImportProceduresTest.class ), HANDLE, "DEFAULT", "test" ) ;
      for ( String word : new String[] {"VENTANIA", "SERENA", "NOITE"} )
      {
         int plr = number( "SELECT PlrNro FROM T0033 WHERE PlrDes = '" + word + "' AND PlrTip = 'T'" ) ;
         assertEquals( 1, number( "SELECT COUNT(*) FROM T0080 WHERE DocNro = 7401 AND MtdNroItem = 0 AND MtdNroArti = 1 AND PlrTip = 'T' AND PlrNro = " + plr ) ) ;
      }
   }

   @Test
   void documentTypeSettingsAndRentalFee( ) throws SQLException
   {
      sql( "INSERT INTO T0001 (TidCod, TidDes, TidCampo2L) VALUES ('LOC', 'Locavel', 'S245a100aB2.50')" ) ;
      String[] url = {""} ;
      String[] c1 = {""} ;
      String[] c2 = {""} ;
      String[] col = {""} ;
      BigDecimal[] fee = {BigDecimal.ZERO} ;
      new pmip096( HANDLE ).execute( "LOC", "SEPARA", url, c1, c2, col, fee ) ;
      assertEquals( "S", url[0] ) ;
      assertEquals( "245a", c1[0] ) ;
      assertEquals( "100a", c2[0] ) ;
      assertEquals( "B", col[0] ) ;
      assertEquals( 0, new BigDecimal( "2.50" ).compareTo( fee[0] ) ) ;
      new pmip096( HANDLE ).execute( "ZZZ", "SEPARA", url, c1, c2, col, fee ) ;
      assertEquals( "", col[0] ) ;
      assertEquals( 0, BigDecimal.ZERO.compareTo( fee[0] ) ) ;

      // The withdrawal of an item of a rentable type records the fee as a receivable (type 7).
      sql( "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (7402, 'LOC', 'Manual de locacao')" ) ;
      new checargravartaxalocacao( HANDLE ).execute( 7402, 555, (short)1, "LEITOR7402", new java.util.Date(), "OPER" ) ;
      assertEquals( 1, number( "SELECT COUNT(*) FROM Abt035 WHERE UsbCod = 'LEITOR7402' AND CrcTipRece = 7 AND CrcValRece = 2.5 AND CrcNroTomb = 555" ) ) ;
      assertTrue( text( "SELECT CrcDesHist FROM Abt035 WHERE UsbCod = 'LEITOR7402'" ).startsWith( "Locação Manual" ) ) ;
   }

   @Test
   void fullImageImportClearsTheLocationFirst( ) throws SQLException
   {
      sql( "INSERT INTO T0008 (DocNro, TidCod, DocCodAssu) VALUES (7411, 'DOC', 'DISCO7411')" ) ;
      sql( "INSERT INTO T0008 (DocNro, TidCod, DocCodAssu) VALUES (7412, 'DOC', 'DISCO7411')" ) ;
      sql( "INSERT INTO T0036 (DocNro, DavNroSeq, DavNomArqu, DavTipArqu) VALUES (7411, 1, 'PAG.001', '02')" ) ;
      sql( "INSERT INTO T0008 (DocNro, TidCod, DocCodAssu) VALUES (7413, 'DOC', 'DISCO7413')" ) ;
      String[] location = {"DISCO7411"} ;
      new pimp013( HANDLE ).execute( location ) ;
      assertEquals( "DISCO7411", location[0] ) ;
      assertEquals( 0, number( "SELECT COUNT(*) FROM T0008 WHERE DocNro IN (7411, 7412)" ) ) ;
      assertEquals( 0, number( "SELECT COUNT(*) FROM T0036 WHERE DocNro = 7411" ) ) ;
      assertEquals( 1, number( "SELECT COUNT(*) FROM T0008 WHERE DocNro = 7413" ) ) ;
   }

   @Test
   void donationItemFieldsAreChanged( ) throws SQLException
   {
      sql( "INSERT INTO T0101 (RdoNroSequ, RdiNroSequ, RdcCodCamp, RdcValCont) VALUES (7401, 1, 'TIPO-DOCTO', 'LIV')" ) ;
      sql( "INSERT INTO T0101 (RdoNroSequ, RdiNroSequ, RdcCodCamp, RdcValCont) VALUES (7401, 1, 'TITULO-DOC', 'Velho titulo')" ) ;
      new pimp071( HANDLE ).execute( 7401, (short)1, "", "Novo titulo", "Autor Novo" ) ;
      assertEquals( 0, number( "SELECT COUNT(*) FROM T0101 WHERE RdoNroSequ = 7401 AND RdcCodCamp = 'TIPO-DOCTO'" ) ) ;
      assertEquals( "Novo titulo", text( "SELECT RdcValCont FROM T0101 WHERE RdoNroSequ = 7401 AND RdcCodCamp = 'TITULO-DOC'" ) ) ;
      assertEquals( "Autor Novo", text( "SELECT RdcValCont FROM T0101 WHERE RdoNroSequ = 7401 AND RdcCodCamp = 'NOME-AUTOR'" ) ) ;
      String[] tipo = {""} ;
      String[] titulo = {""} ;
      String[] autor = {""} ;
      new retornadadosdoitemdadoacao( HANDLE ).execute( 7401, (short)1, tipo, titulo, autor ) ;
      assertEquals( "", tipo[0] ) ;
      assertEquals( "Novo titulo", titulo[0] ) ;
   }

   @Test
   void unitCountLetterIsStored( ) throws SQLException
   {
      sql( "INSERT INTO T0027 (StpCod, StpCampo10) VALUES (1, ' ')" ) ;
      new pcop029( HANDLE ).execute( "K" ) ;
      assertEquals( "K", text( "SELECT StpCampo10 FROM T0027 WHERE StpCod = 1" ) ) ;
   }

   @Test
   void webSessionIsRecorded( ) throws SQLException
   {
      String[] user = {"OPER74"} ;
      new pmip042( HANDLE ).execute( user ) ;
      new pmip042( HANDLE ).execute( user ) ;
      String content = text( "SELECT TgeValCont FROM GRT003 WHERE TgeCodTabe = 'SESSAO-WEB' AND TgeCodChav = 'OPER74'" ) ;
      String year = String.valueOf( java.time.LocalDate.now().getYear() ) ;
      // Date as ddmmyyyy (day and month of width 2) followed by the time as hhmm.
      assertTrue( content.matches( "[ 0-9]{3,4}" + year + "[0-9]{4}" ), content ) ;
   }

   @Test
   void readersComeFromTheExternalList( ) throws SQLException
   {
      sql( "INSERT INTO Emt011 (UsbCod, UsbNom) VALUES ('EXT7402', 'Nome antigo')" ) ;
      sql( "INSERT INTO IMT002 (ExtNroSeq, ExtTipFunc, ExtAluCod, ExtAluNom, ExtAluDatN, ExtAluCEP, ExtAluTipU, ExtAluVerC, ExtAluDigV) VALUES (1, 'I', 'EXT7401', 'Maria da Silva', '25/12/2001', '12345678', 'ALU', 1, 3)" ) ;
      sql( "INSERT INTO IMT002 (ExtNroSeq, ExtTipFunc, ExtAluCod, ExtAluNom, ExtAluDatN, ExtAluCEP, ExtAluTipU, ExtAluVerC, ExtAluDigV) VALUES (2, 'D', 'EXT7402', 'José Souza', '01/02/1990', '87654321', 'ALU', 1, 4)" ) ;
      int[] total = {2} ;
      new pimp001( HANDLE ).execute( total ) ;
      assertEquals( "Maria da Silva", text( "SELECT UsbNom FROM Emt011 WHERE UsbCod = 'EXT7401'" ) ) ;
      assertEquals( "12.345-678", text( "SELECT UsbNroCep FROM Emt011 WHERE UsbCod = 'EXT7401'" ) ) ;
      assertEquals( "2001-12-25", text( "SELECT TO_CHAR(UsbDatNasc, 'YYYY-MM-DD') FROM Emt011 WHERE UsbCod = 'EXT7401'" ) ) ;
      assertEquals( "José Souza", text( "SELECT UsbNom FROM Emt011 WHERE UsbCod = 'EXT7402'" ) ) ;
      assertEquals( "N", text( "SELECT UsbIndAtiv FROM Emt011 WHERE UsbCod = 'EXT7402'" ) ) ;
   }

   @Test
   void readerFileLayoutIsPrinted( ) throws Exception
   {
      short[] ini = new short[999] ;
      short[] fim = new short[999] ;
      String[] dsc = new String[999] ;
      new pimp012( HANDLE ).execute( ini, fim, dsc ) ;
      assertEquals( 2, ini[1] ) ;
      assertEquals( 15, fim[1] ) ;
      assertEquals( "Código do usuário", dsc[1] ) ;
      assertEquals( "Turma", dsc[20] ) ;
      assertEquals( "", dsc[21] ) ;

      new rimr001( HANDLE ).execute( new String[] {"LAYOUT#"}, new String[] {""}, new String[] {""}, new byte[] {0}, new String[] {"N"} ) ;
      java.io.File pdf = dir.resolve( "rimr001.pdf" ).toFile() ;
      assertTrue( pdf.isFile(), "no PDF written" ) ;
      try ( org.apache.pdfbox.pdmodel.PDDocument d = org.apache.pdfbox.pdmodel.PDDocument.load( pdf ) )
      {
         String text = new org.apache.pdfbox.text.PDFTextStripper().getText( d ) ;
         assertTrue( text.contains( "USUARIOS.TXT" ), text ) ;
         assertTrue( text.contains( "Código do usuário" ), text ) ;
         assertTrue( text.contains( "Data de nascimento" ), text ) ;
      }
   }
}

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;

import java.math.BigDecimal;
import java.sql.SQLException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * pimp039 (through pmap070's word index, over a free text longer than one line), pmip096 (through
 * checargravartaxalocacao), pimp013, pimp017 (the image import from a cabinet folder), pimp071,
 * pcop029, pmip042, pimp001 and the reader file layout (pimp012, rimr001),
 * gravabasetestecursodisciplina, the authors of the titles in
 * importarunivasprocedimento and the Allegro records of pallegro on an in-memory H2 (Oracle mode)
 * created from the real schema, called the way their callers call them. Rows are set up and
 * checked through a separate JDBC connection.
 */
class ImportProceduresTest
{
   private static final int HANDLE = 7401 ;

   private static TestSupport db ;
   private static java.nio.file.Path dir ;

   @BeforeAll
   static void openDatabase( ) throws Exception
   {
      db = TestSupport.database( "import", HANDLE ) ;
      dir = java.nio.file.Files.createTempDirectory( "import" ) ;
      System.setProperty( "gx.reports.dir", dir.toString() ) ;
   }

   @AfterAll
   static void closeDatabase( ) throws Exception
   {
      db.close() ;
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
      // A title subfield (tag 245, words of type "T") whose free text (MAT005) holds a tab. pmap070
      // reads the text in lines of at most 250 characters: "Serena" starts at character 250 and
      // goes to the second line whole.
      db.sql( "INSERT INTO T0001 (TidCod, TidDes, TidCodDici, TidCodArti) VALUES ('IDX', 'Tipo indexado', 'IDX', 'IDX')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (7401, 'IDX', 'Titulo')" ) ;
      db.sql( "INSERT INTO MAT005 (CvdNro, CvdValCont) VALUES (7401, ?)", "Ventania\t" + "pedra ".repeat( 40 ) + "Serena noite" ) ;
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
      for ( String word : new String[] {"VENTANIA", "PEDRA", "SERENA", "NOITE"} )
      {
         int plr = db.number( "SELECT PlrNro FROM T0033 WHERE PlrDes = '" + word + "' AND PlrTip = 'T'" ) ;
         assertEquals( 1, db.number( "SELECT COUNT(*) FROM T0080 WHERE DocNro = 7401 AND MtdNroItem = 0 AND MtdNroArti = 1 AND PlrTip = 'T' AND PlrNro = " + plr ) ) ;
      }
   }

   @Test
   void documentTypeSettingsAndRentalFee( ) throws SQLException
   {
      db.sql( "INSERT INTO T0001 (TidCod, TidDes, TidCampo2L) VALUES ('LOC', 'Locavel', 'S245a100aB2.50')" ) ;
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
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (7402, 'LOC', 'Manual de locacao')" ) ;
      new checargravartaxalocacao( HANDLE ).execute( 7402, 555, (short)1, "LEITOR7402", new java.util.Date(), "OPER" ) ;
      assertEquals( 1, db.number( "SELECT COUNT(*) FROM Abt035 WHERE UsbCod = 'LEITOR7402' AND CrcTipRece = 7 AND CrcValRece = 2.5 AND CrcNroTomb = 555" ) ) ;
      assertTrue( db.text( "SELECT CrcDesHist FROM Abt035 WHERE UsbCod = 'LEITOR7402'" ).startsWith( "Locação Manual" ) ) ;
   }

   @Test
   void fullImageImportClearsTheLocationFirst( ) throws SQLException
   {
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocCodAssu) VALUES (7411, 'DOC', 'DISCO7411')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocCodAssu) VALUES (7412, 'DOC', 'DISCO7411')" ) ;
      db.sql( "INSERT INTO T0036 (DocNro, DavNroSeq, DavNomArqu, DavTipArqu) VALUES (7411, 1, 'PAG.001', '02')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocCodAssu) VALUES (7413, 'DOC', 'DISCO7413')" ) ;
      String[] location = {"DISCO7411"} ;
      new pimp013( HANDLE ).execute( location ) ;
      assertEquals( "DISCO7411", location[0] ) ;
      assertEquals( 0, db.number( "SELECT COUNT(*) FROM T0008 WHERE DocNro IN (7411, 7412)" ) ) ;
      assertEquals( 0, db.number( "SELECT COUNT(*) FROM T0036 WHERE DocNro = 7411" ) ) ;
      assertEquals( 1, db.number( "SELECT COUNT(*) FROM T0008 WHERE DocNro = 7413" ) ) ;
   }

   /**
    * The image import (pimp017) reads its field definitions from E_FDS.DAT and its records from
    * E_DOC.DAT in the cabinet folder, and makes a document titled by the record's title field.
    */
   @Test
   void imageImportMakesADocumentOfEachRecord( ) throws Exception
   {
      db.sql( "INSERT INTO T0001 (TidCod, TidDes, TidCodDici) VALUES ('DOC', 'Documento', 'IMG')" ) ;
      db.sql( "INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('IMG', 7401, '505')" ) ;
      // pabp004 cannot read settings row 1 as the pcop029 case leaves it (no document count).
      db.sql( "DELETE FROM T0027 WHERE StpCod = 1" ) ;
      // pimp017 adds "\E_FDS.DAT" and "\E_DOC.DAT" to a path that does not end in a backslash.
      java.nio.file.Path cabinet = java.nio.file.Files.createTempDirectory( dir, "gabinete" ) ;
      // One definition: name 1-20, type 21, width 22-24, decimals 25-27, reference number 99-103.
      java.nio.file.Files.writeString( cabinet.resolve( "\\E_FDS.DAT" ), String.format( "%-20sC070000%71s00001%n", "TITULO", "" ) ) ;
      // One record: the 70-character title, then pages, notes, deleted page, location, file, data name.
      java.nio.file.Files.writeString( cabinet.resolve( "\\E_DOC.DAT" ), String.format( "%-70s0000NN%-12s%-8s%-8s%n", "Ata da reuniao", "LOC7401", "ARQ7401", "DADOS" ) ) ;
      new pimp017( HANDLE ).execute( new String[] {"PARCIAL"}, new String[] {cabinet + java.io.File.separator}, new byte[] {1}, new byte[] {0}, new byte[] {0}, new byte[] {0},
                                      new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""} ) ;
      assertEquals( "Ata da reuniao", db.text( "SELECT TRIM(DocDesL1Ti) FROM T0008 WHERE TRIM(DocCodAssu) = 'LOC7401'" ) ) ;
   }

   @Test
   void donationItemFieldsAreChanged( ) throws SQLException
   {
      db.sql( "INSERT INTO T0101 (RdoNroSequ, RdiNroSequ, RdcCodCamp, RdcValCont) VALUES (7401, 1, 'TIPO-DOCTO', 'LIV')" ) ;
      db.sql( "INSERT INTO T0101 (RdoNroSequ, RdiNroSequ, RdcCodCamp, RdcValCont) VALUES (7401, 1, 'TITULO-DOC', 'Velho titulo')" ) ;
      new pimp071( HANDLE ).execute( 7401, (short)1, "", "Novo titulo", "Autor Novo" ) ;
      assertEquals( 0, db.number( "SELECT COUNT(*) FROM T0101 WHERE RdoNroSequ = 7401 AND RdcCodCamp = 'TIPO-DOCTO'" ) ) ;
      assertEquals( "Novo titulo", db.text( "SELECT TRIM(RdcValCont) FROM T0101 WHERE RdoNroSequ = 7401 AND RdcCodCamp = 'TITULO-DOC'" ) ) ;
      assertEquals( "Autor Novo", db.text( "SELECT TRIM(RdcValCont) FROM T0101 WHERE RdoNroSequ = 7401 AND RdcCodCamp = 'NOME-AUTOR'" ) ) ;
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
      db.sql( "INSERT INTO T0027 (StpCod, StpCampo10) VALUES (1, ' ')" ) ;
      new pcop029( HANDLE ).execute( "K" ) ;
      assertEquals( "K", db.text( "SELECT TRIM(StpCampo10) FROM T0027 WHERE StpCod = 1" ) ) ;
   }

   @Test
   void webSessionIsRecorded( ) throws SQLException
   {
      String[] user = {"OPER74"} ;
      new pmip042( HANDLE ).execute( user ) ;
      new pmip042( HANDLE ).execute( user ) ;
      String content = db.text( "SELECT TRIM(TgeValCont) FROM GRT003 WHERE TgeCodTabe = 'SESSAO-WEB' AND TgeCodChav = 'OPER74'" ) ;
      String year = String.valueOf( java.time.LocalDate.now().getYear() ) ;
      // Date as ddmmyyyy (day and month of width 2) followed by the time as hhmm.
      assertTrue( content.matches( "[ 0-9]{3,4}" + year + "[0-9]{4}" ), content ) ;
   }

   @Test
   void readersComeFromTheExternalList( ) throws SQLException
   {
      db.sql( "INSERT INTO Emt011 (UsbCod, UsbNom) VALUES ('EXT7402', 'Nome antigo')" ) ;
      db.sql( "INSERT INTO IMT002 (ExtNroSeq, ExtTipFunc, ExtAluCod, ExtAluNom, ExtAluDatN, ExtAluCEP, ExtAluTipU, ExtAluVerC, ExtAluDigV) VALUES (1, 'I', 'EXT7401', 'Maria da Silva', '25/12/2001', '12345678', 'ALU', 1, 3)" ) ;
      db.sql( "INSERT INTO IMT002 (ExtNroSeq, ExtTipFunc, ExtAluCod, ExtAluNom, ExtAluDatN, ExtAluCEP, ExtAluTipU, ExtAluVerC, ExtAluDigV) VALUES (2, 'D', 'EXT7402', 'José Souza', '01/02/1990', '87654321', 'ALU', 1, 4)" ) ;
      int[] total = {2} ;
      new pimp001( HANDLE ).execute( total ) ;
      assertEquals( "Maria da Silva", db.text( "SELECT TRIM(UsbNom) FROM Emt011 WHERE UsbCod = 'EXT7401'" ) ) ;
      assertEquals( "12.345-678", db.text( "SELECT TRIM(UsbNroCep) FROM Emt011 WHERE UsbCod = 'EXT7401'" ) ) ;
      assertEquals( "2001-12-25", db.text( "SELECT TO_CHAR(UsbDatNasc, 'YYYY-MM-DD') FROM Emt011 WHERE UsbCod = 'EXT7401'" ) ) ;
      assertEquals( "José Souza", db.text( "SELECT TRIM(UsbNom) FROM Emt011 WHERE UsbCod = 'EXT7402'" ) ) ;
      assertEquals( "N", db.text( "SELECT TRIM(UsbIndAtiv) FROM Emt011 WHERE UsbCod = 'EXT7402'" ) ) ;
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
      String text = TestSupport.pdfText( dir.resolve( "rimr001.pdf" ) ) ;
      assertTrue( text.contains( "USUARIOS.TXT" ), text ) ;
      assertTrue( text.contains( "Código do usuário" ), text ) ;
      assertTrue( text.contains( "Data de nascimento" ), text ) ;
   }

   @Test
   void courseAndDisciplineFollowTheRangeOfTheDocumentNumber( ) throws SQLException
   {
      db.sql( "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (100, 1, 1)" ) ;
      db.sql( "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (101, 1, 1)" ) ;
      db.sql( "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (240, 1, 1)" ) ;
      new gravabasetestecursodisciplina( HANDLE ).execute() ;
      assertEquals( java.util.Arrays.asList( "100|1|2", "101|2|1" ), db.rows( "SELECT DocNro, CurCod, DcpNro FROM T0074 WHERE DocNro IN (100, 101, 240) ORDER BY DocNro" ) ) ;
   }

   @Test
   void authorLineWithoutPairIsNotLinkedToThePreviousAuthor( ) throws Exception
   {
      java.nio.file.Path folder = java.nio.file.Files.createTempDirectory( dir, "univas" ) ;
      java.nio.file.Files.writeString( folder.resolve( "autores_acervo_biblioteca.txt" ), "7&Ramos, Graciliano&\n" ) ;
      java.nio.file.Files.writeString( folder.resolve( "autores_titulo_acervo.txt" ), "1^7501^7^1^\n2^7502^8^1^\n" ) ;
      new importarunivasprocedimento( HANDLE ).execute( folder + java.io.File.separator, "UTF-8", "SNNNNNNNNNSNNN", "N", "" ) ;
      java.util.List<String> links = db.rows( "SELECT DocNro, ScdTipEnti, ScdCodEnti FROM MAT012 WHERE DocNro IN (7501, 7502) AND CedNroSeqC = 45 ORDER BY DocNro" ) ;
      assertEquals( 2, links.size() ) ;
      assertTrue( links.get( 0 ).matches( "7501\\|AT\\|[0-9]+" ), links.get( 0 ) ) ;
      assertEquals( "7502|AT|", links.get( 1 ) ) ;
   }

   @Test
   void allegroRecordIsLinkedToItsExistingPublisher( ) throws SQLException
   {
      db.sql( "INSERT INTO pet002 (EdiNro, EdiNomAbre, EdiNomComp, EdiNomSemA) VALUES (57, 'Record', 'Editora Record', 'EDITORA RECORD')" ) ;
      db.sql( "INSERT INTO T0002 (IdiCod, IdiDes) VALUES ('POR', 'Portugues')" ) ;
      db.sql( "INSERT INTO ALLEGRO (CodCampo, ValCampo1) VALUES ('001', '1')" ) ;
      db.sql( "INSERT INTO ALLEGRO (CodCampo, ValCampo1) VALUES ('200', 'Vidas secas')" ) ;
      db.sql( "INSERT INTO ALLEGRO (CodCampo, ValCampo1) VALUES ('413', 'Editora Record')" ) ;
      db.sql( "INSERT INTO ALLEGRO (CodCampo, ValCampo1) VALUES ('503', 'Portugues')" ) ;
      new pallegro( HANDLE ).execute() ;
      assertEquals( java.util.Arrays.asList( "57|POR" ), db.rows( "SELECT s.ScdCodEnti, d.IdiCod FROM MAT012 s JOIN T0008 d ON d.DocNro = s.DocNro WHERE s.CedNroSeqC = 62 AND s.ScdTipEnti = 'ED'" ) ) ;
   }
}

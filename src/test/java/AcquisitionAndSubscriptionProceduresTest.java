/*
 * JUnit 5 tests that run procedure and report classes against one database opened once for the
 * class through TestSupport. Each test seeds rows with db.sql, calls a class's execute method, and
 * reads the outcome back. Scalar inputs and outputs travel in one-element arrays, and results are
 * checked with db.text queries or with the text of a generated PDF. Printed reports go either to
 * an in-memory printer built by draw or to files under the directory named by the gx.reports.dir
 * system property. Because the database is static and shared, rows inserted by one test remain
 * visible to the others, so the keys the tests insert are kept apart.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;

import com.genexus.reports.PDFReportHandler;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Procedures of purchasing (paqp*), subscriptions (ppep*), lookups (pitp*, pnpp010) and the
 * pimp* helpers on an in-memory H2 (Oracle mode) built from the real schema, called the way the
 * pages and jobs call them.
 */
class AcquisitionAndSubscriptionProceduresTest
{
   /**
    * Connection handle passed to TestSupport.database, to every procedure constructor and to
    * Application.commit, so all of them work on the same database.
    */
   private static final int HANDLE = 7301 ;

   /**
    * Set once in openDatabase and closed in closeDatabase; every test reads and writes through it.
    */
   private static TestSupport db ;

   @BeforeAll
   static void openDatabase( ) throws SQLException
   {
      // The "acquisition" name and HANDLE are given together here, and the procedures later reach
      // this same database through HANDLE alone.
      db = TestSupport.database( "acquisition", HANDLE ) ;
   }

   @AfterAll
   static void closeDatabase( ) throws Exception
   {
      // Runs after the last test of the class, so data inserted by any test stays available until
      // then.
      db.close() ;
   }

   @Test
   void purchaseRequestQuotationAndReceipt( ) throws SQLException
   {
      // Preset to 99 so the assertion shows paqp001 overwrote the value rather than leaving it.
      int[] slc = {99} ;
      new paqp001( HANDLE ).execute( slc ) ;
      // The expectation is computed from the table itself: MAX+1, or 1 when the table is empty
      // because of COALESCE. The check therefore holds whatever rows other tests have already
      // added.
      assertEquals( db.text( "SELECT COALESCE(MAX(SlcNro), 0) + 1 FROM AQT001" ), String.valueOf( slc[0] ) ) ;
      db.sql( "INSERT INTO AQT001 (SlcNro, SlcIndSitu, SlcQuantid, SlcQtdVolu, TidCod, SlcNomL1Au, SlcDesL1Ti, LpuCod, EdiNro) VALUES (7, 'D', 3, 1, 'LIV', 'Machado de Assis', 'Dom Casmurro', 4, 5)" ) ;
      new paqp001( HANDLE ).execute( slc ) ;
      // After row 7 is inserted the next number is recomputed. With 7 as the only row it becomes
      // 8.
      assertEquals( db.text( "SELECT MAX(SlcNro) + 1 FROM AQT001" ), String.valueOf( slc[0] ) ) ;

      // Two suppliers linked for quotation; linking the first again adds nothing.
      new paqp021( HANDLE ).execute( new int[] {7}, new int[] {31} ) ;
      new paqp021( HANDLE ).execute( new int[] {7}, new int[] {32} ) ;
      new paqp021( HANDLE ).execute( new int[] {7}, new int[] {31} ) ;
      assertEquals( "2", db.text( "SELECT COUNT(*) FROM AQT004 WHERE SlcNro = 7" ) ) ;
      // Quotation numbers follow link order, so supplier 32, linked second, holds SctNro 2.
      assertEquals( "32", db.text( "SELECT SctCodForn FROM AQT004 WHERE SlcNro = 7 AND SctNro = 2" ) ) ;

      // Selecting quotation 2 marks only it with 'S', marks quotation 1 with 'N', and copies its
      // supplier 32 into the request's ForCod.
      new paqp015( HANDLE ).execute( new int[] {7}, new byte[] {2}, new int[] {32} ) ;
      assertEquals( "N", db.text( "SELECT SctIndSele FROM AQT004 WHERE SlcNro = 7 AND SctNro = 1" ) ) ;
      assertEquals( "S", db.text( "SELECT SctIndSele FROM AQT004 WHERE SlcNro = 7 AND SctNro = 2" ) ) ;
      assertEquals( "32", db.text( "SELECT ForCod FROM AQT001 WHERE SlcNro = 7" ) ) ;
      // Passing quotation 0 and supplier 0 clears every selection of the request.
      new paqp015( HANDLE ).execute( new int[] {7}, new byte[] {0}, new int[] {0} ) ;
      assertEquals( "0", db.text( "SELECT COUNT(*) FROM AQT004 WHERE SlcNro = 7 AND SctIndSele = 'S'" ) ) ;

      // Receiving the whole quantity closes the request; cancelling the receipt reopens it.
      new paqp017( HANDLE ).execute( new int[] {7}, new Date[] {new Date()}, new short[] {3}, new BigDecimal[] {new BigDecimal( "12.50" )}, new String[] {"N"}, new short[] {0}, new String[] {"S"} ) ;
      // The first receipt of request 7 is numbered 1. Because 3 copies were received and
      // SlcQuantid is 3, the situation moves from 'D' to 'E'.
      assertEquals( "1", db.text( "SELECT SlbNro FROM AQT005 WHERE SlcNro = 7" ) ) ;
      assertEquals( "E", db.text( "SELECT SlcIndSitu FROM AQT001 WHERE SlcNro = 7" ) ) ;
      // Cancelling receipt 1 flags it with SlbIndCanc 'S' instead of deleting it, and the request
      // returns to 'D'.
      new paqp018( HANDLE ).execute( new int[] {7}, new short[] {1} ) ;
      assertEquals( "S", db.text( "SELECT SlbIndCanc FROM AQT005 WHERE SlcNro = 7 AND SlbNro = 1" ) ) ;
      assertEquals( "D", db.text( "SELECT SlcIndSitu FROM AQT001 WHERE SlcNro = 7" ) ) ;

      // Lookup rows for the codes stored on request 7 (TidCod LIV, LpuCod 4, EdiNro 5), so paqp022
      // can resolve their descriptions.
      db.sql( "INSERT INTO T0001 (TidCod, TidDes) VALUES ('LIV', 'Livro')" ) ;
      db.sql( "INSERT INTO T0046 (LpuCod, LpuNom) VALUES (4, 'Rio de Janeiro')" ) ;
      db.sql( "INSERT INTO PET002 (EdiNro, EdiNomAbre, EdiNomSemA) VALUES (5, 'Garnier', 'GARNIER')" ) ;
      String[] tid = {""}, des = {""}, aut = {""}, tit = {""}, lpu = {""}, edi = {""}, nroEd = {""} ;
      short[] ano = {9}, vol = {0} ;
      int[] qtd = {0} ;
      // Fills the output arrays from request 7 plus the three lookup tables. The strings come back
      // padded, so the assertions trim them.
      new paqp022( HANDLE ).execute( new int[] {7}, tid, des, aut, tit, lpu, edi, ano, nroEd, qtd, vol ) ;
      assertEquals( "Livro", des[0].trim() ) ;
      assertEquals( "Dom Casmurro", tit[0].trim() ) ;
      assertEquals( "Rio de Janeiro", lpu[0].trim() ) ;
      assertEquals( "Garnier", edi[0].trim() ) ;
      assertEquals( 3, qtd[0] ) ;

      int[] ped = {0} ;
      db.sql( "INSERT INTO AQT002 (PedNro, PedIndImpr) VALUES (41, 'N')" ) ;
      // Order 41 is the only row, so the next order number is 41 + 1 = 42.
      new paqp002( HANDLE ).execute( ped ) ;
      assertEquals( 42, ped[0] ) ;
      // Marks order 41 as printed, turning PedIndImpr from 'N' to 'S'.
      new paqp004( HANDLE ).execute( new int[] {41} ) ;
      assertEquals( "S", db.text( "SELECT PedIndImpr FROM AQT002 WHERE PedNro = 41" ) ) ;

      int[] edNro = {0} ;
      String[] existe = {""} ;
      // Looks the publisher up by EdiNomSemA, the accent-free name inserted above, and returns its
      // number 5 with flag 'S'.
      new pitp004( HANDLE ).execute( new String[] {"GARNIER"}, edNro, existe ) ;
      assertEquals( 5, edNro[0] ) ;
      assertEquals( "S", existe[0] ) ;
      // An unknown name yields flag 'N'. edNro is not checked in that case.
      new pitp004( HANDLE ).execute( new String[] {"OUTRA"}, edNro, existe ) ;
      assertEquals( "N", existe[0] ) ;
   }

   @Test
   void subscriptionInstallmentsArePaidAndReversed( ) throws SQLException
   {
      // Seed subscription 12 for 2024 with a total of 100.00 in 3 installments, starting
      // 2024-01-10.
      db.sql( "INSERT INTO PET0031 (AssNro, AexNroExer, AexValTota, AexQtdParc, AexDatInic) VALUES (12, '2024', 100.00, 3, DATE '2024-01-10')" ) ;
      // Generates one PET004 row per installment for the subscription and year.
      new ppep001( HANDLE ).execute( new int[] {12}, new String[] {"2024"} ) ;
      assertEquals( "3", db.text( "SELECT COUNT(*) FROM PET004 WHERE AssNro = 12" ) ) ;
      assertEquals( "100.00", db.text( "SELECT SUM(AspValAPag) FROM PET004 WHERE AssNro = 12" ) ) ;
      // 100.00 / 3 gives 33.33 twice, and the last installment absorbs the cent: 33.33 + 33.33 +
      // 33.34 = 100.00. Its due date of 2024-03-10 is two months after the start, consistent with
      // one month per installment.
      assertEquals( "33.34", db.text( "SELECT AspValAPag FROM PET004 WHERE AssNro = 12 AND AspNroParc = 3" ) ) ;
      assertEquals( "2024-03-10", db.text( "SELECT TO_CHAR(AspDatVenc, 'YYYY-MM-DD') FROM PET004 WHERE AssNro = 12 AND AspNroParc = 3" ) ) ;

      // Pays installment 2 with 30.00, less than its 33.33. The paid value is stored as given.
      new ppep002( HANDLE ).execute( new int[] {12}, new String[] {"2024"}, new short[] {2}, new Date[] {new Date()}, new BigDecimal[] {new BigDecimal( "30.00" )}, new BigDecimal[] {new BigDecimal( "3.33" )}, new BigDecimal[] {BigDecimal.ZERO} ) ;
      assertEquals( "30.00", db.text( "SELECT AspValPago FROM PET004 WHERE AssNro = 12 AND AspNroParc = 2" ) ) ;
      // Reversing the payment returns AspValPago to zero, so signum is 0.
      new ppep021( HANDLE ).execute( new int[] {12}, new String[] {"2024"}, new short[] {2} ) ;
      assertEquals( 0, new BigDecimal( db.text( "SELECT AspValPago FROM PET004 WHERE AssNro = 12 AND AspNroParc = 2" ) ).signum() ) ;
      // db.text returns null when no row matches, so this asserts that the write-off date of
      // installment 2 is no longer after 1900-01-01.
      assertEquals( null, db.text( "SELECT AspNroParc FROM PET004 WHERE AssNro = 12 AND AspNroParc = 2 AND AspDatBaix > DATE '1900-01-01'" ) ) ;

      // Two calls with different codes: the row created by the first call is kept, and the second
      // does not replace its code. The stored percentage is 100.
      new ppep003( HANDLE ).execute( new int[] {12}, new String[] {"2024"}, new String[] {"PERV1"} ) ;
      new ppep003( HANDLE ).execute( new int[] {12}, new String[] {"2024"}, new String[] {"OUTRO"} ) ;
      assertEquals( "PERV1", db.text( "SELECT TRIM(CctCod) FROM PET005 WHERE AssNro = 12 AND AexNroExer = '2024'" ) ) ;
      assertEquals( "100", db.text( "SELECT CAST(AscPctADeb AS INT) FROM PET005 WHERE AssNro = 12" ) ) ;

      db.sql( "INSERT INTO ABT022 (ForCod, ForNomComp, ForNomAbre) VALUES (77, 'Distribuidora Central de Livros', 'DistCentral')" ) ;
      String[] comp = {""}, abre = {""} ;
      // Returns the supplier's full and short names for code 77, padded, hence the trims.
      new ppep032( HANDLE ).execute( new int[] {77}, comp, abre ) ;
      assertEquals( "Distribuidora Central de Livros", comp[0].trim() ) ;
      assertEquals( "DistCentral", abre[0].trim() ) ;
   }

   @Test
   void attachmentsDonationItemsAndReferences( ) throws SQLException
   {
      String[] orig = {""} ;
      // Builds 'F' + the number padded to six digits + the second value: F + 000123 + 2 =
      // "F0001232".
      new pimp031( HANDLE ).execute( new int[] {123}, new int[] {2}, orig ) ;
      assertEquals( "F0001232", orig[0] ) ;
      // Builds 'E' + six digits + two four-digit fields: E + 000123 + 0002 + 0005 =
      // "E00012300020005".
      new pimp030( HANDLE ).execute( new int[] {123}, new short[] {2}, new short[] {5}, orig ) ;
      assertEquals( "E00012300020005", orig[0] ) ;

      db.sql( "INSERT INTO T0076 (VncCodOrig, VncNro, VncValCont) VALUES ('U000042', 1, '/fotos/000042.jpg')" ) ;
      String[] foto = {""} ;
      // The code is passed with trailing spaces but still matches 'U000042', so the spaces are
      // dropped before the type letter and code are joined.
      new pimp028( HANDLE ).execute( new String[] {"U"}, new String[] {"000042        "}, foto ) ;
      assertEquals( "/fotos/000042.jpg", foto[0] ) ;

      short[] item = {0} ;
      // With no items for sequence 9 the next item is 1. After items 1 and 2 are inserted it is
      // MAX+1 = 3.
      new pimp070( HANDLE ).execute( new int[] {9}, item ) ;
      assertEquals( 1, item[0] ) ;
      db.sql( "INSERT INTO T0100 (RdoNroSequ, RdiNroSequ) VALUES (9, 1)" ) ;
      db.sql( "INSERT INTO T0100 (RdoNroSequ, RdiNroSequ) VALUES (9, 2)" ) ;
      new pimp070( HANDLE ).execute( new int[] {9}, item ) ;
      assertEquals( 3, item[0] ) ;
      // Deletes item 2 of sequence 9, leaving only item 1.
      new pimp072( HANDLE ).execute( 9, (short)2 ) ;
      assertEquals( "1", db.text( "SELECT COUNT(*) FROM T0100 WHERE RdoNroSequ = 9" ) ) ;

      // Called twice for suggestion 15. The single type '2' annotation read back holds the text of
      // the second call.
      new pimp066( HANDLE ).execute( 15, "Boa sugestão" ) ;
      new pimp066( HANDLE ).execute( 15, "Sugestão aceita" ) ;
      assertEquals( "Sugestão aceita", db.text( "SELECT SiaDscAnot FROM T0087 WHERE SgiNroSequ = 15 AND SiaTipAnot = '2'" ) ) ;

      db.sql( "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeNroAssi) VALUES (300, 1, 1, 88)" ) ;
      int[] assin = {0} ;
      // Returns DoeNroAssi for the key document 300, unit 1, sequence 1.
      new pimp035( HANDLE ).execute( new int[] {300}, new short[] {1}, new short[] {1}, assin ) ;
      assertEquals( 88, assin[0] ) ;

      db.sql( "INSERT INTO T0060 (DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitNroEdic, DitAnoEdic) VALUES (300, 4, '12', ' ', '3', '2001')" ) ;
      String[] ref = {""} ;
      // Volume '12', number '3' and year '2001' become "v. 12, n. 3, 2001". The blank tomo adds
      // nothing to the reference.
      new pnpp010( HANDLE ).execute( new int[] {300}, new int[] {4}, new String[] {"A"}, ref ) ;
      assertEquals( "v. 12, n. 3, 2001", ref[0] ) ;
   }

   /** rabr085 (card layout "FRE-VE" of arimr036) draws the reader's card on the printer it gets. */
   @Test
   void readerCardIsDrawnOnThePrinterItGets( ) throws Exception
   {
      // Company row whose corporate name, city and state appear on the card. The blank logo code
      // is passed in.
      db.sql( "INSERT INTO T0016 (EmpCod, EmpRazSoci, EmpNomCid, EmpEstCod, EmpCodLogo) VALUES (1, 'Biblioteca Central', 'Vitoria', 'ES', ' ')" ) ;
      db.sql( "INSERT INTO EMT011 (UsbCod, UsbNom, UsbDatCada, UsbDatVali) VALUES ('000042', 'Maria da Silva', DATE '2024-02-01', DATE '2026-02-01')" ) ;
      int[] line = {0} ;
      int[] page = {1} ;
      // line and page are in-out values. The procedure draws on the given printer and advances
      // line.
      String text = draw( printer -> new rabr085( HANDLE ).execute( new String[] {"000042"}, new String[] {"S"}, new byte[] {0}, new String[] {"FIL"}, line, page, printer ) ) ;
      assertEquals( 254, line[0] ) ;
      assertTrue( text.contains( "Maria da Silva" ), text ) ;
      assertTrue( text.contains( "Biblioteca Central" ), text ) ;
      assertTrue( text.contains( "Vitoria - ES" ), text ) ;
      // The validity date 2026-02-01 is printed as dd/MM/yy, giving "01/02/26".
      assertTrue( text.contains( "01/02/26" ), text ) ;
   }

   /** rabr109 (reservation ticket of layouts 1, 2, 3 and 6) writes the PDF rabr109. */
   @Test
   void reservationTicketIsWritten( ) throws Exception
   {
      java.nio.file.Path dir = java.nio.file.Files.createTempDirectory( "rabr109" ) ;
      // The report writes its PDF under this directory, so each run gets a fresh temporary folder.
      System.setProperty( "gx.reports.dir", dir.toString() ) ;
      new rabr109( HANDLE ).execute( new String[] {"000042"}, new String[] {"Maria da Silva"}, new Date[] {new java.text.SimpleDateFormat( "yyyy-MM-dd" ).parse( "2026-03-05" )}, new String[] {"2733001234"} ) ;
      // The file name is the report's own name, rabr109.pdf.
      String text = TestSupport.pdfText( dir.resolve( "rabr109.pdf" ) ) ;
      assertTrue( text.contains( "RESERVA" ), text ) ;
      // The reservation date 2026-03-05 is printed as dd/MM/yyyy, giving "05/03/2026".
      assertTrue( text.contains( "05/03/2026" ), text ) ;
      assertTrue( text.contains( "000042 Maria da Silva" ), text ) ;
      assertTrue( text.contains( "2733001234" ), text ) ;
   }

   /** rabr058 (inventory list of rabr155) lists the unit's tombos neither read nor on loan. */
   @Test
   void inventoryListShowsTheTombosNotFound( ) throws Exception
   {
      db.sql( "INSERT INTO T0008 (DocNro, DocDesL1Ti, DocCodAssu, DocCodAuto, DocInd1) VALUES (500, 'Memorias Postumas', '869', 'A123', ' ')" ) ;
      db.sql( "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (500, 1, 1)" ) ;
      db.sql( "INSERT INTO T0052 (UndCod, LocCod, LocNom) VALUES (1, 2, 'Estante A')" ) ;
      // Tombos 1001 and 1002 carry the empty date 0001-01-01. Tombo 1003 has a write-off date of
      // 2020-01-01.
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, LocCod, DvoDatbaix) VALUES (500, 1, 1, 1, 0, 1001, 2, DATE '0001-01-01')" ) ;
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, LocCod, DvoDatbaix) VALUES (500, 1, 1, 2, 0, 1002, 2, DATE '0001-01-01')" ) ;
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, LocCod, DvoDatbaix) VALUES (500, 1, 1, 3, 0, 1003, 2, DATE '2020-01-01')" ) ;
      // Only tombo 1001 is recorded as read in the inventory of 2025-06-01.
      db.sql( "INSERT INTO ABT034 (InvDat, InvNroTomb) VALUES (DATE '2025-06-01', 1001)" ) ;
      String text = draw( printer -> new rabr058( HANDLE ).execute( new short[] {1}, new Date[] {TestSupport.date( 2025, 6, 1 )}, new short[] {0}, new int[] {0}, new int[] {1}, new String[] {"FIL"}, printer ) ) ;
      // Of the unit's tombos, 1001 was read and 1003 is written off, leaving 1002 as the only one
      // not found.
      assertTrue( text.contains( "1002" ), text ) ;
      assertTrue( text.contains( "Memorias Postumas" ), text ) ;
      assertTrue( text.contains( "Estante A" ), text ) ;
      // 1001 is checked with a trailing space, so only that number followed by a space counts as
      // listed.
      assertTrue( ! text.contains( "1001 " ) && ! text.contains( "1003" ), text ) ;
      // Counts 1001 and 1002 in the collection (2), one read (1001) and one not found (1002). 1003
      // is left out because of its write-off date.
      assertTrue( text.contains( "Tombos no acervo da unidade: 2" ), text ) ;
      assertTrue( text.contains( "Tombos lidos no inventário: 1" ), text ) ;
      assertTrue( text.contains( "Tombos não localizados: 1" ), text ) ;
   }

   /** raqr003 (quotation analysis of raqr007) lists the requests of the range with their quotations. */
   @Test
   void quotationAnalysisListsTheQuotationsOfEachRequest( ) throws Exception
   {
      db.sql( "INSERT INTO AQT001 (SlcNro, SlcDatSoli, SlcQuantid, SlcNomL1Au, SlcDesL1Ti) VALUES (70, DATE '2025-03-02', 2, 'Assis, Machado de', 'Quincas Borba')" ) ;
      db.sql( "INSERT INTO AQT001 (SlcNro, SlcDatSoli, SlcQuantid, SlcNomL1Au, SlcDesL1Ti) VALUES (71, DATE '2019-03-02', 1, 'Outro', 'Fora do periodo')" ) ;
      db.sql( "INSERT INTO ABT022 (ForCod, ForNomComp) VALUES (78, 'Livraria do Centro')" ) ;
      db.sql( "INSERT INTO AQT003 (CdpCod, CdpDes) VALUES (2, '30 dias')" ) ;
      db.sql( "INSERT INTO AQT004 (SlcNro, SctNro, SctCodForn, SctDatCota, SctPreBrut, SctValDesc, SctIndSele, CdpCod) VALUES (70, 1, 78, DATE '2025-03-10', 120.00, 20.00, 'S', 2)" ) ;
      // Dates span 2025, and request numbers span 70 to 79. Request 71 falls in the number range
      // but its 2019 date excludes it.
      String text = draw( printer -> new raqr003( HANDLE ).execute( new Date[] {TestSupport.date( 2025, 1, 1 )}, new Date[] {TestSupport.date( 2025, 12, 31 )}, new int[] {70}, new int[] {79}, new String[] {"N"}, new int[] {0}, new int[] {1}, new String[] {"FIL"}, printer ) ) ;
      assertTrue( text.contains( "SC 70" ), text ) ;
      assertTrue( text.contains( "Quincas Borba" ), text ) ;
      assertTrue( text.contains( "Livraria do Centro" ), text ) ;
      assertTrue( text.contains( "30 dias" ), text ) ;
      // Net value 120.00 - 20.00 = 100.00, accepted with either decimal separator because the
      // format depends on locale settings.
      assertTrue( text.contains( "100.00" ) || text.contains( "100,00" ), text ) ;
      assertTrue( ! text.contains( "Fora do periodo" ), text ) ;
      // Only request 70 passes both ranges, so the footer count is 1.
      assertTrue( text.contains( "Solicitações listadas: 1" ), text ) ;
   }

   /**
    * Runs body against an in-memory PDF printer and returns the extracted text of the whole
    * document.
    */
   private static String draw( java.util.function.Consumer<PDFReportHandler> body ) throws Exception
   {
      PDFReportHandler printer = new PDFReportHandler( "body" ) ;
      ByteArrayOutputStream pdf = new ByteArrayOutputStream() ;
      printer.setOutputStream( pdf ) ;
      // 1000 lines per page keeps these short reports on one page.
      printer.setPageLines( 1000 ) ;
      printer.setLineHeight( 15 ) ;
      printer.setPage( 1 ) ;
      // Page settings are applied before GxStartPage, so the first page is started with them.
      printer.GxStartPage() ;
      body.accept( printer ) ;
      // The document is ended before the bytes are taken, so pdfText receives a complete PDF.
      printer.GxEndDocument() ;
      return TestSupport.pdfText( pdf.toByteArray() ) ;
   }

   /** rabr017 (body of rabr148) counts the consultations by classification and by document. */
   @Test
   void consultationStatisticsCountByClassAndDocument( ) throws Exception
   {
      db.sql( "INSERT INTO T0008 (DocNro, DocDesL1Ti, DocCodAssu) VALUES (601, 'Historia do Brasil', '981.01')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, DocDesL1Ti, DocCodAssu) VALUES (602, 'Geografia do Brasil', '981.20')" ) ;
      db.sql( "INSERT INTO T0065 (EtcNroSequ, EtcNroDocu, EtcDatCons, EtcTipCons) VALUES (1, 601, DATE '2025-05-02', 'L')" ) ;
      db.sql( "INSERT INTO T0065 (EtcNroSequ, EtcNroDocu, EtcDatCons, EtcTipCons) VALUES (2, 602, DATE '2025-05-03', 'L')" ) ;
      db.sql( "INSERT INTO T0065 (EtcNroSequ, EtcNroDocu, EtcDatCons, EtcTipCons) VALUES (3, 602, DATE '2025-05-04', 'L')" ) ;
      // Consultation 4 is dated 2024 and lies outside the May 2025 range. Three consultations
      // remain: one of 601 and two of 602.
      db.sql( "INSERT INTO T0065 (EtcNroSequ, EtcNroDocu, EtcDatCons, EtcTipCons) VALUES (4, 601, DATE '2024-05-04', 'L')" ) ;
      java.text.SimpleDateFormat f = new java.text.SimpleDateFormat( "yyyy-MM-dd" ) ;
      Date ini = f.parse( "2025-05-01" ), fim = f.parse( "2025-05-31" ) ;
      String text = draw( p -> new rabr017( HANDLE ).execute( new Date[] {ini}, new Date[] {fim}, new String[] {"T"}, new short[] {1}, new byte[] {3}, new String[] {"FIL"}, new int[] {1}, new int[] {0}, p ) ) ;
      // All three May 2025 consultations are counted under that month.
      assertTrue( text.contains( "05/2025: 3" ), text ) ;
      // Classes 981.01 and 981.20 share the prefix 981 and add up to 1 + 2 = 3.
      assertTrue( text.contains( "981 3" ), text ) ;
      assertTrue( text.contains( "Geografia do Brasil" ), text ) ;
      // With these arguments, only Geografia (two consultations) is listed by document, and
      // Historia (one) is not.
      assertTrue( ! text.contains( "Historia do Brasil" ), text ) ;
   }

   /** rabr139 (body of rabr151) counts catalogued documents and registered copies by type. */
   @Test
   void technicalProcessingStatisticsCountByMaterialType( ) throws Exception
   {
      db.sql( "INSERT INTO T0001 (TidCod, TidDes) VALUES ('TES', 'Tese')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocDatInse) VALUES (701, 'TES', DATE '2025-08-02')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocDatInse) VALUES (702, 'TES', DATE '2025-08-03')" ) ;
      // Only document 701 has a copy registered in August, so the copy count for TES is 1.
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDatCada) VALUES (701, 1, 1, 1, 0, 9001, DATE '2025-08-05')" ) ;
      java.text.SimpleDateFormat f = new java.text.SimpleDateFormat( "yyyy-MM-dd" ) ;
      Date ini = f.parse( "2025-08-01" ), fim = f.parse( "2025-08-31" ) ;
      String text = draw( p -> new rabr139( HANDLE ).execute( new Date[] {ini}, new Date[] {fim}, new int[] {0}, new int[] {1}, new String[] {"FIL"}, p ) ) ;
      // Two TES documents inserted in the range and one copy, printed after the code and
      // description.
      assertTrue( text.contains( "TES Tese 2 1" ), text ) ;
      assertTrue( text.contains( "Total 2 1" ), text ) ;
   }

   /** ppep023 (initial load, pbap002a) seeds the periodicities once, keeping existing rows. */
   @Test
   void periodicitiesAreSeededOnce( ) throws SQLException
   {
      // An existing 'MES' row is inserted before seeding to show that the seed keeps it.
      db.sql( "INSERT INTO PET016 (PrdCod, PrdDes) VALUES ('MES', 'Mensal proprio')" ) ;
      new ppep023( HANDLE ).execute() ;
      new ppep023( HANDLE ).execute() ;
      // ppep023 leaves the commit to the initial load that calls it.
      Application.commit( new com.genexus.ModelContext( ppep023.class ), HANDLE, "DEFAULT", "ppep023" ) ;
      // Eleven rows after two runs: the second run added nothing, and 'MES' kept its own
      // description instead of being seeded again.
      assertEquals( "11", db.text( "SELECT COUNT(*) FROM PET016" ) ) ;
      assertEquals( "Mensal proprio", db.text( "SELECT TRIM(PrdDes) FROM PET016 WHERE PrdCod = 'MES'" ) ) ;
      assertEquals( "Quinzenal", db.text( "SELECT TRIM(PrdDes) FROM PET016 WHERE PrdCod = 'QZN'" ) ) ;
   }

   /** piap003 clears the import work tables and piap002 stores a field of a record (piap001). */
   @Test
   void importedFieldIsStoredInFiveSlices( ) throws SQLException
   {
      // Empties the import work tables first, so the counts below see only this record.
      new piap003( HANDLE ).execute() ;
      StringBuilder conteudo = new StringBuilder() ;
      for ( int i = 0 ; i < 45 ; i++ )
         conteudo.append( "abcdefghij" ) ;
      new piap002( HANDLE ).execute( new int[] {1}, new String[] {"245"}, new String[] {conteudo.toString()} ) ;
      assertEquals( "1", db.text( "SELECT COUNT(*) FROM IAT002" ) ) ;
      assertEquals( "245", db.text( "SELECT RetCodEtiq FROM IAT0021 WHERE RegNroSeq = 1" ) ) ;
      // The third slice holds 50 characters of the 450-character content.
      assertEquals( "50", db.text( "SELECT LENGTH(TRIM(RetDes3Con)) FROM IAT0021 WHERE RegNroSeq = 1" ) ) ;
      new piap003( HANDLE ).execute() ;
      // A second clear leaves the field table empty.
      assertEquals( "0", db.text( "SELECT COUNT(*) FROM IAT0021" ) ) ;
   }

   /** pimp018 finds the document of an image import by its accent-free name (T0008.DocNomAuto). */
   @Test
   void imageImportFindsItsDocumentByName( ) throws SQLException
   {
      db.sql( "INSERT INTO T0008 (DocNro, DocNomAuto) VALUES (801, 'PROCESSO 123')" ) ;
      String[] existe = {""} ;
      int[] doc = {0} ;
      // An exact name match returns the document number 801 with 'S'.
      new pimp018( HANDLE ).execute( new String[] {"PROCESSO 123"}, existe, doc ) ;
      assertEquals( "S", existe[0] ) ;
      assertEquals( 801, doc[0] ) ;
      new pimp018( HANDLE ).execute( new String[] {"PROCESSO 999"}, existe, doc ) ;
      // An unknown name yields 'N'. doc is not checked then.
      assertEquals( "N", existe[0] ) ;
   }

   /** pimp060 splits a reader line of the import file (pimp059, pimp011) into its fields. */
   @Test
   void readerLineIsSplitIntoItsFields( )
   {
      // nom starts as "antigo" to show that the parsed name replaces it.
      String[] e = {""}, m = {""}, fun = {""}, cod = {""}, nom = {"antigo"}, sexo = {""}, ende = {""}, bai = {""}, cid = {""}, cep = {""}, uf = {""}, fone = {""}, loc = {""}, fonT = {""}, ram = {""}, obs = {""}, tiu = {""}, turma = {""}, mail = {""}, pais = {""}, cel = {""}, iden = {""}, orga = {""}, pis = {""}, senha = {""}, matr = {""} ;
      Date[] nasc = {null}, cada = {null}, vali = {null} ;
      byte[] ver = {0}, dig = {0} ;
      short[] und = {0}, slt = {0} ;
      long[] cpf = {0} ;
      int[] ltr = {0}, qtd = {0} ;
      // Splits the line on "|". Fields missing after the sixth are left to the procedure, and qtd
      // reports the 6 fields found.
      new pimp060( HANDLE ).execute( "I|000042|Maria da Silva|05/03/1990|F|01/02/2024", "|", e, m, fun, cod, nom, nasc, sexo, cada, ende, bai, cid, cep, uf, fone, loc, fonT, ram, vali, obs, tiu, ver, dig, turma, mail, pais, cel, und, iden, orga, cpf, pis, ltr, slt, senha, matr, qtd ) ;
      // e 'N' means the line parsed without error.
      assertEquals( "N", e[0] ) ;
      assertEquals( "I", fun[0] ) ;
      assertEquals( "000042", cod[0] ) ;
      assertEquals( "Maria da Silva", nom[0] ) ;
      assertEquals( "05/03/1990", new java.text.SimpleDateFormat( "dd/MM/yyyy" ).format( nasc[0] ) ) ;
      assertEquals( 6, qtd[0] ) ;
      new pimp060( HANDLE ).execute( "A|000043|Joao|31/02/1990", "|", e, m, fun, cod, nom, nasc, sexo, cada, ende, bai, cid, cep, uf, fone, loc, fonT, ram, vali, obs, tiu, ver, dig, turma, mail, pais, cel, und, iden, orga, cpf, pis, ltr, slt, senha, matr, qtd ) ;
      // 31/02/1990 is not a real date, so the error flag becomes 'S' with the birth-date message,
      // even though the line has fewer fields.
      assertEquals( "S", e[0] ) ;
      assertEquals( "Data de nascimento inválida", m[0] ) ;
   }

   /** raqr001 ("VIDEO ") prints under each item the imprint of its document, from subfields 260 a, b and c. */
   @Test
   void purchaseOrderPrintsTheImprintOfEachItem( ) throws Exception
   {
      db.sql( "INSERT INTO T0001 (TidCod, TidDes, TidCodDici) VALUES ('PDC', 'Pedido', 'PDC')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (880, 'PDC', 'Dom Casmurro')" ) ;
      // Dictionary entry 60 of material type PDC is tag 260. Its subfields a, b and c are added in
      // the loop.
      db.sql( "INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('PDC', 60, '260')" ) ;
      String[] sub = {"a", "b", "c"} ;
      String[] val = {"Rio de Janeiro", "Garnier", "1899"} ;
      for ( int i = 0 ; i < 3 ; i++ )
      {
         db.sql( "INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc, DisTipEnti) VALUES ('PDC', 60, " + ( i + 1 ) + ", '" + sub[i] + "', 'NU')" ) ;
         // Inserts subfield i+1 of tag 260 for document 880 with its value, so a, b and c hold
         // place, publisher and year.
         new pmap001( HANDLE ).execute( new String[] {"INS"}, new int[] {880}, new int[] {0}, new short[] {0}, new short[] {60}, new short[] {1}, new byte[] {1}, new short[] {(short)( i + 1 )}, new short[] {1}, new String[] {val[i]}, new String[] {""}, new String[] {"NU"} ) ;
      }
      db.sql( "INSERT INTO ABT022 (ForCod, ForNomComp, ForNomAbre) VALUES (91, 'Livraria Garnier', 'Garnier')" ) ;
      db.sql( "INSERT INTO AQT001 (SlcNro, ForCod, SlcNroDocu, SlcDscTitu, SlcQuantid, SlcValUnit) VALUES (90, 91, 880, 'Dom Casmurro', 2, 10.00)" ) ;
      db.sql( "INSERT INTO AQT002 (PedNro, PedIndImpr, PedDat) VALUES (30, 'N', DATE '2025-04-01')" ) ;
      db.sql( "INSERT INTO AQT0021 (PedNro, SlcNro) VALUES (30, 90)" ) ;
      java.nio.file.Path dir = java.nio.file.Files.createTempDirectory( "raqr001" ) ;
      System.setProperty( "gx.reports.dir", dir.toString() ) ;
      // The "VIDEO " mode writes the order PDF under gx.reports.dir for supplier 91 and order 30.
      new raqr001( HANDLE ).execute( new int[] {91}, new int[] {91}, new int[] {30}, new int[] {30}, new String[] {""}, new String[] {"VIDEO "} ) ;
      String text = TestSupport.pdfText( dir.resolve( "Emissão do pedido de compra.pdf" ) ) ;
      assertTrue( text.contains( "Dom Casmurro" ), text ) ;
      // Subfields a, b and c are joined as "a: b, c", giving "Rio de Janeiro: Garnier, 1899".
      assertTrue( text.contains( "Rio de Janeiro: Garnier, 1899" ), text ) ;
   }

   /** raqr001 ("E-MAIL") lists each order's e-mail beside its own supplier, also when the next order has another one. */
   @Test
   void purchaseOrderMailListShowsEachSuppliersAddress( ) throws Exception
   {
      db.sql( "INSERT INTO ABT022 (ForCod, ForNomComp, ForNomAbre, ForCodEmai, ForNroFone) VALUES (93, 'Livraria Alfa', 'Alfa', 'alfa@example.org', '1111')" ) ;
      db.sql( "INSERT INTO ABT022 (ForCod, ForNomComp, ForNomAbre, ForCodEmai, ForNroFone) VALUES (94, 'Livraria Beta', 'Beta', 'beta@example.org', '2222')" ) ;
      db.sql( "INSERT INTO AQT001 (SlcNro, ForCod, SlcDscTitu, SlcQuantid, SlcValUnit) VALUES (92, 93, 'Quincas Borba', 1, 10.00)" ) ;
      db.sql( "INSERT INTO AQT001 (SlcNro, ForCod, SlcDscTitu, SlcQuantid, SlcValUnit) VALUES (93, 94, 'Helena', 1, 10.00)" ) ;
      db.sql( "INSERT INTO AQT002 (PedNro, PedIndImpr) VALUES (32, 'N')" ) ;
      db.sql( "INSERT INTO AQT002 (PedNro, PedIndImpr) VALUES (33, 'N')" ) ;
      db.sql( "INSERT INTO AQT0021 (PedNro, SlcNro) VALUES (32, 92)" ) ;
      db.sql( "INSERT INTO AQT0021 (PedNro, SlcNro) VALUES (33, 93)" ) ;
      db.sql( "INSERT INTO CPT005 (ParCod, ParNomCida, ParDesEndE) VALUES (1, 'Vitoria', 'biblioteca@example.org')" ) ;
      services.smtp.SmtpReceiver smtp = new services.smtp.SmtpReceiver( null ) ;
      System.setProperty( "gx.smtp.host", "localhost" ) ;
      // start(0) lets the receiver choose a free port and returns it, so the mail settings point
      // at that port.
      System.setProperty( "gx.smtp.port", String.valueOf( smtp.start( 0 ) ) ) ;
      java.nio.file.Path dir = java.nio.file.Files.createTempDirectory( "raqr001" ) ;
      System.setProperty( "gx.reports.dir", dir.toString() ) ;
      try
      {
         new raqr001( HANDLE ).execute( new int[] {93}, new int[] {94}, new int[] {32}, new int[] {33}, new String[] {""}, new String[] {"E-MAIL"} ) ;
      }
      finally
      {
         System.clearProperty( "gx.smtp.host" ) ;
         System.clearProperty( "gx.smtp.port" ) ;
         smtp.stop() ;
      }
      // Messages arrive in order-number order: order 32 goes to supplier 93's address and order 33
      // to supplier 94's.
      assertEquals( "alfa@example.org", smtp.getReceived().get( 0 ).recipients.get( 0 ) ) ;
      assertEquals( "beta@example.org", smtp.getReceived().get( 1 ).recipients.get( 0 ) ) ;
      String text = TestSupport.pdfText( dir.resolve( "Emissão do pedido de compra.pdf" ) ) ;
      // Each supplier's short name, e-mail and phone are printed together on one line.
      assertTrue( text.contains( "Alfa alfa@example.org 1111" ), text ) ;
      assertTrue( text.contains( "Beta beta@example.org 2222" ), text ) ;
   }

   @Test
   void purchaseOrderMailThatCannotBeSentIsNotCountedAsSent( ) throws Exception
   {
      db.sql( "INSERT INTO ABT022 (ForCod, ForNomComp, ForNomAbre, ForCodEmai, ForNroFone) VALUES (95, 'Livraria Gama', 'Gama', 'gama@example.org', '3333')" ) ;
      db.sql( "INSERT INTO AQT001 (SlcNro, ForCod, SlcDscTitu, SlcQuantid, SlcValUnit) VALUES (94, 95, 'Iaia Garcia', 1, 10.00)" ) ;
      db.sql( "INSERT INTO AQT002 (PedNro, PedIndImpr) VALUES (34, 'N')" ) ;
      db.sql( "INSERT INTO AQT0021 (PedNro, SlcNro) VALUES (34, 94)" ) ;
      int closedPort ;
      // A port is taken and released at once, so nothing listens on it and the send fails.
      try ( java.net.ServerSocket socket = new java.net.ServerSocket( 0 ) )
      {
         closedPort = socket.getLocalPort() ;
      }
      System.setProperty( "gx.smtp.host", "localhost" ) ;
      System.setProperty( "gx.smtp.port", String.valueOf( closedPort ) ) ;
      java.nio.file.Path dir = java.nio.file.Files.createTempDirectory( "raqr001" ) ;
      System.setProperty( "gx.reports.dir", dir.toString() ) ;
      try
      {
         new raqr001( HANDLE ).execute( new int[] {95}, new int[] {95}, new int[] {34}, new int[] {34}, new String[] {""}, new String[] {"E-MAIL"} ) ;
      }
      finally
      {
         System.clearProperty( "gx.smtp.host" ) ;
         System.clearProperty( "gx.smtp.port" ) ;
      }
      String text = TestSupport.pdfText( dir.resolve( "Emissão do pedido de compra.pdf" ) ) ;
      // The count is extracted before its label. " 0" shows the failed message was not counted as
      // sent.
      assertTrue( text.contains( " 0Total de e-mails enviados:" ), text ) ;
      // The unsent address is not listed among the sent e-mails.
      assertFalse( text.contains( "gama@example.org" ), text ) ;
   }
}

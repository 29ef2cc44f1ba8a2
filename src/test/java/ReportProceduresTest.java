/*
 * Runs library procedures and one report against an in-memory H2 database that all tests of the
 * class share. Each test inserts its own rows, then calls the procedure with one-element arrays as
 * in/out parameters and checks what the procedure wrote back into them. openDatabase must run
 * first: it opens the database, makes a temporary folder, and inserts the document type MUL that
 * every row made by document() refers to. Document numbers differ from test to test because rows
 * stay in the shared database. Configuration, holiday and workstation rows are deleted in finally
 * blocks.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.SQLException;
import java.util.Date;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The procedures behind the search reports, the label report, the overdue notices, the
 * purchase-order and letter reports and the Allegro import (pabp150, pabp055, pabp278, pallegr1,
 * pcop131, pcop231), and the overdue list rabr052, on an in-memory H2 with the real schema, called
 * as their callers call them.
 */
class ReportProceduresTest
{
   /**
    * Passed to TestSupport.database, to TestSupport.station and to every procedure constructor
    * here; keep these the same value.
    */
   private static final int HANDLE = 7473 ;

   /**
    * Shared by every test, so rows one test inserts and does not delete stay visible to the tests
    * that run after it.
    */
   private static TestSupport db ;
   /**
    * Only overdueListPrintsTheFine points gx.reports.dir at this folder, because it alone reads
    * back a PDF.
    */
   private static Path dir ;

   @BeforeAll
   static void openDatabase( ) throws Exception
   {
      db = TestSupport.database( "reportprocedures", HANDLE ) ;
      // The fine rate 1.50 inserted next is the figure every fine assertion below multiplies by.
      dir = Files.createTempDirectory( "reportprocedures" ) ;
      // A document type whose daily fine is 1.50 and whose label style (position 31) is "1".
      db.sql( "INSERT INTO T0001 (TidCod, TidDes, TidValDiaA, TidValConf) VALUES ('MUL', 'Livro', 1.50, '0000000000000000000000000000001')" ) ;
   }

   @AfterAll
   static void closeDatabase( ) throws Exception
   {
      db.close() ;
   }

   /**
    * The values go into the SQL text by concatenation, so a title or author with a single quote
    * would break the statement; the document type is always MUL and the author code always A11.
    */
   private static void document( int docNro , String titulo , String autor , String assunto ) throws SQLException
   {
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocDesTitu, DocNomAuto, DocCodAssu, DocCodAuto) VALUES (" + docNro + ", 'MUL', '" + titulo + "', '" + autor + "', '" + assunto + "', 'A11')" ) ;
   }

   @Test
   void fineCountsChargeableDaysTimesDailyValueAndFactor( ) throws SQLException
   {
      document( 940001, "MULTA", "AUTOR", "001" ) ;
      int[] docNro = {940001} ;
      BigDecimal[] fator = {new BigDecimal( "2" )} ;
      String[] arred = {"N"} ;
      // Due Monday 2 March 2026, counted up to Monday 9 March: 7 days late.
      Date[] devPrev = {TestSupport.date( 2026, 3, 2 )} ;
      Date[] emiss = {TestSupport.date( 2026, 3, 9 )} ;
      String[] tipPrazo = {"D"} ;
      int[] qtdAtraso = {0} ;
      BigDecimal[] valor = {BigDecimal.ZERO} ;
      BigDecimal[] valDiario = {BigDecimal.ZERO} ;
      String[] msg = {""} ;
      // 7 days times the daily value 1.50 times the factor 2 gives the 21.00 checked below.
      new pabp055( HANDLE ).execute( docNro, (short)1, fator, arred, devPrev, emiss, tipPrazo, qtdAtraso, valor, valDiario, msg ) ;
      assertEquals( 7, qtdAtraso[0] ) ;
      // compareTo ignores scale, so 1.5 and 1.50 both pass; the assertEquals on valor below also
      // requires scale 2.
      assertEquals( 0, new BigDecimal( "1.50" ).compareTo( valDiario[0] ) ) ;
      assertEquals( new BigDecimal( "21.00" ), valor[0] ) ;
      assertEquals( "Atraso de 7 dia(s)", msg[0] ) ;
      // docNro is an in/out array, but the procedure is expected to leave the document number as
      // it was.
      assertEquals( 940001, docNro[0] ) ;

      // Without fines on Saturdays, Sundays and holidays (Wednesday 4 March is one), 4 days count.
      db.sql( "INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('MULTASABAD', 'N')" ) ;
      db.sql( "INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('MULTADOFER', 'N')" ) ;
      db.sql( "INSERT INTO CPT004 (FerDat, FerDesMoti) VALUES (DATE '2026-03-04', 'Feriado')" ) ;
      // The finally block removes the two settings and the holiday even when an assertion fails,
      // so the later calls and tests count every day again.
      try
      {
         new pabp055( HANDLE ).execute( docNro, (short)1, fator, arred, devPrev, emiss, tipPrazo, qtdAtraso, valor, valDiario, msg ) ;
         // Of the seven days after the due date, the holiday, the Saturday and the Sunday drop
         // out, leaving 4; 4 x 1.50 x 2 = 12.00.
         assertEquals( 4, qtdAtraso[0] ) ;
         assertEquals( new BigDecimal( "12.00" ), valor[0] ) ;
      }
      finally
      {
         db.sql( "DELETE FROM GST017 WHERE CfgCod IN ('MULTASABAD', 'MULTADOFER')" ) ;
         db.sql( "DELETE FROM CPT004 WHERE FerDat = DATE '2026-03-04'" ) ;
      }

      // Returned on time: no delay, no fine, no message.
      emiss[0] = TestSupport.date( 2026, 3, 2 ) ;
      // The same arrays are reused, so the zero results must be written over the 12.00 and the
      // message left by the previous call.
      new pabp055( HANDLE ).execute( docNro, (short)1, fator, arred, devPrev, emiss, tipPrazo, qtdAtraso, valor, valDiario, msg ) ;
      assertEquals( 0, qtdAtraso[0] ) ;
      assertEquals( new BigDecimal( "0.00" ), valor[0] ) ;
      assertEquals( "", msg[0] ) ;
   }

   @Test
   void allegroRecordFoundByStoredTitleAndAuthor( ) throws SQLException
   {
      document( 940011, "O CAPITAO", "SILVA JOSE", "002" ) ;
      String[] existe = {""} ;
      int[] docNro = {0} ;
      // The title and author match the stored row; the other three inputs are given but the lookup
      // is expected to find the document anyway.
      new pallegr1( HANDLE ).execute( new String[] {"O CAPITAO"}, new String[] {"SILVA JOSE"}, new String[] {""}, new String[] {"1990"}, new String[] {"120 p."}, existe, docNro ) ;
      assertEquals( "S", existe[0] ) ;
      assertEquals( 940011, docNro[0] ) ;
      // The arrays from the previous call are passed again, so the procedure must reset docNro to
      // 0 as well as set existe to "N".
      new pallegr1( HANDLE ).execute( new String[] {"O CAPITAO"}, new String[] {"SOUZA ANA"}, new String[] {""}, new String[] {""}, new String[] {""}, existe, docNro ) ;
      assertEquals( "N", existe[0] ) ;
      assertEquals( 0, docNro[0] ) ;
   }

   @Test
   void companyDataWithoutLicenceIsViolatedAndHasNoLimit( ) throws SQLException
   {
      db.sql( "INSERT INTO T0016 (EmpCod, EmpRazSoci, EmpNomFant, EmpNumCgc) VALUES (1, 'Empresa', 'Emp', 12345678000199)" ) ;
      String[] raz = {"x"}, fant = {"x"}, cgc = {"x"}, viol = {"x"} ;
      Date[] limite = {TestSupport.date( 2099, 1, 1 )} ;
      // Each output starts as "x" or a far date, so the assertions prove that pcop131 overwrote
      // them: the company number comes back as text, while the name and the limit come back empty.
      new pcop131( HANDLE ).execute( raz, fant, cgc, limite, viol ) ;
      assertEquals( "12345678000199", cgc[0] ) ;
      assertEquals( "S", viol[0] ) ;
      assertEquals( "", raz[0] ) ;
      assertEquals( GXutil.nullDate(), limite[0] ) ;
      String[] setup = {"x"} ;
      // raz and fant still hold what pcop131 returned; pcop231 is expected to leave raz empty and
      // report no setup.
      new pcop231( HANDLE ).execute( raz, fant, setup ) ;
      assertEquals( "", raz[0] ) ;
      assertEquals( "N", setup[0] ) ;
   }

   @Test
   void acquisitionSelectionFillsArraysInAcquisitionOrder( ) throws SQLException
   {
      document( 940021, "ETIQUETA A", "AUTOR", "500" ) ;
      document( 940022, "ETIQUETA B", "AUTOR", "500" ) ;
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDatEfet, DvoDatbaix, DvoIndFasc) VALUES (940021, 1, 1, 1, 0, 77001, DATE '2026-02-10', NULL, 'S')" ) ;
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDatEfet, DvoDatbaix, DvoIndFasc) VALUES (940022, 1, 1, 1, 0, 77002, DATE '2026-01-20', NULL, 'S')" ) ;
      // Outside the date range.
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDatEfet, DvoDatbaix, DvoIndFasc) VALUES (940022, 1, 1, 2, 0, 77003, DATE '2025-06-01', NULL, 'S')" ) ;
      // The vectors are output buffers of 999 entries; only the first qtd entries are meaningful
      // afterwards.
      int[] vetDocNro = new int[999] ;
      short[] vetUnd = new short[999] ;
      short[] vetSeq = new short[999] ;
      int[] vetItem = new int[999] ;
      byte[] vetDup = new byte[999] ;
      String[] vetOrdem = new String[999] ;
      int[] qtd = {0} ;
      // The period and the document range 940020 to 940029 take in only the two documents made
      // above.
      new pabp278( HANDLE ).execute( new Date[] {TestSupport.date( 2026, 1, 1 )}, new Date[] {TestSupport.date( 2026, 12, 31 )}, new int[] {940020}, new int[] {940029}, new short[] {0}, new int[] {0}, new int[] {999999}, new String[] {"000"}, new String[] {"999"}, new String[] {"A"}, new String[] {"Z"}, new String[] {""}, new String[] {"N"}, new String[] {"A"}, new String[] {"TOMBO"}, new byte[] {1}, qtd, vetDocNro, vetUnd, vetSeq, vetItem, vetDup, vetOrdem ) ;
      assertEquals( 2, qtd[0] ) ;
      // The earlier acquisition comes first even though its document number is higher.
      assertEquals( 940022, vetDocNro[0] ) ;
      assertEquals( 940021, vetDocNro[1] ) ;
      // The order key is the tombo number right-aligned in nine characters, four spaces before
      // 77002.
      assertEquals( "    77002", vetOrdem[0] ) ;
   }

   @Test
   void exportEndTellsTheOperator( )
   {
      // The context is kept so that its message list can be read after the export ends.
      ModelContext context = new ModelContext( pabp150.class ) ;
      String[] mode = {"P"} ;
      new pabp150( HANDLE, context ).execute( mode ) ;
      assertEquals( "P", mode[0] ) ;
      MsgList m = context.getHttpContext().GX_msglist ;
      assertTrue( m.getItemCount() >= 1 ) ;
      // The last message is read at index getItemCount(), so the list is indexed from 1.
      assertEquals( "Planilha pesquisa.xls gerada com sucesso", m.getItemText( m.getItemCount() ) ) ;
   }

   /**
    * The overdue list rabr052 reads the notice rows of this workstation (GST018), and for each
    * one prints the days late and the fine that pabp055 works out.
    */
   @Test
   void overdueListPrintsTheFine( ) throws Exception
   {
      // Set before the report runs, so the PDF is written into the temporary folder read below.
      System.setProperty( "gx.reports.dir", dir.toString() ) ;
      document( 940031, "LIVRO ATRASADO", "AUTOR", "003" ) ;
      db.sql( "INSERT INTO Emt011 (UsbCod, UsbNom, UsbNroFone) VALUES ('LEITOR01', 'Maria Leitora', '5550000')" ) ;
      // The work row must carry this workstation's key for rabr052 to read it.
      String station = TestSupport.station( HANDLE ) ;
      // Key: reader (14) + tombo (9). Content: 1-10 loan date, 11-20 due date, 21-26 document,
      // 27-29 fine factor, 30 kind of deadline.
      db.sql( "INSERT INTO GST018 (G01TrnCod, G01CodChav, G01DesCont) VALUES ('" + station + "', 'LEITOR01      000000123', '20/02/202602/03/2026940031002D')" ) ;
      try
      {
         // The run date is seven days after the due date in the row, the same delay as the first
         // fine test.
         new rabr052( HANDLE ).execute( new Date[] {TestSupport.date( 2026, 3, 9 )}, new String[] {""} ) ;
      }
      finally
      {
         // Removed even when the report fails, so later tests on this workstation see no leftover
         // notice.
         db.sql( "DELETE FROM GST018 WHERE G01CodChav = 'LEITOR01      000000123'" ) ;
      }
      // The PDF is named by the document name (GxSetDocName), the "/" made "_".
      String text = TestSupport.pdfText( dir.resolve( "Relatório das cartas_Usb atras.pdf" ) ) ;
      // 7 days late x 1.50 x factor 2.
      assertTrue( text.contains( "21.00" ) || text.contains( "21,00" ), text ) ;
      assertTrue( text.contains( "Maria Leitora" ), text ) ;
      assertTrue( text.contains( "LEITOR01" ), text ) ;
   }

   /**
    * rabr133 (the items of a document, as rmar002 calls it) on a document with 10000 items: the
    * vectors hold the first 9998, in order, and the count is the whole 10000.
    */
   @Test
   void itemSelectionOfALargeDocumentKeepsTheFirst9998( ) throws SQLException
   {
      document( 940041, "COLECAO GRANDE", "AUTOR", "004" ) ;
      db.sql( "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, TpaCod, DoeCodProp) VALUES (940041, 1, 1, 'CPR', 'BIB')" ) ;
      db.sql( "INSERT INTO T0052 (UndCod, LocCod, LocNom) VALUES (1, 41, 'Acervo geral')" ) ;
      db.sql( "INSERT INTO ABT021 (CaeCod, CaeNom) VALUES (41, 'Normal')" ) ;
      // SYSTEM_RANGE makes 10000 copies with volume X and tombo 600000 + X, all in one location
      // and state.
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, LocCod, CaeCod, DvoNroTomb, DvoIndFasc) SELECT 940041, 1, 1, X, 0, 41, 41, 600000 + X, 'S' FROM SYSTEM_RANGE(1, 10000)" ) ;
      int[] qtdItens = {0} ;
      short[] qtdExemplares = {0} ;
      // The vectors hold 9999 entries, yet the expected content stops at 9998.
      int[] vetNroItem = new int[9999] ;
      int[] vetNroTombo = new int[9999] ;
      new rabr133( HANDLE ).execute( 940041, "N", (short)0, (short)0, "", "", "", "TODOS", GXutil.nullDate(), GXutil.nullDate(), "N", qtdItens, qtdExemplares,
         new short[9999], new short[9999], vetNroItem, vetNroTombo, new String[9999], new String[9999], new String[9999], new String[9999] ) ;
      // The item count is the full 10000 while the vectors are cut short.
      assertEquals( 10000, qtdItens[0] ) ;
      assertEquals( 1, qtdExemplares[0] ) ;
      assertEquals( 600001, vetNroTombo[0] ) ;
      // Index 9997 is the 9998th item, volume 9998, so its tombo is 600000 + 9998.
      assertEquals( 609998, vetNroTombo[9997] ) ;
      assertEquals( 9998, vetNroItem[9997] ) ;
   }
}

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Reports on an in-memory H2 with the real schema: the report selects its rows, draws them through
 * getPrinter() and writes a PDF (to the folder of the setting gx.reports.dir), whose text is read
 * back here; and the office files that jobs write (the spreadsheet of pabp227, the Word document
 * of pgsp042), read back with Apache POI.
 */
class ReportsTest
{
   private static final int HANDLE = 7101 ;
   private static TestSupport db ;
   private static Path dir ;

   @BeforeAll
   static void openDatabase( ) throws Exception
   {
      db = TestSupport.database( "reports", HANDLE ) ;
      dir = Files.createTempDirectory( "reports" ) ;
      System.setProperty( "gx.reports.dir", dir.toString() ) ;
   }

   @AfterAll
   static void closeDatabase( ) throws Exception
   {
      db.close() ;
   }

   /** riar001 lists the exception messages of this workstation (GST018) and counts them. */
   @Test
   void exceptionListShowsTheRowsOfThisWorkstation( ) throws Exception
   {
      String station = TestSupport.station( HANDLE ) ;
      // Work rows that other jobs of this workstation left (the grouping of pabp227) go first.
      db.sql( "DELETE FROM GST018" ) ;
      db.sql( "INSERT INTO GST018 (G01TRNCOD, G01CODCHAV, G01DESCONT) VALUES (?, ?, ?)", station, "000123ABC", "Autor sem registro de autoridade" ) ;
      db.sql( "INSERT INTO GST018 (G01TRNCOD, G01CODCHAV, G01DESCONT) VALUES (?, ?, ?)", "outra-estacao", "000777XYZ", "Mensagem de outra estacao" ) ;

      new riar001( HANDLE ).execute() ;

      String text = TestSupport.pdfText( dir.resolve( "riar001.pdf" ) ) ;
      assertTrue( text.contains( "IMPORTAÇÃO MICROISIS" ), text ) ;
      assertTrue( text.contains( "123" ), text ) ;
      assertTrue( text.contains( "ABC" ), text ) ;
      assertTrue( text.contains( "Autor sem registro de autoridade" ), text ) ;
      assertTrue( text.contains( "ENCONTRADA  1 MENSAGEM DE EXCEÇÃO" ) || text.contains( "ENCONTRADA 1 MENSAGEM DE EXCEÇÃO" ), text ) ;
      assertFalse( text.contains( "Mensagem de outra estacao" ), text ) ;
   }

   /**
    * pabp227 with output "PLANILHA#" into file: acquisitions from .. to of every type, unit, course
    * and discipline, broken by month.
    */
   private static void courseListing( Path file , Date from , Date to )
   {
      String[] types = {""} ;
      new pabp227( HANDLE ).execute( types, types, types, types, types, types, types, types, types, types, types, types, new Date[] {from},
         new Date[] {to}, new int[] {0}, new short[] {0}, new String[] {""}, new String[] {"S"}, new String[] {file.toString()}, new short[] {0},
         new short[] {0}, new String[] {"PLANILHA#"} ) ;
   }

   /**
    * The collection by course and discipline (pabp227) as a spreadsheet: the period, the course
    * and discipline, the month of acquisition in Portuguese and the document's row; run again over
    * the same file, the old lines are cleared.
    */
   @Test
   void courseListingGoesToTheSpreadsheet( ) throws Exception
   {
      db.sql( "INSERT INTO T0001 (TidCod, TidDes) VALUES ('LIV', 'Livro')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (5001, 'LIV', 'Dom Casmurro')" ) ;
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoDatEfet, DvoDatbaix) VALUES (5001, 1, 1, 1, 0, DATE '2024-03-07', DATE '0001-01-01')" ) ;
      db.sql( "INSERT INTO T0069 (CurCod, CurNom) VALUES (12, 'Letras')" ) ;
      db.sql( "INSERT INTO T0070 (CurCod, DcpNro, DcpNom) VALUES (12, 3, 'Literatura brasileira')" ) ;
      db.sql( "INSERT INTO T0074 (DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES (5001, 1, 1, 12, 3, 'B')" ) ;
      Path file = dir.resolve( "acervo.xls" ) ;
      courseListing( file, TestSupport.date( 2024, 1, 1 ), TestSupport.date( 2024, 12, 31 ) ) ;
      try ( Workbook wb = WorkbookFactory.create( file.toFile() ) )
      {
         Sheet s = wb.getSheetAt( 0 ) ;
         assertEquals( "PER\u00cdODO DE AQUISI\u00c7\u00c3O: 01/01/2024 a 31/12/2024", s.getRow( 0 ).getCell( 0 ).getStringCellValue() ) ;
         assertEquals( "CURSO......: Letras", s.getRow( 2 ).getCell( 0 ).getStringCellValue() ) ;
         assertEquals( "DISCIPLINA: Literatura brasileira", s.getRow( 3 ).getCell( 0 ).getStringCellValue() ) ;
         assertEquals( "M\u00eas: Mar\u00e7o / 2024", s.getRow( 5 ).getCell( 0 ).getStringCellValue() ) ;
         assertEquals( 5001.0, s.getRow( 7 ).getCell( 0 ).getNumericCellValue() ) ;
         assertEquals( "Dom Casmurro", s.getRow( 7 ).getCell( 1 ).getStringCellValue().trim() ) ;
         assertEquals( "B\u00e1sica", s.getRow( 7 ).getCell( 3 ).getStringCellValue() ) ;
      }
      // A period without acquisitions over the same file: the sheet is cleared first, so the
      // course, discipline and month lines of the first run are gone.
      courseListing( file, TestSupport.date( 2025, 1, 1 ), TestSupport.date( 2025, 12, 31 ) ) ;
      try ( Workbook wb = WorkbookFactory.create( file.toFile() ) )
      {
         Sheet s = wb.getSheetAt( 0 ) ;
         assertEquals( "PER\u00cdODO DE AQUISI\u00c7\u00c3O: 01/01/2025 a 31/12/2025", s.getRow( 0 ).getCell( 0 ).getStringCellValue() ) ;
         assertNull( s.getRow( 3 ) ) ;
         assertNull( s.getRow( 5 ) ) ;
      }
   }

   /** pgsp042 appends a text to a Word document and saves it. */
   @Test
   void wordDocumentGetsTheText( ) throws Exception
   {
      String file = dir.resolve( "texto.docx" ).toString() ;
      new pgsp042( HANDLE ).execute( new String[] { file }, new String[] { "Primeira linha" }, new String[] { "N" } ) ;
      new pgsp042( HANDLE ).execute( new String[] { file }, new String[] { "Segunda linha" }, new String[] { "N" } ) ;
      try ( XWPFDocument d = new XWPFDocument( new FileInputStream( file ) ) )
      {
         assertEquals( 2, d.getParagraphs().size() ) ;
         assertEquals( "Primeira linha", d.getParagraphs().get( 0 ).getText() ) ;
         assertEquals( "Segunda linha", d.getParagraphs().get( 1 ).getText() ) ;
      }
   }

   /** pgsp042 into a folder that does not exist: the save fails, and no success is reported. */
   @Test
   void wordDocumentThatCannotBeSavedReportsNoSuccess( ) throws Exception
   {
      ModelContext c = new ModelContext( pgsp042.class ) ;
      String file = dir.resolve( "nenhuma-pasta" ).resolve( "texto.docx" ).toString() ;
      new pgsp042( HANDLE, c ).execute( new String[] { file }, new String[] { "Primeira linha" }, new String[] { "N" } ) ;
      MsgList m = c.getHttpContext().GX_msglist ;
      assertEquals( 1, m.getItemCount() ) ;
      assertFalse( m.getItemText( 1 ).contains( "sucesso" ), m.getItemText( 1 ) ) ;
   }

   /**
    * rabr001 (documents of a keyword) with the second expression as one that must not occur and
    * the first one empty: a document whose title holds it is left out, and the next one, whose
    * title does not, is listed.
    */
   @Test
   void keywordSearchListsTheDocumentAfterARejectedOne( ) throws Exception
   {
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocAnoEdic, DocDesL1Ti) VALUES (7201, 'LIV', 2001, 'BANANAS DO BRASIL')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocAnoEdic, DocDesL1Ti) VALUES (7202, 'LIV', 2001, 'LARANJAS DO BRASIL')" ) ;
      db.sql( "INSERT INTO T0031 (DocNro, DpcNroSeq, PchNro) VALUES (7201, 1, 7200)" ) ;
      db.sql( "INSERT INTO T0031 (DocNro, DpcNroSeq, PchNro) VALUES (7202, 1, 7200)" ) ;
      new rabr001( HANDLE ).execute( new int[] {7200, 7200, 7200, 7200, 7200}, new String[] {"S"}, new String[] {""}, new String[] {"N"}, new String[] {"BANANA"},
         new String[] {"S"}, new String[] {""}, new String[] {"S"}, new String[] {""}, new String[] {"N"}, new String[] {"N"}, new String[] {"N"}, new String[] {"N"},
         new short[] {0}, new String[] {"N"}, new String[] {""}, new String[] {"V"}, new String[] {""} ) ;
      String text = TestSupport.pdfText( dir.resolve( "Doctos p_ palavra-chave+outros.pdf" ) ) ;
      // One document listed: the totals box, not the no-results box.
      assertTrue( text.contains( "Quantidade recuperada:" ), text ) ;
      assertFalse( text.contains( "N\u00e3o foram encontradas" ), text ) ;
   }

   /** rabr004 (documents by subject code) in the totals mode counts more than 127 documents. */
   @Test
   void subjectCodeTotalsCountManyDocuments( ) throws Exception
   {
      for ( int i = 1 ; i <= 130 ; i++ )
         db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocAnoEdic, DocCodAssu) VALUES (?, 'LIV', 2001, '720.4')", 7300 + i ) ;
      new rabr004( HANDLE ).execute( new String[] {"720.4"}, new String[] {"720.4"}, new String[] {""}, new String[] {"N"}, new String[] {"QTD.TOTAL###"},
         new String[] {"N"}, new String[] {"N"}, new String[] {"N"}, new short[] {0}, new String[] {"N"}, new String[] {""}, new String[] {"V"}, new String[] {""} ) ;
      String text = TestSupport.pdfText( dir.resolve( "C\u00f3digo do assunto.pdf" ) ) ;
      assertTrue( text.contains( "Quantidade recuperada:" ), text ) ;
      assertTrue( text.contains( "130" ), text ) ;
   }

   /**
    * rabr004 (documents by subject code) in the form "M" of rmar002, with the page header and a
    * sub-header: the line that meets a page break (the copy count "EX: 0") still prints after the
    * sub-header of the new page.
    */
   @Test
   void subjectCodeListKeepsTheLineAtAPageBreak( ) throws Exception
   {
      db.sql( "INSERT INTO T0001 (TidCod, TidDes, TidIndNroT) VALUES ('SBC', 'Tratado', 'N')" ) ;
      for ( int i = 1 ; i <= 60 ; i++ )
         db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocAnoEdic, DocCodAssu, DocCodAuto) VALUES (?, 'SBC', 2001, '810.1', 'B')", 7600 + i ) ;
      db.sql( "INSERT INTO CPT005 (ParCod, ParTipForm) VALUES (1, 'M')" ) ;
      try
      {
         new rabr004( HANDLE ).execute( new String[] {"810.1"}, new String[] {"810.1"}, new String[] {""}, new String[] {"N"}, new String[] {"REG-PARCIAL#"},
            new String[] {"N"}, new String[] {"N"}, new String[] {"N"}, new short[] {0}, new String[] {"S"}, new String[] {"SUBCABECALHO"}, new String[] {"V"}, new String[] {""} ) ;
      }
      finally
      {
         db.sql( "DELETE FROM CPT005 WHERE ParCod = 1" ) ;
      }
      String text = TestSupport.pdfText( dir.resolve( "C\u00f3digo do assunto.pdf" ) ) ;
      assertTrue( text.contains( "SUBCABECALHO" ), text ) ;
      assertEquals( 60, text.split( "EX: 0", -1 ).length - 1, text ) ;
   }

   /**
    * The collection summary rabr009 over a range of 160 document types: every type is loaded and
    * the report goes on to the totals of all acquisition types.
    */
   @Test
   void collectionSummaryTakesMoreThan150DocumentTypes( ) throws Exception
   {
      for ( int i = 0 ; i < 160 ; i++ )
         db.sql( "INSERT INTO T0001 (TidCod, TidDes) VALUES (?, ?)", ( i < 100 ? "Y" : "Z" ) + String.format( "%02d", i % 100 ), "Tipo " + i ) ;
      new rabr009( HANDLE ).execute( new String[] {"Y00"}, new String[] {"Z99"}, new Date[] {TestSupport.date( 2024, 1, 1 )},
         new Date[] {TestSupport.date( 2024, 12, 31 )}, new String[] {""}, new String[] {""}, new short[] {1}, new short[] {0}, new String[] {"N"} ) ;
      String text = TestSupport.pdfText( dir.resolve( "An\u00e1lise resumida do acervo.pdf" ) ) ;
      assertTrue( text.contains( "TODOS OS TIPOS DE AQUISI\u00c7\u00c3O" ), text ) ;
   }

   /** The most-borrowed list rabr032 for a period without loans (total 0) says it found nothing. */
   @Test
   void mostBorrowedListWithoutLoansSaysNothingFound( ) throws Exception
   {
      new rabr032( HANDLE ).execute( new Date[] {TestSupport.date( 2024, 1, 1 )}, new Date[] {TestSupport.date( 2024, 1, 31 )}, new short[] {10},
         new int[] {0}, new String[] {"DO"} ) ;
      String text = TestSupport.pdfText( dir.resolve( "Lista Docto mais emprestados.pdf" ) ) ;
      assertTrue( text.contains( "N\u00e3o foram encontradas ocorr\u00eancias" ), text ) ;
   }

   /** The list by reader type rabr063 for a period without loans (total 0) says it found nothing. */
   @Test
   void listByReaderTypeWithoutLoansSaysNothingFound( ) throws Exception
   {
      new rabr063( HANDLE ).execute( new Date[] {TestSupport.date( 2024, 1, 1 )}, new Date[] {TestSupport.date( 2024, 1, 31 )}, new short[] {10},
         new int[] {0}, new String[] {"DT"} ) ;
      String text = TestSupport.pdfText( dir.resolve( "Lista estat. usu\u00e1rio por tipo.pdf" ) ) ;
      assertTrue( text.contains( "N\u00e3o foram encontradas ocorr\u00eancias" ), text ) ;
   }

   /**
    * The loan chart by document type rabr064 prints the program description (T0020, ABW034) in the
    * header of every page, the first one included.
    */
   @Test
   void loanChartByTypeHeadsEveryPageWithTheProgramDescription( ) throws Exception
   {
      db.sql( "DELETE FROM T0020 WHERE PrgCod = 'ABW034'" ) ;
      db.sql( "INSERT INTO T0020 (PrgCod, PrgDesLong) VALUES ('ABW034', 'Grafico por tipo de documento')" ) ;
      new rabr064( HANDLE ).execute( new Date[] {TestSupport.date( 2024, 1, 1 )}, new Date[] {TestSupport.date( 2024, 1, 31 )}, new short[] {10},
         new int[] {0}, new String[] {"DT"} ) ;
      String text = TestSupport.pdfText( dir.resolve( "Graf. empr\u00e9stimos - tipo docto.pdf" ) ) ;
      // "Período" heads the columns under the common header on each page.
      int pages = text.split( "Per\u00edodo", -1 ).length - 1 ;
      assertTrue( pages > 0, text ) ;
      assertEquals( pages, text.split( "Grafico por tipo de documento", -1 ).length - 1, text ) ;
   }

   /**
    * The printed result list rabr086 (output "R") shows each document's call number, which
    * retornachamadadedocumento builds (here from the subject code, the document having no field
    * 090), not the document type that stands in only when there is none.
    */
   @Test
   void resultListPrintsTheCallNumber( ) throws Exception
   {
      db.sql( "INSERT INTO T0001 (TidCod, TidDes) VALUES ('CHM', 'Monografia')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocCodAssu, DocDesL1Ti) VALUES (5861, 'CHM', '869.3', 'Memorias postumas')" ) ;
      new rabr086( HANDLE ).execute( new String[] {"A"}, new long[] {1}, new int[] {5861}, new int[] {0}, new String[] {"R"} ) ;
      String text = TestSupport.pdfText( dir.resolve( "Imprime resultado consulta.pdf" ) ) ;
      assertTrue( text.contains( "Memorias postumas" ), text ) ;
      assertTrue( text.contains( "869.3" ), text ) ;
   }

   /**
    * rabr086 with output "A" writes the quoted text lines to the file C:\RESULTADO.TXT that its
    * message names (with the stand-in runtime, a file of that name in the working folder).
    */
   @Test
   void resultListAsTextWritesTheFile( ) throws Exception
   {
      Path file = Path.of( "C:\\RESULTADO.TXT" ) ;
      db.sql( "INSERT INTO T0001 (TidCod, TidDes) VALUES ('TXA', 'Apostila')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocCodAssu, DocDesL1Ti) VALUES (5862, 'TXA', '869.4', 'Quincas Borba')" ) ;
      try
      {
         Files.deleteIfExists( file ) ;
         new rabr086( HANDLE ).execute( new String[] {"A"}, new long[] {1}, new int[] {5862}, new int[] {0}, new String[] {"A"} ) ;
         assertTrue( Files.isRegularFile( file ), "no file " + file.toAbsolutePath() ) ;
         java.util.List<String> lines = Files.readAllLines( file, Charset.defaultCharset() ) ;
         assertEquals( 2, lines.size(), lines.toString() ) ;
         assertEquals( "\"Chamada\",\"Nome Autor\",\"T\u00edtulo\",\"Nro documento\",\"Tipo documento\",\"Imprenta\"", lines.get( 0 ) ) ;
         assertTrue( lines.get( 1 ).contains( "\"Quincas Borba\",\"5862\",\"Apostila\"" ), lines.get( 1 ) ) ;
      }
      finally
      {
         Files.deleteIfExists( file ) ;
      }
   }

   /**
    * The daily loan statistics rabr071: after the class lines, the DIA row shows the day totals,
    * and its Tot cell is left blank, not the total of the last class line (OUT) above it.
    */
   @Test
   void dailyStatisticsDayRowHasNoClassTotal( ) throws Exception
   {
      db.sql( "INSERT INTO T0001 (TidCod, TidDes) VALUES ('EST', 'Estatistica')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocCodAssu, DocDesL1Ti) VALUES (5871, 'EST', 'ABC', 'Sem classe')" ) ;
      db.sql( "INSERT INTO EMT012 (EptNroSequ, EptDatReti) VALUES (587101, DATE '2026-03-10')" ) ;
      db.sql( "INSERT INTO ABT019 (EptNroSequ, EpiNroTomb, DocNro, EpiIndDevo) VALUES (587101, 58711, 5871, 'N')" ) ;
      new rabr071( HANDLE ).execute( new Date[] {TestSupport.date( 2026, 3, 1 )}, new Date[] {TestSupport.date( 2026, 3, 31 )}, new String[] {"PRN"}, new String[] {""}, new String[] {"Todos"} ) ;
      String text = TestSupport.pdfText( dir.resolve( "Estatistica Classifica\u00e7\u00e3o-Dia.pdf" ) ) ;
      // One DIA row under the quantities and one under the percentages; day 10 holds the only
      // loan, so it is the only day with 1 (100 %), and no Tot figure follows.
      java.util.List<String> dayRows = new java.util.ArrayList<>() ;
      for ( String line : text.split( "\\R" ) )
         if ( line.contains( " DIA " ) && ! line.startsWith( "#" ) )
            dayRows.add( line ) ;
      assertEquals( 2, dayRows.size(), text ) ;
      assertEquals( 1, dayRows.get( 0 ).split( "1", -1 ).length - 1, dayRows.get( 0 ) ) ;
      assertEquals( 1, dayRows.get( 1 ).split( "100", -1 ).length - 1, dayRows.get( 1 ) ) ;
   }

   /**
    * The subscriptions coming due rnpr002: a subscription without a document row, listed after one
    * whose document has the title, shows no title of its own, not the previous subscription's.
    */
   @Test
   void subscriptionsDueShowNoTitleOfThePreviousSubscription( ) throws Exception
   {
      db.sql( "INSERT INTO PET001 (PerNro, PerDesAbre, PrdCod) VALUES (8801, 'GAZETAVELHA', 'MEN')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, PerNro) VALUES (8801, 'PER', 8801)" ) ;
      db.sql( "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeNroAssi, DoeDatBaix) VALUES (8801, 1, 1, 8801, DATE '0001-01-01')" ) ;
      db.sql( "INSERT INTO PET0031 (AssNro, AexNroExer, AexIndVige, AexDatFimR) VALUES (8801, '2031', 'S', DATE '2031-05-10')" ) ;
      db.sql( "INSERT INTO PET0031 (AssNro, AexNroExer, AexIndVige, AexDatFimR) VALUES (8802, '2031', 'S', DATE '2031-05-20')" ) ;
      new rnpr002( HANDLE ).execute( new int[] {0}, new Date[] {TestSupport.date( 2031, 5, 1 )}, new Date[] {TestSupport.date( 2031, 5, 31 )} ) ;
      String text = TestSupport.pdfText( dir.resolve( "Assinaturas Vincendas.pdf" ) ) ;
      assertEquals( 1, text.toUpperCase().split( "GAZETAVELHA", -1 ).length - 1, text ) ;
   }

   /**
    * The renewal letters rnpr004 for every subscription (number 0) when more than 5000 of them
    * have no exercise in the dates: the report lists them all under PROBLEMAS, up to the last one.
    */
   @Test
   void renewalLettersListMoreThan5000SubscriptionsWithoutExercise( ) throws Exception
   {
      db.sql( "INSERT INTO T0008 (DocNro, TidCod) SELECT 900000 + X, 'PER' FROM SYSTEM_RANGE(1, 5001)" ) ;
      db.sql( "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeNroAssi) SELECT 900000 + X, 1, 1, 60000 + X FROM SYSTEM_RANGE(1, 5001)" ) ;
      new rnpr004( HANDLE ).execute( new int[] {0}, new Date[] {TestSupport.date( 2032, 1, 1 )}, new Date[] {TestSupport.date( 2032, 12, 31 )},
         new String[] {"", "", "", "", ""} ) ;
      String text = TestSupport.pdfText( dir.resolve( "Carta para renova\u00e7\u00e3o.pdf" ) ) ;
      assertTrue( text.contains( "PROBLEMAS:" ), text ) ;
      assertTrue( text.contains( "65001" ), text ) ;
   }

   /**
    * Subscriptions by cost center rnpr005: the last cost center holds a subscription of zero
    * months, so its apportioned value has no monthly value; its subtotal still reaches the grand
    * total, and it shows no monthly value of the subscription before it.
    */
   @Test
   void costCenterGrandTotalTakesTheLastCenterWithoutMonthlyValue( ) throws Exception
   {
      db.sql( "INSERT INTO PET009 (CctCod, AreCod) VALUES ('CC51', 'AR51'), ('CC52', 'AR51')" ) ;
      db.sql( "INSERT INTO PET0031 (AssNro, AexNroExer, AexIndVige, AexValTota, AexQtdMese) VALUES (8851, '2033', 'S', 120.00, 12), (8852, '2033', 'S', 60.00, 0)" ) ;
      db.sql( "INSERT INTO PET005 (AssNro, AexNroExer, CctCod, AscPctADeb) VALUES (8851, '2033', 'CC51', 100), (8852, '2033', 'CC52', 100)" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocCodAssu) VALUES (8851, 'PER', '500'), (8852, 'PER', '500')" ) ;
      db.sql( "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeNroAssi, DoeDatAqui) VALUES (8851, 1, 1, 8851, DATE '2033-02-01'), (8852, 1, 1, 8852, DATE '2033-02-01')" ) ;
      new rnpr005( HANDLE ).execute( new Date[] {TestSupport.date( 2033, 1, 1 )}, new Date[] {TestSupport.date( 2033, 12, 31 )}, new int[] {0}, new String[] {""},
         new String[] {""}, new String[] {"AR51"}, new String[] {""}, new int[] {0}, new String[] {"0"}, new String[] {"999"}, new String[] {"S"} ) ;
      String text = TestSupport.pdfText( dir.resolve( "Assinaturas X Centros de Custo.pdf" ) ) ;
      String total = lastLineWith( text, "Total geral" ) ;
      // 120.00 + 60.00 apportioned; 10.00 a month from the first subscription only.
      assertTrue( total.contains( "180.00" ), text ) ;
      assertTrue( total.matches( ".*(^|\\s)10\\.00(\\s|$).*" ), text ) ;
   }

   /**
    * Subscriptions by area rnpr006: a subscription of zero months after one of 12 months shows no
    * monthly value of its own, so the monthly total is the first one's alone.
    */
   @Test
   void areaListingGivesAZeroMonthSubscriptionNoMonthlyValue( ) throws Exception
   {
      db.sql( "INSERT INTO PET014 (AreCod, AreDes) VALUES ('AR61', 'Area 61')" ) ;
      db.sql( "INSERT INTO PET009 (CctCod, AreCod) VALUES ('CC61', 'AR61')" ) ;
      db.sql( "INSERT INTO PET0031 (AssNro, AexNroExer, AexIndVige, AexValTota, AexQtdMese) VALUES (8861, '2034', 'S', 120.00, 12), (8862, '2034', 'S', 60.00, 0)" ) ;
      db.sql( "INSERT INTO PET005 (AssNro, AexNroExer, CctCod, AscPctADeb) VALUES (8861, '2034', 'CC61', 100), (8862, '2034', 'CC61', 100)" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocCodAssu) VALUES (8861, 'PER', '500'), (8862, 'PER', '500')" ) ;
      db.sql( "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeNroAssi, DoeDatAqui) VALUES (8861, 1, 1, 8861, DATE '2034-02-01'), (8862, 1, 1, 8862, DATE '2034-02-01')" ) ;
      new rnpr006( HANDLE ).execute( new Date[] {TestSupport.date( 2034, 1, 1 )}, new Date[] {TestSupport.date( 2034, 12, 31 )}, new int[] {0}, new String[] {""},
         new String[] {""}, new String[] {"AR61"}, new String[] {""}, new int[] {0}, new String[] {"0"}, new String[] {"999"}, new String[] {"S"} ) ;
      String text = TestSupport.pdfText( dir.resolve( "Assinaturas X \u00c1reas.pdf" ) ) ;
      String total = lastLineWith( text, "Total geral" ) ;
      assertTrue( total.contains( "180.00" ), text ) ;
      assertTrue( total.matches( ".*(^|\\s)10\\.00(\\s|$).*" ), text ) ;
   }

   /**
    * Subscriptions by area rnpr006 over an area with two cost centers of one subscription each:
    * each cost center gets its own total row (120.00 and 240.00), not one row of the area's sum.
    */
   @Test
   void areaListingTotalsEachCostCenter( ) throws Exception
   {
      db.sql( "INSERT INTO PET014 (AreCod, AreDes) VALUES ('AR62', 'Area 62')" ) ;
      db.sql( "INSERT INTO PET009 (CctCod, AreCod) VALUES ('CC62', 'AR62'), ('CC63', 'AR62')" ) ;
      db.sql( "INSERT INTO PET0031 (AssNro, AexNroExer, AexIndVige, AexValTota, AexQtdMese) VALUES (8863, '2035', 'S', 120.00, 12), (8864, '2035', 'S', 240.00, 12)" ) ;
      db.sql( "INSERT INTO PET005 (AssNro, AexNroExer, CctCod, AscPctADeb) VALUES (8863, '2035', 'CC62', 100), (8864, '2035', 'CC63', 100)" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocCodAssu) VALUES (8863, 'PER', '500'), (8864, 'PER', '500')" ) ;
      db.sql( "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeNroAssi, DoeDatAqui) VALUES (8863, 1, 1, 8863, DATE '2035-02-01'), (8864, 1, 1, 8864, DATE '2035-02-01')" ) ;
      new rnpr006( HANDLE ).execute( new Date[] {TestSupport.date( 2035, 1, 1 )}, new Date[] {TestSupport.date( 2035, 12, 31 )}, new int[] {0}, new String[] {""},
         new String[] {""}, new String[] {"AR62"}, new String[] {""}, new int[] {0}, new String[] {"0"}, new String[] {"999"}, new String[] {"S"} ) ;
      String text = TestSupport.pdfText( dir.resolve( "Assinaturas X \u00c1reas.pdf" ) ) ;
      // The total rows hold only the monthly and the apportioned total.
      java.util.List<String> totals = new java.util.ArrayList<>() ;
      for ( String line : text.split( "\\R" ) )
         if ( line.trim().matches( "[\\d,.]+\\s+[\\d,.]+" ) )
            totals.add( line.trim().replaceAll( "\\s+", " " ) ) ;
      assertEquals( java.util.List.of( "10.00 120.00", "20.00 240.00" ), totals, text ) ;
   }

   /**
    * The subscriptions by cost center rper006: an exercise without a month count, after one with
    * 12 months, shows a monthly value of 0, and the totals hold only the other row's 100.00.
    */
   @Test
   void costCenterReportShowsNoMonthlyValueWithoutMonths( ) throws Exception
   {
      db.sql( "INSERT INTO PET009 (CctCod, AreCod, CctNomCent) VALUES ('CC6', 'AR6', 'Centro seis')" ) ;
      db.sql( "INSERT INTO PET001 (PerNro, PrdCod, TipCod, PerCodClas, PerDesAbre) VALUES (601, 'PR6', 'TP6', 'CL6', 'REVISTA SEIS')" ) ;
      db.sql( "INSERT INTO PET003 (AssNro, PerNro, TpaCod, AssNomDept, AssIndCanc, AssNroExer) VALUES (601, 601, 'TA6', 'DEPTO', 'N', '2025')" ) ;
      db.sql( "INSERT INTO PET0031 (AssNro, AexNroExer, AexDatInic, AexDatFimR, AexDatAssi, AexQtdMese, AexValTota, ForCod) VALUES (601, '2024', DATE '2024-01-01', DATE '2024-12-31', DATE '2024-01-01', 12, 1200, 6)" ) ;
      db.sql( "INSERT INTO PET0031 (AssNro, AexNroExer, AexDatInic, AexDatFimR, AexDatAssi, AexQtdMese, AexValTota, ForCod) VALUES (601, '2025', DATE '2025-01-01', DATE '2025-12-31', DATE '2025-01-01', 0, 600, 6)" ) ;
      db.sql( "INSERT INTO PET005 (AssNro, AexNroExer, CctCod, AscPctADeb) VALUES (601, '2024', 'CC6', 100)" ) ;
      db.sql( "INSERT INTO PET005 (AssNro, AexNroExer, CctCod, AscPctADeb) VALUES (601, '2025', 'CC6', 100)" ) ;
      new rper006( HANDLE ).execute( new Date[] {TestSupport.date( 2024, 1, 1 )}, new Date[] {TestSupport.date( 2025, 12, 31 )},
         new Date[] {TestSupport.date( 2024, 1, 1 )}, new Date[] {TestSupport.date( 2025, 12, 31 )}, new int[] {601}, new int[] {601}, new int[] {6}, new int[] {6},
         new String[] {"CC6"}, new String[] {"CC6"}, new String[] {"PR6"}, new String[] {"PR6"}, new String[] {"TP6"}, new String[] {"TP6"}, new String[] {"AR6"},
         new String[] {"AR6"}, new String[] {"TA6"}, new String[] {"TA6"}, new String[] {""}, new String[] {"CL6"}, new String[] {"CL6"} ) ;
      String text = TestSupport.pdfText( dir.resolve( "Assinaturas X Centros de Custo.pdf" ) ) ;
      // The subtotal and the grand total: monthly column, then the apportioned column.
      int totals = 0 ;
      for ( String line : text.split( "\\R" ) )
         if ( line.contains( "1,800.00" ) )
         {
            assertTrue( line.trim().startsWith( "100.00 " ), text ) ;
            totals++ ;
         }
      assertEquals( 2, totals, text ) ;
   }

   /**
    * The circulation sheets rper015 over the exercises 2024 to 2025 print the fascicle of each
    * exercise, the later one included.
    */
   @Test
   void circulationSheetsCoverTheWholeExerciseRange( ) throws Exception
   {
      db.sql( "INSERT INTO PET001 (PerNro, PerDesLong) VALUES (615, 'REVISTA QUINZE')" ) ;
      db.sql( "INSERT INTO PET003 (AssNro, PerNro) VALUES (615, 615)" ) ;
      db.sql( "INSERT INTO PET008 (AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, AsfDatEfet, AsfNroAno, AsfNroVolu, AsfNroEdic) VALUES (615, '2024', 1, 'N', DATE '2024-03-01', 2024, 'VOLQA', 1)" ) ;
      db.sql( "INSERT INTO PET008 (AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, AsfDatEfet, AsfNroAno, AsfNroVolu, AsfNroEdic) VALUES (615, '2025', 1, 'N', DATE '2025-03-01', 2025, 'VOLQB', 1)" ) ;
      new rper015( HANDLE ).execute( new int[] {615}, new int[] {615}, new String[] {"2024"}, new String[] {"2025"}, new short[] {1}, new short[] {1},
         new String[] {"N"}, new String[] {"N"} ) ;
      String text = TestSupport.pdfText( dir.resolve( "Circula\u00e7\u00e3o Peri\u00f3dicos - Cfg TU.pdf" ) ) ;
      assertTrue( text.contains( "VOLQA" ), text ) ;
      assertTrue( text.contains( "VOLQB" ), text ) ;
   }

   /**
    * The loan chart by user type rabr065: page 1's common header already shows the description
    * of program ABW034, fetched before the first page is drawn.
    */
   @Test
   void loanChartByUserTypeShowsTheProgramOnPageOne( ) throws Exception
   {
      String station = TestSupport.station( HANDLE ) ;
      db.sql( "DELETE FROM T0020 WHERE PrgCod = 'ABW034'" ) ;
      db.sql( "INSERT INTO T0020 (PrgCod, PrgDesLong) VALUES ('ABW034', 'Grafico de emprestimos')" ) ;
      db.sql( "INSERT INTO EMT010 (TiuCod, TiuDes) VALUES ('G65', 'Aluno')" ) ;
      db.sql( "INSERT INTO ABT027 (T02TrnCod, T02TipDoct, T02DocUsbN, T02QtdComp, T02QtdEmpr) VALUES (?, 'G65', 'LEITOR65', 1, 4)", station ) ;
      try
      {
         new rabr065( HANDLE ).execute( new Date[] {TestSupport.date( 2024, 1, 1 )}, new Date[] {TestSupport.date( 2024, 1, 31 )}, new short[] {10},
            new int[] {4}, new String[] {"UT"} ) ;
      }
      finally
      {
         // Other reports of this workstation read the same work rows and program.
         db.sql( "DELETE FROM ABT027 WHERE T02TipDoct = 'G65'" ) ;
         db.sql( "DELETE FROM EMT010 WHERE TiuCod = 'G65'" ) ;
         db.sql( "DELETE FROM T0020 WHERE PrgCod = 'ABW034'" ) ;
      }
      String text = TestSupport.pdfText( dir.resolve( "Graf. empr\u00e9stimo tipo usu\u00e1rio.pdf" ) ) ;
      assertTrue( text.contains( "LEITOR65" ), text ) ;
      assertTrue( text.contains( "Grafico de emprestimos" ), text ) ;
   }

   /** The last line of the text that contains the mark, or "" when none does. */
   private static String lastLineWith( String text , String mark )
   {
      String found = "" ;
      for ( String line : text.split( "\\R" ) )
         if ( line.contains( mark ) )
            found = line ;
      return found ;
   }
}

/*
 * Runs the label report against an in-memory database seeded once for the class, then checks which
 * items reach the PDF by reading its text back. openDatabase points the report directory at a
 * fresh temporary folder and inserts one item type, one state, one unit and five volume rows: four
 * through item and one acquired before the asked period. Every test calls run, which deletes the
 * previous PDF, executes the report with fixed ranges, and returns the extracted text. Only the
 * order type, the tombo list and the printed-count holder vary between tests. The tests share the
 * database and the folder, so none of them may change the seeded rows.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.SQLException;
import java.util.Date;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The label report rabr030 ("Etiquetas lombada ou barras") run as a job on an in-memory H2 with
 * the real schema: order "DOCTO" (items chosen by pabp279 from the document, acquisition-date,
 * tombo and subject/author ranges) and the explicit tombo list (pabp011 per tombo and unit). The
 * PDF text is read back.
 */
class LabelReportTest
{
   /**
    * The same handle goes to TestSupport.database and to rabr030, which ties each report run to
    * the database this class seeds; the other test classes use other numbers.
    */
   private static final int HANDLE = 7571 ;

   private static TestSupport db ;
   private static Path dir ;

   @BeforeAll
   static void openDatabase( ) throws Exception
   {
      db = TestSupport.database( "labels", HANDLE ) ;
      dir = Files.createTempDirectory( "labels" ) ;
      // run looks for the PDF in this directory, so the property must be set before any report
      // executes.
      System.setProperty( "gx.reports.dir", dir.toString() ) ;
      // Label layout of the type: line 1 subject code | author code, line 2 tombo, lines 3-5
      // empty; no bold; exemplar, volume 1 and zero tombos printed; style (position 31) "1";
      // no document number (position 32).
      String conf = "CLCATONNNNNNNNNNNNNN" + "NNNNN" + "SSN" + "  " + "1" + "N" ;
      // The single item type 'ETQ' carries the label layout, and every document inserted by item
      // refers to it.
      db.sql( "INSERT INTO T0001 (TidCod, TidDes, TidValConf, TidTipAcer, TidTxtEtqL) VALUES ('ETQ', 'Livro', '" + conf + "', 'B', 'LIVRO')" ) ;
      // State 1 and unit 1 are referenced by every volume row, including the one inserted directly
      // below.
      db.sql( "INSERT INTO ABT021 (CaeCod, CaeNom, CaeDesText) VALUES (1, 'Normal', '')" ) ;
      db.sql( "INSERT INTO T0048 (UndCod, UndNomSigl) VALUES (1, 'BC')" ) ;
      // Subject 500 and 510 lie in the asked range 500-599, 700 does not; 950010 lies outside the
      // document range.
      item( 950001, "500", "S237c", 81001, "2026-02-10" ) ;
      item( 950002, "510", "M111", 81002, "2026-03-10" ) ;
      item( 950003, "700", "X10", 81003, "2026-03-11" ) ;
      item( 950010, "520", "B22", 81004, "2026-03-12" ) ;
      // Acquired before the asked period.
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, CaeCod, DvoNroTomb, DvoDatCada, DvoDatEfet, DvoDatbaix, DvoIndFasc) VALUES (950002, 1, 1, 2, 0, 1, 81005, DATE '2025-05-05', DATE '2025-05-05', DATE '0001-01-01', 'S')" ) ;
   }

   @AfterAll
   static void closeDatabase( ) throws Exception
   {
      db.close() ;
   }

   /**
    * Each call creates one document of type ETQ with the given subject and author codes, exemplar
    * 1 in unit 1, and volume 1 carrying the tombo. Registration and effective dates are both set
    * to data, and the write-off date is left at 0001-01-01.
    */
   private static void item( int docNro , String assunto , String autor , int tombo , String data ) throws SQLException
   {
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocDesTitu, DocDesL1Ti, DocCodAssu, DocCodAuto) VALUES (" + docNro + ", 'ETQ', 'TITULO', 'TITULO', '" + assunto + "', '" + autor + "')" ) ;
      db.sql( "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeCodProp) VALUES (" + docNro + ", 1, 1, '')" ) ;
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, CaeCod, DvoNroTomb, DvoDatCada, DvoDatEfet, DvoDatbaix, DvoIndFasc) VALUES (" + docNro + ", 1, 1, 1, 0, 1, " + tombo + ", DATE '" + data + "', DATE '" + data + "', DATE '0001-01-01', 'S')" ) ;
   }

   private static String run( String tipOrdem , String rolTombos , int[] qtdImpr ) throws Exception
   {
      // The file name is the report title; deleting it first means a run that writes no PDF cannot
      // pass on the text of an earlier test.
      Path pdf = dir.resolve( "Etiquetas lombada ou barras.pdf" ) ;
      Files.deleteIfExists( pdf ) ;
      // The fixed ranges are the acquisition dates covering the year, documents 950000 to 950009,
      // tombos 0 to 999999999, subjects "500" to "599" and authors "" to "ZZZZ". qtdImpr is passed
      // through so the caller can read the printed count afterwards.
      new rabr030( HANDLE ).execute( new Date[] {TestSupport.date( 2026, 1, 1 )}, new Date[] {TestSupport.date( 2026, 12, 31 )}, new int[] {950000}, new int[] {950009},
                                     new int[] {0}, new int[] {999999999}, new String[] {"500"}, new String[] {"599"}, new String[] {""}, new String[] {"ZZZZ"},
                                     new String[] {""}, new String[] {rolTombos}, new short[] {0}, new byte[] {0}, new byte[] {1}, new String[] {"N"},
                                     new String[] {"N"}, qtdImpr, new String[] {tipOrdem}, new String[] {"DOCTO"}, new byte[] {1}, new byte[] {1},
                                     new byte[] {1}, new byte[] {0} ) ;
      return TestSupport.pdfText( pdf ) ;
   }

   @Test
   void documentOrderPrintsTheItemsOfTheAskedRanges( ) throws Exception
   {
      int[] qtd = {0} ;
      String text = run( "DOCTO", "", qtd ) ;
      assertTrue( text.contains( "S237c" ), text ) ;
      assertTrue( text.contains( "M111" ), text ) ;
      assertTrue( text.contains( "81001" ), text ) ;
      assertTrue( text.contains( "81002" ), text ) ;
      // Subject 700, document 950010 and the item acquired in 2025 are left out.
      assertFalse( text.contains( "X10" ), text ) ;
      assertFalse( text.contains( "81003" ), text ) ;
      assertFalse( text.contains( "B22" ), text ) ;
      assertFalse( text.contains( "81005" ), text ) ;
      // Document order: 950001 before 950002.
      assertTrue( text.indexOf( "81001" ) < text.indexOf( "81002" ), text ) ;
      // qtd starts at 0, so a positive value shows the report wrote its count back.
      assertTrue( qtd[0] > 0 ) ;
   }

   @Test
   void tomboListPrintsTheListedItems( ) throws Exception
   {
      int[] qtd = {0} ;
      // Tombo 81005 was acquired before the period and 81003 lies outside the subject range, yet
      // both are expected, so the explicit list is not filtered by the ranges.
      String text = run( "ROL", "81003, 81005", qtd ) ;
      assertTrue( text.contains( "81003" ), text ) ;
      assertTrue( text.contains( "81005" ), text ) ;
      assertFalse( text.contains( "81001" ), text ) ;
      assertTrue( qtd[0] > 0 ) ;
   }

   @Test
   void acquisitionOrderPrintsTheSameItemsByAcquisitionDate( ) throws Exception
   {
      int[] qtd = {0} ;
      // 950001 is also acquired before 950002, so acquisition and document order coincide here and
      // the test checks membership only.
      String text = run( "AQUIS", "", qtd ) ;
      assertTrue( text.contains( "81001" ), text ) ;
      assertTrue( text.contains( "81002" ), text ) ;
      assertFalse( text.contains( "81003" ), text ) ;
      assertFalse( text.contains( "81005" ), text ) ;
   }

   /** A tombo list of a thousand numbers: the labels of the first 999 print. */
   @Test
   void tomboListOfAThousandNumbersPrints( ) throws Exception
   {
      // The list is 81003 followed by 1 to 999, i.e. 1000 numbers with 81003 first; none of the
      // other numbers matches a seeded tombo.
      StringBuilder list = new StringBuilder( "81003" ) ;
      for ( int i = 1 ; i < 1000 ; i++ )
         list.append( ", " ).append( i ) ;
      String text = run( "ROL", list.toString(), new int[] {0} ) ;
      assertTrue( text.contains( "81003" ), text ) ;
   }
}

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.GXutil;

import java.sql.SQLException;
import java.util.Date;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The ISIS conversion steps (piap017 with piap021 and piap022) on an in-memory H2 built from the
 * real schema: a record's "TOMBO" field becomes a copy of its document, its "DATA INSERCAO" field
 * the document's insertion date, the way piap019/piap027 hand each field value to piap017; the
 * legislation conversion piap028 over imported records (piap026 telling the descriptor table); the
 * conversions piap019 and piap027 over imported records; the special tag treatments ESP01 to ESP03
 * (piap023, piap024, piap025) called as those two call them; and pgsp189, which forces the input
 * type of the dictionary's subfields to "M".
 */
class IsisConversionProceduresTest
{
   private static final int HANDLE = 7141 ;

   private static TestSupport db ;

   @BeforeAll
   static void openDatabase( ) throws SQLException
   {
      db = TestSupport.database( "isisconv", HANDLE ) ;
   }

   @AfterAll
   static void closeDatabase( ) throws Exception
   {
      db.close() ;
   }

   /** One configuration line (as piap018 fills the tables) and one call of piap017. */
   private static void convert( int docNro , String tag , String value , String nomeCampo , byte tipo )
   {
      new piap017( HANDLE ).execute( new int[] {docNro}, new String[] {tag}, new String[] {"#"}, new String[] {" "}, new short[] {1}, new String[] {value},
                                     new String[] {tag}, new String[] {"#"}, new String[] {""}, new short[] {0}, new short[] {0},
                                     new String[] {nomeCampo}, new String[] {""}, new String[] {""}, new byte[] {tipo},
                                     new short[] {1}, new String[] {"MNT"}, new String[] {"COM"}, new short[] {3}, new short[] {2}, new int[] {0} ) ;
   }

   @Test
   void tomboFieldCreatesTheCopyAndDateFieldSetsTheInsertionDate( ) throws SQLException
   {
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocQtdVolu) VALUES (910, 'LIV', 1)" ) ;
      db.sql( "INSERT INTO T0052 (UndCod, LocCod, LocNom) VALUES (4, 3, 'Acervo geral')" ) ;
      // Tag 119 mapped to TOMBO with numbering type 2: the record's own number.
      convert( 910, "119", "1234", "TOMBO", (byte) 2 ) ;
      assertEquals( "1234", db.text( "SELECT DvoNroTomb FROM T0050 WHERE DocNro = 910" ) ) ;
      assertEquals( "4", db.text( "SELECT UndCod FROM T0050 WHERE DocNro = 910" ) ) ;
      assertEquals( "3", db.text( "SELECT LocCod FROM T0050 WHERE DocNro = 910" ) ) ;
      assertEquals( "2", db.text( "SELECT CaeCod FROM T0050 WHERE DocNro = 910" ) ) ;
      assertEquals( "COM", db.text( "SELECT TpaCod FROM T0049 WHERE DocNro = 910 AND DoeNroSequ = 1" ) ) ;
      // The same tombo again is not given twice.
      convert( 910, "119", "1234", "TOMBO", (byte) 2 ) ;
      assertEquals( "1", db.text( "SELECT COUNT(*) FROM T0050 WHERE DocNro = 910" ) ) ;
      // Type 1 numbers automatically: the next after the largest tombo.
      convert( 910, "119", "", "TOMBO", (byte) 1 ) ;
      assertEquals( "1235", db.text( "SELECT DvoNroTomb FROM T0050 WHERE DocNro = 910 AND DoeNroSequ = 2" ) ) ;
      // Insertion date, day first (type 1) and year first (type 2).
      convert( 910, "065", "25/12/2001", "DATA INSERCAO", (byte) 1 ) ;
      assertEquals( "2001-12-25", db.text( "SELECT TO_CHAR(DocDatInse, 'YYYY-MM-DD') FROM T0008 WHERE DocNro = 910" ) ) ;
      convert( 910, "065", "20030704", "DATA INSERCAO", (byte) 2 ) ;
      assertEquals( "2003-07-04", db.text( "SELECT TO_CHAR(DocDatInse, 'YYYY-MM-DD') FROM T0008 WHERE DocNro = 910" ) ) ;
   }

   @Test
   void legislationConversionSkipsTheDescriptorTableAndCreatesDocumentAndCopy( ) throws SQLException
   {
      // Record 1 is a descriptor-table record (tags 42 and 45), record 2 a law.
      db.sql( "INSERT INTO IAT002 (RegNroSeq) VALUES (1)" ) ;
      db.sql( "INSERT INTO IAT0021 (RegNroSeq, RetCodEtiq, RetDes1Con) VALUES (1, '042', 'D1')" ) ;
      db.sql( "INSERT INTO IAT0021 (RegNroSeq, RetCodEtiq, RetDes1Con) VALUES (1, '045', 'Direito civil')" ) ;
      db.sql( "INSERT INTO IAT002 (RegNroSeq) VALUES (2)" ) ;
      db.sql( "INSERT INTO IAT0021 (RegNroSeq, RetCodEtiq, RetDes1Con) VALUES (2, '012', 'Lei do inquilinato')" ) ;
      new piap028( HANDLE ).execute( new String[] {"MNT"}, new String[] {"LEG"}, new String[] {"COM"}, new short[] {3}, new short[] {2} ) ;
      // One document (the number pabp004 allows; without a licence row it is 0), of the default
      // type; the descriptor-table record became none.
      assertEquals( "1", db.text( "SELECT COUNT(*) FROM T0008 WHERE TidCod = 'LEG'" ) ) ;
      String doc = db.text( "SELECT DocNro FROM T0008 WHERE TidCod = 'LEG'" ) ;
      // The law got its one copy, numbered after the largest tombo, at the default location.
      assertEquals( "1", db.text( "SELECT COUNT(*) FROM T0050 WHERE DocNro = " + doc ) ) ;
      assertEquals( "3", db.text( "SELECT LocCod FROM T0050 WHERE DocNro = " + doc ) ) ;
   }

   @Test
   void marcToTablesConversionCreatesTheDocumentOfEachRecord( ) throws SQLException
   {
      new piap003( HANDLE ).execute( ) ;
      // piap019 keys the document by the number pabp004 allows (0 without a licence row), not by
      // the record number; tag 245 is not configured, so it is logged under that document.
      db.sql( "INSERT INTO IAT002 (RegNroSeq) VALUES (950)" ) ;
      db.sql( "INSERT INTO IAT0021 (RegNroSeq, RetCodEtiq, RetDes1Con) VALUES (950, '245', 'Dom Casmurro')" ) ;
      int doc = new pabp004( HANDLE ).executeUdp( ) ;
      new piap019( HANDLE ).execute( new String[] {"MNT"}, new String[] {"LIV"}, new String[] {"COM"}, new short[] {3}, new short[] {2} ) ;
      assertEquals( "0", db.text( "SELECT COUNT(*) FROM T0008 WHERE DocNro = 950" ) ) ;
      assertEquals( "LIV", db.text( "SELECT TidCod FROM T0008 WHERE DocNro = " + doc ) ) ;
      assertEquals( "1", db.text( "SELECT COUNT(*) FROM GST018 WHERE G01CodChav LIKE '" + GXutil.str( doc, 6, 0) + "245%'" ) ) ;
      // Leaves no document behind for the other conversions, which number from the same start.
      db.sql( "DELETE FROM T0008 WHERE DocNro = " + doc ) ;
      new piap003( HANDLE ).execute( ) ;
   }

   @Test
   void conversionCreatesOneDocumentWithItsCopyPerRecord( ) throws SQLException
   {
      new piap003( HANDLE ).execute( ) ;
      db.sql( "INSERT INTO IAT002 (RegNroSeq) VALUES (970)" ) ;
      db.sql( "INSERT INTO IAT0021 (RegNroSeq, RetCodEtiq, RetDes1Con) VALUES (970, '012', 'Memorias postumas')" ) ;
      new piap027( HANDLE ).execute( new String[] {"MNT"}, new String[] {"TES"}, new String[] {"COM"}, new short[] {3}, new short[] {2} ) ;
      assertEquals( "1", db.text( "SELECT COUNT(*) FROM T0008 WHERE TidCod = 'TES'" ) ) ;
      String doc = db.text( "SELECT DocNro FROM T0008 WHERE TidCod = 'TES'" ) ;
      assertEquals( "1", db.text( "SELECT COUNT(*) FROM T0050 WHERE DocNro = " + doc ) ) ;
      assertEquals( "3", db.text( "SELECT LocCod FROM T0050 WHERE DocNro = " + doc ) ) ;
      // Leaves no document behind for the other conversions, which number from the same start.
      db.sql( "DELETE FROM T0050 WHERE DocNro = " + doc ) ;
      db.sql( "DELETE FROM T0049 WHERE DocNro = " + doc ) ;
      db.sql( "DELETE FROM T0008 WHERE DocNro = " + doc ) ;
      new piap003( HANDLE ).execute( ) ;
   }

   @Test
   void specialTagTreatmentsCreateTheCopiesOfTheTomboTags( ) throws SQLException
   {
      db.sql( "INSERT INTO T0052 (UndCod, LocCod, LocNom) VALUES (6, 5, 'Obras raras')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocQtdVolu, DocDatInse) VALUES (960, 'LIV', 1, DATE '2005-05-01')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocQtdVolu) VALUES (961, 'LIV', 1)" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocQtdVolu) VALUES (962, 'LIV', 1)" ) ;
      // ESP01: numeric tombos become copies; a text tombo and a repeated one are only logged.
      int[] log = {0} ;
      new piap023( HANDLE ).execute( new int[] {960}, new String[] {"119"}, new String[] {"7001%7002%A-12%7001"}, new String[] {"COM"}, new short[] {5}, new short[] {2}, log ) ;
      assertEquals( "2", db.text( "SELECT COUNT(*) FROM T0050 WHERE DocNro = 960 AND UndCod = 6 AND LocCod = 5" ) ) ;
      assertEquals( "2005-05-01", db.text( "SELECT TO_CHAR(DvoDatEfet, 'YYYY-MM-DD') FROM T0050 WHERE DvoNroTomb = 7002" ) ) ;
      assertEquals( 2, log[0] ) ;
      // ESP02: a text tombo gets the special number and keeps its text as patrimony number.
      int[] especial = {50000} ;
      new piap024( HANDLE ).execute( new int[] {961}, new String[] {"119"}, new String[] {"7101^aB-3"}, new String[] {"COM"}, new short[] {5}, new short[] {2}, log, especial ) ;
      assertEquals( "961", db.text( "SELECT DocNro FROM T0050 WHERE DvoNroTomb = 7101" ) ) ;
      assertEquals( "B-3", db.text( "SELECT TRIM(DvoNroPatr) FROM T0050 WHERE DvoNroTomb = 50000" ) ) ;
      assertEquals( 50001, especial[0] ) ;
      // ESP03: the holdings field goes to piap013 (tombo ^a, date ^b, acquisition type ^c).
      new piap025( HANDLE ).execute( new int[] {962}, new String[] {"090"}, new String[] {"^a7201^b20010315^cDOA"} ) ;
      assertEquals( "962", db.text( "SELECT DocNro FROM T0050 WHERE DvoNroTomb = 7201" ) ) ;
      assertEquals( "DOA", db.text( "SELECT TpaCod FROM T0049 WHERE DocNro = 962" ) ) ;
   }

   @Test
   void holdingsDateBecomesTheCopysEffectiveDate( ) throws SQLException
   {
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocQtdVolu) VALUES (963, 'LIV', 1)" ) ;
      new piap025( HANDLE ).execute( new int[] {963}, new String[] {"090"}, new String[] {"^a963^b20010315^cDOA"} ) ;
      assertEquals( "2001-03-15", db.text( "SELECT TO_CHAR(DvoDatEfet, 'YYYY-MM-DD') FROM T0050 WHERE DvoNroTomb = 963" ) ) ;
   }

   @Test
   void subfieldInputTypeIsForcedToManual( ) throws SQLException
   {
      // hgsh002, option TIPENTRADA: every subfield of the dictionary gets input type "M".
      db.sql( "INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc, DisTipEntr) VALUES ('MNT', 54, 1, 'a', 'A')" ) ;
      db.sql( "INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc) VALUES ('MNT', 54, 2, 'b')" ) ;
      new pgsp189( HANDLE ).execute( ) ;
      assertEquals( "2", db.text( "SELECT COUNT(*) FROM MAT002 WHERE DisTipEntr = 'M'" ) ) ;
   }

   @Test
   void dateTextThatIsNoDateGivesTheNullDate( )
   {
      Date[] out = {new Date()} ;
      new piap021( HANDLE ).execute( new String[] {"xx/yy/zzzz"}, new byte[] {1}, out ) ;
      assertEquals( GXutil.nullDate(), out[0] ) ;
   }
}

/*
 * Runs look-up and check procedures on one in-memory database, opened once for the class and
 * shared by every test. Each test inserts its own rows through db.sql and then calls a procedure,
 * which writes its answers into one-element arrays. The tests fill those arrays with values other
 * than the expected ones, or reuse the arrays left by a successful call, so each assertion shows
 * the procedure overwrote them. Rows are never deleted, so each test keys its rows on its own
 * numbers in the 7301 range.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;

import java.sql.SQLException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Look-ups and checks on an in-memory H2 (Oracle mode) created from the real schema, called the way
 * pallegro, himh284, hmih082, pabp325 and pabp290 call them: the supplier by its full name
 * (pitp007), the keyword by its text without accents (pabp034), the volume count of a document
 * (pabp394), the legislation type (pabp359), another copy of a volume (pabp337), and the search
 * statistic by month (pabp332), and pabp290's item move stopped by its tombo limit. Rows are set
 * up and checked through a separate JDBC connection.
 */
class LookupAndCheckProceduresTest
{
   /**
    * The same handle goes to TestSupport.database and to every procedure constructor in this
    * class.
    */
   private static final int HANDLE = 7301 ;

   /**
    * Shared by all tests; rows written by one test stay visible to the tests after it.
    */
   private static TestSupport db ;

   @BeforeAll
   static void openDatabase( ) throws SQLException
   {
      // Each test class opens its database under its own name; this one is "lookups".
      db = TestSupport.database( "lookups", HANDLE ) ;
   }

   @AfterAll
   static void closeDatabase( ) throws Exception
   {
      db.close() ;
   }

   @Test
   void supplierLookupByFullName( ) throws SQLException
   {
      // The full name and the abbreviated name differ, so a hit on "LIVRARIA CENTRAL" shows the
      // look-up uses ForNomComp.
      db.sql( "INSERT INTO Abt022 (ForCod, ForNomComp, ForNomAbre) VALUES (7301, 'LIVRARIA CENTRAL', 'LIVRARIA CENTR')" ) ;
      // Filled with 99 and "X" so the assertions prove both outputs were written.
      int[] code = {99} ;
      String[] found = {"X"} ;
      new pitp007( HANDLE ).execute( "LIVRARIA CENTRAL", code, found ) ;
      assertEquals( "S", found[0] ) ;
      assertEquals( 7301, code[0] ) ;
      // The arrays still hold "S" and 7301 from the hit, so "N" and 0 show that a miss also resets
      // the code.
      new pitp007( HANDLE ).execute( "NINGUEM", code, found ) ;
      assertEquals( "N", found[0] ) ;
      assertEquals( 0, code[0] ) ;
   }

   @Test
   void keywordLookupByTextWithoutAccents( ) throws SQLException
   {
      // PchDes keeps the accents and PchDesSemA holds the plain upper-case text, which is the
      // column the "EDUCACAO" search has to match.
      db.sql( "INSERT INTO T0032 (PchNro, PchDes, PchDesSemA, PchCodClas) VALUES (7301, 'Educação', 'EDUCACAO', ' ')" ) ;
      String[] text = {"EDUCACAO"} ;
      String[] found = {""} ;
      int[] number = {0} ;
      new pabp034( HANDLE ).execute( text, found, number ) ;
      assertEquals( "S", found[0] ) ;
      assertEquals( 7301, number[0] ) ;
      // The same arrays are reused, and number still holds 7301; a miss must bring it back to 0.
      text[0] = "OUTRA" ;
      new pabp034( HANDLE ).execute( text, found, number ) ;
      assertEquals( "N", found[0] ) ;
      assertEquals( 0, number[0] ) ;
   }

   @Test
   void volumeCountOfDocument( ) throws SQLException
   {
      db.sql( "INSERT INTO T0008 (DocNro, DocQtdVolu) VALUES (7301, 3)" ) ;
      short[] volumes = {0} ;
      new pabp394( HANDLE ).execute( 7301, volumes ) ;
      assertEquals( 3, volumes[0] ) ;
      // No document 7302 exists, and volumes still holds 3 from the call before, so the 0 shows a
      // missing document resets the count.
      new pabp394( HANDLE ).execute( 7302, volumes ) ;
      assertEquals( 0, volumes[0] ) ;
   }

   @Test
   void legislationTypeCheck( ) throws SQLException
   {
      db.sql( "INSERT INTO PET018 (TipCod, TipDes) VALUES ('LEI', 'Lei')" ) ;
      String[] error = {"N"} ;
      String[] msg = {""} ;
      // A known type leaves error at "N" and the message empty.
      new pabp359( HANDLE ).execute( "LEI", error, msg ) ;
      assertEquals( "N", error[0] ) ;
      assertEquals( "", msg[0] ) ;
      // An unknown type sets error to "S" and puts the code in the message text.
      new pabp359( HANDLE ).execute( "XYZ", error, msg ) ;
      assertEquals( "S", error[0] ) ;
      assertTrue( msg[0].contains( "XYZ" ) ) ;
   }

   @Test
   void periodicalNumberCheck( ) throws SQLException
   {
      db.sql( "INSERT INTO PET001 (PerNro, PerDesAbre) VALUES (7301, 'REV BRAS')" ) ;
      // Filled with the opposite of the expected answer ("S" and "X"), so a registered periodical
      // must clear both.
      String[] error = {"S"} ;
      String[] msg = {"X"} ;
      new validaperiodico( HANDLE ).execute( 7301, error, msg ) ;
      assertEquals( "N", error[0] ) ;
      assertEquals( "", msg[0] ) ;
      new validaperiodico( HANDLE ).execute( 7302, error, msg ) ;
      assertEquals( "S", error[0] ) ;
      assertEquals( "Periódico 7302 sem cadastro", msg[0] ) ;
   }

   @Test
   void searchStatisticCountsSuccessAndFailureByMonth( ) throws SQLException
   {
      // Removes any ParCod 1 row first so the insert cannot collide and the counter starts from
      // 40.
      db.sql( "DELETE FROM cpt005 WHERE ParCod = 1" ) ;
      db.sql( "INSERT INTO cpt005 (ParCod, ParNroEtbS) VALUES (1, 40)" ) ;
      // Three searches for the same expression: two with results (12 and 5) and one with none (0).
      new pabp332( HANDLE ).execute( "historia do brasil", 12 ) ;
      new pabp332( HANDLE ).execute( "historia do brasil", 0 ) ;
      new pabp332( HANDLE ).execute( "historia do brasil", 5 ) ;
      // The expression gets the next number after the counter (40 + 1 = 41), and the repeats reuse
      // it instead of taking 42 and 43.
      assertEquals( 41, db.number( "SELECT EtbNro FROM T0082 WHERE EtbExpBusc = 'historia do brasil'" ) ) ;
      assertEquals( 41, db.number( "SELECT ParNroEtbS FROM cpt005 WHERE ParCod = 1" ) ) ;
      // The month key is year * 100 + month; for example, March 2024 gives 202403.
      int month = GXutil.year( GXutil.today() ) * 100 + GXutil.month( GXutil.today() ) ;
      assertEquals( 2, db.number( "SELECT EbmQtdExit FROM T0085 WHERE EtbNro = 41 AND EbmAnoMesB = " + month ) ) ;
      assertEquals( 1, db.number( "SELECT EbmQtdMalo FROM T0085 WHERE EtbNro = 41 AND EbmAnoMesB = " + month ) ) ;
   }

   @Test
   void otherCopyOfVolumeBeforeTransfer( ) throws SQLException
   {
      // The only copy of volume 2, tomo 1, with copy sequence 1.
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo) VALUES (7301, 1, 1, 2, 1)" ) ;
      int[] doc = {7301} ;
      short[] unit = {1} ;
      short[] copy = {1} ;
      int[] volume = {2} ;
      String[] more = {""} ;
      // With no other copy of the same volume, more is "N".
      new pabp337( HANDLE ).execute( doc, unit, copy, volume, more ) ;
      assertEquals( "N", more[0] ) ;
      // A second copy of volume 2 (sequence 2) now exists, so the same question gets "S".
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo) VALUES (7301, 1, 2, 2, 1)" ) ;
      new pabp337( HANDLE ).execute( doc, unit, copy, volume, more ) ;
      assertEquals( "S", more[0] ) ;
      // The input arrays for document and volume come back unchanged.
      assertEquals( 7301, doc[0] ) ;
      assertEquals( 2, volume[0] ) ;
   }

   @Test
   void itemTransferStoppedByTomboLimitLeavesTheItemAtItsSource( ) throws SQLException
   {
      // The single item of document 7310, copy sequence 1, tombo 7310.
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (7310, 1, 1, 1, 0, 7310)" ) ;
      // The count starts at 4999, and the tombo array given below also has 4999 slots.
      int[] count = {4999} ;
      String[] overflow = {"N"} ;
      // The caller's count already stands at the limit when the only item comes up.
      new pabp290( HANDLE ).execute( new int[] {7310}, new short[] {1}, new short[] {1}, new short[] {1},
            new short[] {1}, new int[] {7310}, new short[] {2}, new int[4999], count, overflow, new String[] {""} ) ;
      // The procedure reports the overflow and does not increase the count.
      assertEquals( "S", overflow[0] ) ;
      assertEquals( 4999, count[0] ) ;
      // The row is still the only one, with sequence 1, so nothing was moved or renumbered.
      assertEquals( 1, db.number( "SELECT COUNT(*) FROM T0050 WHERE DocNro = 7310" ) ) ;
      assertEquals( 1, db.number( "SELECT DoeNroSequ FROM T0050 WHERE DocNro = 7310" ) ) ;
   }
}

/*
 * Runs the catalogue, menu and upgrade routines against one in-memory database and checks the rows
 * they leave, each through a single-value query read with db.text. The database is opened once for
 * the class, so all tests share its state. Rows one test writes, such as the cpt005 parameter row
 * or the T0056 step markers, stay visible to the tests that run after it. runKeepingParameterRow
 * removes the parameter row an upgrade step stores when that row was absent before the step ran.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.SQLException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The program catalogue (pbap002c, T0020), the menu entries (pbap002d, T0025) as the upgrade step
 * pupg26 runs them, and the periodical frequency conversion mudatabelaperiodicoparacampo008, on an
 * in-memory H2 built from the real schema.
 */
class ProgramCatalogueTest
{
   /**
    * The same handle goes to TestSupport.database and to every routine, and the assertions rely on
    * that to see the routines' writes.
    */
   private static final int HANDLE = 7441 ;

   /**
    * Opened in openDatabase and closed after the last test, so rows persist from one test to the
    * next.
    */
   private static TestSupport db ;

   @BeforeAll
   static void openDatabase( ) throws SQLException
   {
      db = TestSupport.database( "programcatalogue", HANDLE ) ;
   }

   @AfterAll
   static void closeDatabase( ) throws Exception
   {
      db.close() ;
   }

   @Test
   void catalogueMenuAndUpgradeStep( ) throws SQLException
   {
      new pbap002c( HANDLE ).execute() ;
      assertEquals( "38", db.text( "SELECT COUNT(*) FROM T0020" ) ) ;
      // Long description, security flag and version are joined by '|', and TRIM drops the padding
      // of the fixed-width columns.
      assertEquals( "Recriar \u00edndice roteador|S|A/00", db.text( "SELECT TRIM(PrgDesLong) || '|' || PrgIndSegu || '|' || PrgDesVers FROM T0020 WHERE TRIM(PrgCod) = 'ABW088'" ) ) ;
      assertEquals( "Listagem das aquisi\u00e7", db.text( "SELECT PrgDesAbre FROM T0020 WHERE TRIM(PrgCod) = 'ABW006'" ) ) ;
      // A stored program keeps its row; a second run inserts nothing.
      db.sql( "UPDATE T0020 SET PrgDesLong = 'Consultas' WHERE TRIM(PrgCod) = 'ABW085'" ) ;
      // Second run after an edit: the count stays 38 and ABW085 keeps 'Consultas', so existing
      // rows are neither duplicated nor overwritten.
      new pbap002c( HANDLE ).execute() ;
      assertEquals( "38", db.text( "SELECT COUNT(*) FROM T0020" ) ) ;
      assertEquals( "Consultas", db.text( "SELECT TRIM(PrgDesLong) FROM T0020 WHERE TRIM(PrgCod) = 'ABW085'" ) ) ;

      // A one-element array lets pbap002d hand a value back; after two runs it must still read
      // COMPLETO.
      String[] mode = {"COMPLETO"} ;
      new pbap002d( HANDLE ).execute( mode ) ;
      // The second run must add nothing: the listing holds exactly one entry per module, route and
      // sequence.
      new pbap002d( HANDLE ).execute( mode ) ;
      assertEquals( "COMPLETO", mode[0] ) ;
      assertEquals( "AQ/2/20/AQT003,BI/3/4/ABW085,BI/4/2/ABR070,BI/4/64/ABW088",
         db.text( "SELECT LISTAGG(ModCod || '/' || RotCod || '/' || MroNroSeqP || '/' || TRIM(PrgCod), ',') WITHIN GROUP (ORDER BY ModCod, RotCod, MroNroSeqP) FROM T0025" ) ) ;

      // pupg26 deletes ABW038 and ABW008 and gets them back from pbap002c, then sets the copies.
      db.sql( "INSERT INTO cpt005 (ParCod, ParNroLayo, ParQtdVias) VALUES (1, 3, 1)" ) ;
      // With ParNroLayo 3 and ParQtdVias 1 inserted just before, pupg26 leaves ParQtdVias at 3,
      // T0020 back at 38 and ABW038 present exactly once.
      new pupg26( HANDLE ).execute() ;
      assertEquals( "38", db.text( "SELECT COUNT(*) FROM T0020" ) ) ;
      assertEquals( "1", db.text( "SELECT COUNT(*) FROM T0020 WHERE TRIM(PrgCod) = 'ABW038'" ) ) ;
      assertEquals( "3", db.text( "SELECT ParQtdVias FROM cpt005 WHERE ParCod = 1" ) ) ;
   }

   @Test
   void periodicalFrequencyGoesInto008( ) throws SQLException
   {
      // Periodical 5 with frequency MES becomes 'm' in TAG008 of document 40, and PerDes1Men is
      // copied to MSGCIR, both in T0044.
      db.sql( "INSERT INTO PET001 (PerNro, PerDesLong, PrdCod, PerDes1Men) VALUES (5, 'Revista X', 'MES', 'Circula mensalmente')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, PerNro, DocInd1) VALUES (40, 5, 'S')" ) ;
      new mudatabelaperiodicoparacampo008( HANDLE ).execute() ;
      assertEquals( "m", db.text( "SELECT TRIM(CmdValComp) FROM T0044 WHERE DocNro = 40 AND TRIM(CmdCodSist) = 'TAG008'" ) ) ;
      assertEquals( "Circula mensalmente", db.text( "SELECT TRIM(CmdValComp) FROM T0044 WHERE DocNro = 40 AND TRIM(CmdCodSist) = 'MSGCIR'" ) ) ;
   }

   /**
    * The upgrade step pupg45 (11.01E, the later steps marked done) gives every user who held
    * directory rights the rights DIR0022 to DIR0024, also when more than 999 rights rows are held.
    */
   @Test
   void upgradeStepRedoesTheRightsOfManyRows( ) throws SQLException
   {
      // Marking the later step codes as executed leaves pupg45 to run only 11.01E.
      for ( String step : new String[] {"11.01F", "11.01G", "11.01H"} )
         db.sql( "INSERT INTO T0056 (RudCod, RudIndExec) VALUES (?, 'S')", step ) ;
      // 40 users times 25 directories give 1000 rows, one past 999; afterwards the last user,
      // U00040, must hold only DIR0022 to DIR0024.
      for ( int u = 1 ; u <= 40 ; u++ )
         for ( int d = 1 ; d <= 25 ; d++ )
            db.sql( "INSERT INTO GST002 (UsuCod, DirCod, UspIndAces, UspTipAces) VALUES (?, ?, 'S', 'T')", String.format( "U%05d", u ), String.format( "DIR%04d", d ) ) ;
      runKeepingParameterRow( () -> new pupg45( HANDLE ).execute() ) ;
      assertEquals( "DIR0022/S/T,DIR0023/S/T,DIR0024/S/T", db.text( "SELECT LISTAGG(TRIM(DirCod) || '/' || UspIndAces || '/' || UspTipAces, ',') WITHIN GROUP (ORDER BY DirCod) FROM GST002 WHERE UsuCod = 'U00040'" ) ) ;
      // The step records itself as executed.
      assertEquals( "S", db.text( "SELECT RudIndExec FROM T0056 WHERE RudCod = '11.01E'" ) ) ;
   }

   /**
    * The upgrade step pupg37 (10.02B and 10.02C, the others marked done): an order without a
    * request gets no supplier, also after an order that had one; a received request without a
    * receipt date gets its movement on the request date.
    */
   @Test
   void upgradeStepSetsOrderSuppliersAndMovements( ) throws SQLException
   {
      // With 10.02A and 10.02D marked done, pupg37 runs only 10.02B and 10.02C.
      db.sql( "INSERT INTO T0056 (RudCod, RudIndExec) VALUES ('10.02A', 'S')" ) ;
      db.sql( "INSERT INTO T0056 (RudCod, RudIndExec) VALUES ('10.02D', 'S')" ) ;
      db.sql( "INSERT INTO AQT001 (SlcNro, ForCod, SlcDatSoli, SlcValUnit) VALUES (7401, 55, DATE '2024-03-01', 10)" ) ;
      // Order 7401 is linked through AQT0021 to request 7401 of supplier 55; order 7402 has no
      // link.
      db.sql( "INSERT INTO AQT002 (PedNro, PedCodForn, PedIndCanc) VALUES (7401, 0, 'S')" ) ;
      db.sql( "INSERT INTO AQT002 (PedNro, PedCodForn, PedIndCanc) VALUES (7402, 0, 'S')" ) ;
      db.sql( "INSERT INTO AQT0021 (PedNro, SlcNro) VALUES (7401, 7401)" ) ;
      db.sql( "INSERT INTO GRT003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES ('REC-SOLICI', '  7401', '000002   R')" ) ;
      runKeepingParameterRow( () -> new pupg37( HANDLE ).execute() ) ;
      assertEquals( "55", db.text( "SELECT PedCodForn FROM AQT002 WHERE PedNro = 7401" ) ) ;
      // 7402 stays 0 after 7401 got 55, so a supplier is not carried over to the next order.
      assertEquals( "0", db.text( "SELECT PedCodForn FROM AQT002 WHERE PedNro = 7402" ) ) ;
      // No receipt date is stored, so the movement takes the request date SlcDatSoli, with
      // quantity 2 from the REC-SOLICI entry.
      assertEquals( "2024-03-01|2", db.text( "SELECT TO_CHAR(SlbDatMovi, 'YYYY-MM-DD') || '|' || SlbQtdMovi FROM AQT005 WHERE SlcNro = 7401" ) ) ;
   }

   /**
    * Runs the upgrade step and then deletes the parameter row (cpt005, ParCod 1) again when it was
    * not there before.
    */
   private static void runKeepingParameterRow( Runnable step ) throws SQLException
   {
      // pbap002a, which the step runs, stores the parameter row that the first test inserts.
      boolean parameters = "1".equals( db.text( "SELECT COUNT(*) FROM cpt005 WHERE ParCod = 1" ) ) ;
      // The count is read before the step runs, and the row is deleted only when it was absent, so
      // a row inserted earlier stays.
      step.run() ;
      if ( ! parameters )
         db.sql( "DELETE FROM cpt005 WHERE ParCod = 1" ) ;
   }
}

/*
 * Exercises procedures on one in-memory database that openDatabase opens before any test and
 * closeDatabase closes after all of them. Each test seeds rows with db.sql, runs a procedure built
 * with HANDLE, and reads the result back with db.text, which returns one value as text. Nothing
 * here clears rows between tests, so they all share one database and each keeps to its own keys
 * (units 11 to 13, language POR, ParCod 1) to stay independent of the order JUnit runs them in.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.SQLException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The project's procedures on an in-memory H2 (Oracle mode) that Application.init creates from the
 * real schema (/schema.sql). Rows are set up and checked through a separate JDBC connection, so a
 * procedure's writes are seen only once it has committed them.
 */
class DataAccessTest
{
   // The run's own handle, so its connection is not one another test opened on another database.
   private static final int HANDLE = 7001 ;

   private static TestSupport db ;

   @BeforeAll
   static void openDatabase( ) throws SQLException
   {
      // Runs before any procedure is built with HANDLE, so the procedures find the database
      // already set up for that handle.
      db = TestSupport.database( "dataaccess", HANDLE ) ;
   }

   @AfterAll
   static void closeDatabase( ) throws Exception
   {
      db.close() ;
   }

   /** Every table that the first commit's SQL names (CAST in "CAST(x AS TIMESTAMP)" is none). */
   private static final String[] TABLES = {
         "ABT017", "ABT019", "ABT020", "ABT021", "ABT022", "ABT027", "ABT031", "ABT0311",
         "ABT034", "ABT035", "ALLEGRO", "AQT001", "AQT002", "AQT0021", "AQT003", "AQT004",
         "AQT005", "CPT004", "CPT005", "EMT010", "EMT011", "EMT012", "EMT013", "EMT014",
         "GRT002", "GRT003", "GST001", "GST002", "GST007", "GST013", "GST017", "GST018",
         "GST019", "GST020", "IAT001", "IAT002", "IAT0021", "IMT001", "IMT0011", "IMT003",
         "MAT001", "MAT002", "MAT005", "MAT006", "MAT007", "MAT008", "MAT009", "MAT011",
         "MAT012", "MAT013", "MAT014", "MAT015", "MAT016", "PET001", "PET002", "PET003",
         "PET0031", "PET004", "PET005", "PET008", "PET009", "PET010", "PET011", "PET014",
         "PET016", "PET018", "PET020", "PET021", "PET022", "T0001", "T0002", "T0006", "T0008",
         "T0014", "T0015", "T0016", "T0017", "T0019", "T0020", "T0021", "T0022", "T0023",
         "T0025", "T0026", "T0027", "T0030", "T0031", "T0032", "T0033", "T0034", "T0035",
         "T0036", "T0038", "T0039", "T0040", "T0041", "T0042", "T0043", "T0044", "T0046",
         "T0047", "T0048", "T0049", "T0050", "T0051", "T0052", "T0054", "T0056", "T0057",
         "T0059", "T0060", "T0061", "T0062", "T0063", "T0065", "T0066", "T0067", "T0068",
         "T0069", "T0070", "T0071", "T0072", "T0073", "T0074", "T0075", "T0076", "T0078",
         "T0079", "T0080", "T0081", "T0082", "T0083", "T0085", "T0086", "T0087", "T0088",
         "T0089", "T0090", "T0091", "T0092", "T0093", "T0094", "T0095", "T0096", "T0097",
         "T0098", "T0099", "T0100", "T0102", "T0104", "T0105", "T0106", "T0107", "T0108"
   } ;

   @Test
   void schemaIsApplied( ) throws SQLException
   {
      for ( String table : TABLES )
      {
         // The table names are upper case because H2 stores unquoted identifiers that way in
         // INFORMATION_SCHEMA. The count comes back as the text "1", and the table name is the
         // failure message, so the failure names the missing table.
         assertEquals( "1", db.text( "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC' AND TABLE_NAME = '" + table + "'" ), table ) ;
      }
   }

   @Test
   void nextLocationCodeIsTheLargestPlusOne( ) throws SQLException
   {
      // Unit 11 holds codes 1 and 7. Unit 12's code 30 is larger than both and must not count,
      // which shows the maximum is taken per unit.
      db.sql( "INSERT INTO T0052 (UndCod, LocCod, LocNom) VALUES (11, 1, 'Sala de leitura')" ) ;
      db.sql( "INSERT INTO T0052 (UndCod, LocCod, LocNom) VALUES (11, 7, 'Deposito')" ) ;
      db.sql( "INSERT INTO T0052 (UndCod, LocCod, LocNom) VALUES (12, 30, 'Outra unidade')" ) ;

      // The largest code of unit 11 is 7, and 7 + 1 gives 8. Unit 13 has no rows and gets 1, as if
      // its largest code were 0.
      assertEquals( 8, new pabp003( HANDLE ).executeUdp( new short[] {11} ) ) ;
      assertEquals( 1, new pabp003( HANDLE ).executeUdp( new short[] {13} ) ) ;
   }

   @Test
   void insereidiomaInsertsTheLanguageOnce( ) throws SQLException
   {
      new insereidioma( HANDLE ).execute( "POR", "Portugues", "por" ) ;

      // The description is trimmed before the comparison, so trailing padding on IdiDes does not
      // fail the check. IdiCodMarc is compared as it comes back.
      assertEquals( "Portugues", db.text( "SELECT IdiDes FROM T0002 WHERE IdiCod = 'POR'" ).trim() ) ;
      assertEquals( "por", db.text( "SELECT IdiCodMarc FROM T0002 WHERE IdiCod = 'POR'" ) ) ;

      // The same key again: the insert reports a duplicate (status 1) and the row stays as it was.
      new insereidioma( HANDLE ).execute( "POR", "Outra", "xxx" ) ;
      // A count of 1 shows the second call added no row, and the next check shows it did not
      // overwrite the description either.
      assertEquals( "1", db.text( "SELECT COUNT(*) FROM T0002 WHERE IdiCod = 'POR'" ) ) ;
      assertEquals( "Portugues", db.text( "SELECT IdiDes FROM T0002 WHERE IdiCod = 'POR'" ).trim() ) ;
   }

   @Test
   void pabp007RaisesTheCounterAndCommits( ) throws SQLException
   {
      db.sql( "INSERT INTO cpt005 (ParCod, ParQtdRemi) VALUES (1, 120)" ) ;

      // Each call returns the raised counter. Reading the same value through the separate
      // connection shows the procedure committed it. The second call starts from 121 and gives
      // 122.
      assertEquals( 121, new pabp007( HANDLE ).executeUdp() ) ;
      assertEquals( "121", db.text( "SELECT ParQtdRemi FROM cpt005 WHERE ParCod = 1" ) ) ;
      assertEquals( 122, new pabp007( HANDLE ).executeUdp() ) ;
      assertEquals( "122", db.text( "SELECT ParQtdRemi FROM cpt005 WHERE ParCod = 1" ) ) ;
   }
}

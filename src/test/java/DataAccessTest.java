import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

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
   private static final String URL = "jdbc:h2:mem:dataaccess;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1" ;
   // The run's own handle, so its connection is not one another test opened on another database.
   private static final int HANDLE = 7001 ;

   private static Connection db ;

   @BeforeAll
   static void openDatabase( ) throws SQLException
   {
      System.setProperty( "db.url", URL ) ;
      System.setProperty( "db.user", "sa" ) ;
      System.setProperty( "db.password", "" ) ;
      Application.init( GXcfg.class ) ;
      Application.getConnectionManager().disconnect( HANDLE ) ;
      db = DriverManager.getConnection( URL, "sa", "" ) ;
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

   private static String text( String query ) throws SQLException
   {
      try ( Statement st = db.createStatement() ; ResultSet rs = st.executeQuery( query ) )
      {
         assertTrue( rs.next(), "no row for " + query ) ;
         return rs.getString( 1 ) ;
      }
   }

   @Test
   void schemaIsApplied( ) throws SQLException
   {
      assertTrue( Integer.parseInt( text( "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'" ) ) >= 150 ) ;
   }

   @Test
   void nextLocationCodeIsTheLargestPlusOne( ) throws SQLException
   {
      sql( "INSERT INTO T0052 (UndCod, LocCod, LocNom) VALUES (11, 1, 'Sala de leitura')" ) ;
      sql( "INSERT INTO T0052 (UndCod, LocCod, LocNom) VALUES (11, 7, 'Deposito')" ) ;
      sql( "INSERT INTO T0052 (UndCod, LocCod, LocNom) VALUES (12, 30, 'Outra unidade')" ) ;

      assertEquals( 8, new pabp003( HANDLE ).executeUdp( new short[] {11} ) ) ;
      assertEquals( 1, new pabp003( HANDLE ).executeUdp( new short[] {13} ) ) ;
   }

   @Test
   void insereidiomaInsertsTheLanguageOnce( ) throws SQLException
   {
      new insereidioma( HANDLE ).execute( "POR", "Portugues", "por" ) ;

      assertEquals( "Portugues", text( "SELECT IdiDes FROM T0002 WHERE IdiCod = 'POR'" ).trim() ) ;
      assertEquals( "por", text( "SELECT IdiCodMarc FROM T0002 WHERE IdiCod = 'POR'" ) ) ;

      // The same key again: the insert reports a duplicate (status 1) and the row stays as it was.
      new insereidioma( HANDLE ).execute( "POR", "Outra", "xxx" ) ;
      assertEquals( "1", text( "SELECT COUNT(*) FROM T0002 WHERE IdiCod = 'POR'" ) ) ;
      assertEquals( "Portugues", text( "SELECT IdiDes FROM T0002 WHERE IdiCod = 'POR'" ).trim() ) ;
   }

   @Test
   void pabp007RaisesTheCounterAndCommits( ) throws SQLException
   {
      sql( "INSERT INTO cpt005 (ParCod, ParQtdRemi) VALUES (1, 120)" ) ;

      assertEquals( 121, new pabp007( HANDLE ).executeUdp() ) ;
      assertEquals( "121", text( "SELECT ParQtdRemi FROM cpt005 WHERE ParCod = 1" ) ) ;
      assertEquals( 122, new pabp007( HANDLE ).executeUdp() ) ;
      assertEquals( "122", text( "SELECT ParQtdRemi FROM cpt005 WHERE ParCod = 1" ) ) ;
   }
}

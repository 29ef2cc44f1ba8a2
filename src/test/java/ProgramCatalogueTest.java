import static org.junit.jupiter.api.Assertions.assertEquals;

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
 * The program catalogue (pbap002c, T0020), the menu entries (pbap002d, T0025) as the upgrade step
 * pupg26 runs them, and the periodical frequency conversion mudatabelaperiodicoparacampo008, on an
 * in-memory H2 built from the real schema.
 */
class ProgramCatalogueTest
{
   private static final String URL = "jdbc:h2:mem:programcatalogue;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1" ;
   private static final int HANDLE = 7441 ;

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
         return rs.next() ? rs.getString( 1 ) : null ;
      }
   }

   @Test
   void catalogueMenuAndUpgradeStep( ) throws SQLException
   {
      new pbap002c( HANDLE ).execute() ;
      assertEquals( "38", text( "SELECT COUNT(*) FROM T0020" ) ) ;
      assertEquals( "Recriar \u00edndice roteador|S|A/00", text( "SELECT TRIM(PrgDesLong) || '|' || PrgIndSegu || '|' || PrgDesVers FROM T0020 WHERE TRIM(PrgCod) = 'ABW088'" ) ) ;
      assertEquals( "Listagem das aquisi\u00e7", text( "SELECT PrgDesAbre FROM T0020 WHERE TRIM(PrgCod) = 'ABW006'" ) ) ;
      // A stored program keeps its row; a second run inserts nothing.
      sql( "UPDATE T0020 SET PrgDesLong = 'Consultas' WHERE TRIM(PrgCod) = 'ABW085'" ) ;
      new pbap002c( HANDLE ).execute() ;
      assertEquals( "38", text( "SELECT COUNT(*) FROM T0020" ) ) ;
      assertEquals( "Consultas", text( "SELECT TRIM(PrgDesLong) FROM T0020 WHERE TRIM(PrgCod) = 'ABW085'" ) ) ;

      String[] mode = {"COMPLETO"} ;
      new pbap002d( HANDLE ).execute( mode ) ;
      new pbap002d( HANDLE ).execute( mode ) ;
      assertEquals( "COMPLETO", mode[0] ) ;
      assertEquals( "AQ/2/20/AQT003,BI/3/4/ABW085,BI/4/2/ABR070,BI/4/64/ABW088",
         text( "SELECT LISTAGG(ModCod || '/' || RotCod || '/' || MroNroSeqP || '/' || TRIM(PrgCod), ',') WITHIN GROUP (ORDER BY ModCod, RotCod, MroNroSeqP) FROM T0025" ) ) ;

      // pupg26 deletes ABW038 and ABW008 and gets them back from pbap002c, then sets the copies.
      sql( "INSERT INTO cpt005 (ParCod, ParNroLayo, ParQtdVias) VALUES (1, 3, 1)" ) ;
      new pupg26( HANDLE ).execute() ;
      assertEquals( "38", text( "SELECT COUNT(*) FROM T0020" ) ) ;
      assertEquals( "1", text( "SELECT COUNT(*) FROM T0020 WHERE TRIM(PrgCod) = 'ABW038'" ) ) ;
      assertEquals( "3", text( "SELECT ParQtdVias FROM cpt005 WHERE ParCod = 1" ) ) ;
   }

   @Test
   void periodicalFrequencyGoesInto008( ) throws SQLException
   {
      sql( "INSERT INTO PET001 (PerNro, PerDesLong, PrdCod, PerDes1Men) VALUES (5, 'Revista X', 'MES', 'Circula mensalmente')" ) ;
      sql( "INSERT INTO T0008 (DocNro, PerNro, DocInd1) VALUES (40, 5, 'S')" ) ;
      new mudatabelaperiodicoparacampo008( HANDLE ).execute() ;
      assertEquals( "m", text( "SELECT TRIM(CmdValComp) FROM T0044 WHERE DocNro = 40 AND TRIM(CmdCodSist) = 'TAG008'" ) ) ;
      assertEquals( "Circula mensalmente", text( "SELECT TRIM(CmdValComp) FROM T0044 WHERE DocNro = 40 AND TRIM(CmdCodSist) = 'MSGCIR'" ) ) ;
   }
}

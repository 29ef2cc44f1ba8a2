import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.Application;
import com.genexus.GXutil;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The ISIS conversion steps (piap017 with piap021 and piap022) on an in-memory H2 built from the
 * real schema: a record's "TOMBO" field becomes a copy of its document, its "DATA INSERCAO" field
 * the document's insertion date, the way piap019/piap027 hand each field value to piap017; the
 * legislation conversion piap028 over imported records (piap026 telling the descriptor table); and
 * pgsp189, which forces the input type of the dictionary's subfields to "M".
 */
class IsisConversionProceduresTest
{
   private static final String URL = "jdbc:h2:mem:isisconv;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1" ;
   private static final int HANDLE = 7141 ;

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
      sql( "INSERT INTO T0008 (DocNro, TidCod, DocQtdVolu) VALUES (910, 'LIV', 1)" ) ;
      sql( "INSERT INTO T0052 (UndCod, LocCod, LocNom) VALUES (4, 3, 'Acervo geral')" ) ;
      // Tag 119 mapped to TOMBO with numbering type 2: the record's own number.
      convert( 910, "119", "1234", "TOMBO", (byte) 2 ) ;
      assertEquals( "1234", text( "SELECT DvoNroTomb FROM T0050 WHERE DocNro = 910" ) ) ;
      assertEquals( "4", text( "SELECT UndCod FROM T0050 WHERE DocNro = 910" ) ) ;
      assertEquals( "3", text( "SELECT LocCod FROM T0050 WHERE DocNro = 910" ) ) ;
      assertEquals( "2", text( "SELECT CaeCod FROM T0050 WHERE DocNro = 910" ) ) ;
      assertEquals( "COM", text( "SELECT TpaCod FROM T0049 WHERE DocNro = 910 AND DoeNroSequ = 1" ) ) ;
      // The same tombo again is not given twice.
      convert( 910, "119", "1234", "TOMBO", (byte) 2 ) ;
      assertEquals( "1", text( "SELECT COUNT(*) FROM T0050 WHERE DocNro = 910" ) ) ;
      // Type 1 numbers automatically: the next after the largest tombo.
      convert( 910, "119", "", "TOMBO", (byte) 1 ) ;
      assertEquals( "1235", text( "SELECT DvoNroTomb FROM T0050 WHERE DocNro = 910 AND DoeNroSequ = 2" ) ) ;
      // Insertion date, day first (type 1) and year first (type 2).
      convert( 910, "065", "25/12/2001", "DATA INSERCAO", (byte) 1 ) ;
      assertEquals( "2001-12-25", text( "SELECT TO_CHAR(DocDatInse, 'YYYY-MM-DD') FROM T0008 WHERE DocNro = 910" ) ) ;
      convert( 910, "065", "20030704", "DATA INSERCAO", (byte) 2 ) ;
      assertEquals( "2003-07-04", text( "SELECT TO_CHAR(DocDatInse, 'YYYY-MM-DD') FROM T0008 WHERE DocNro = 910" ) ) ;
   }

   @Test
   void legislationConversionSkipsTheDescriptorTableAndCreatesDocumentAndCopy( ) throws SQLException
   {
      // Record 1 is a descriptor-table record (tags 42 and 45), record 2 a law.
      sql( "INSERT INTO IAT002 (RegNroSeq) VALUES (1)" ) ;
      sql( "INSERT INTO IAT0021 (RegNroSeq, RetCodEtiq, RetDes1Con) VALUES (1, '042', 'D1')" ) ;
      sql( "INSERT INTO IAT0021 (RegNroSeq, RetCodEtiq, RetDes1Con) VALUES (1, '045', 'Direito civil')" ) ;
      sql( "INSERT INTO IAT002 (RegNroSeq) VALUES (2)" ) ;
      sql( "INSERT INTO IAT0021 (RegNroSeq, RetCodEtiq, RetDes1Con) VALUES (2, '012', 'Lei do inquilinato')" ) ;
      new piap028( HANDLE ).execute( new String[] {"MNT"}, new String[] {"LEG"}, new String[] {"COM"}, new short[] {3}, new short[] {2} ) ;
      // One document (the number pabp004 allows; without a licence row it is 0), of the default
      // type; the descriptor-table record became none.
      assertEquals( "1", text( "SELECT COUNT(*) FROM T0008 WHERE TidCod = 'LEG'" ) ) ;
      String doc = text( "SELECT DocNro FROM T0008 WHERE TidCod = 'LEG'" ) ;
      // The law got its one copy, numbered after the largest tombo, at the default location.
      assertEquals( "1", text( "SELECT COUNT(*) FROM T0050 WHERE DocNro = " + doc ) ) ;
      assertEquals( "3", text( "SELECT LocCod FROM T0050 WHERE DocNro = " + doc ) ) ;
   }

   @Test
   void subfieldInputTypeIsForcedToManual( ) throws SQLException
   {
      // hgsh002, option TIPENTRADA: every subfield of the dictionary gets input type "M".
      sql( "INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc, DisTipEntr) VALUES ('MNT', 54, 1, 'a', 'A')" ) ;
      sql( "INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc) VALUES ('MNT', 54, 2, 'b')" ) ;
      new pgsp189( HANDLE ).execute( ) ;
      assertEquals( "2", text( "SELECT COUNT(*) FROM MAT002 WHERE DisTipEntr = 'M'" ) ) ;
   }

   @Test
   void dateTextThatIsNoDateGivesTheNullDate( )
   {
      Date[] out = {new Date()} ;
      new piap021( HANDLE ).execute( new String[] {"xx/yy/zzzz"}, new byte[] {1}, out ) ;
      assertEquals( GXutil.nullDate(), out[0] ) ;
   }
}

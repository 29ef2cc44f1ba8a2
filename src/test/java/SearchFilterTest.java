import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.Application;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The search of the result page hmih002 and of the Z39.50 server (pabp325) with the filter pabp367
 * on an in-memory H2 (Oracle mode) created from the real schema: titles indexed by pabp107, then
 * searched as the page searches them, with a quoted expression (words next to each other), one in
 * parentheses (words in the same text) and a plain one (words anywhere).
 */
class SearchFilterTest
{
   private static final String URL = "jdbc:h2:mem:r5filter;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1" ;
   private static final int HANDLE = 7581 ;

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

   /** Runs pabp325 the way hmih002 does (type, expression) and returns "error|doc,doc,...". */
   private static String search( String type , String expression )
   {
      int[] docs = new int[9999] ;
      int[] fascicles = new int[9999] ;
      short[] articles = new short[9999] ;
      int[] count = {0} ;
      String[] error = {"N"} ;
      String[] msg = {""} ;
      new pabp325( HANDLE ).execute( new String[] {"000"}, new String[] {"N"}, new String[] {"T"}, new String[] {"N"},
         new String[] {type}, new String[] {expression}, new String[] {""}, new short[] {0}, new short[] {0},
         new String[] {"A"}, docs, fascicles, articles, count, error, msg ) ;
      List<Integer> found = new ArrayList<>() ;
      for ( int i = 0 ; i < count[0] ; i++ )
      {
         found.add( docs[i] ) ;
      }
      found.sort( null ) ;
      return error[0] + "|" + found ;
   }

   @Test
   void quotedAndParenthesisedPartsFilterTheWordSearch( ) throws SQLException
   {
      sql( "INSERT INTO cpt005 (ParCod, ParNroEtbS) VALUES (1, 0)" ) ;
      sql( "INSERT INTO T0001 (TidCod, TidDes, TidIndRecu, TidTipAcer) VALUES ('LIV', 'Livro', 'S', 'B')" ) ;
      sql( "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (8101, 'LIV', 'O nome da rosa')" ) ;
      sql( "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (8102, 'LIV', 'A rosa da vida e o nome do pai')" ) ;
      sql( "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti, DocDesSecT) VALUES (8103, 'LIV', 'Crônica da rosa', 'Memórias do pai')" ) ;
      for ( int doc : new int[] {8101, 8102, 8103} )
      {
         new pabp107( HANDLE ).execute( new int[] {doc}, new String[] {"T"} ) ;
      }
      // The word search alone: every title with NOME, DA and ROSA.
      assertEquals( "N|[8101, 8102]", search( "T", "nome da rosa" ) ) ;
      // Quoted: only where the words stand together, in that order (accents and case do not count).
      assertEquals( "N|[8101]", search( "T", "\"Nome da Rosa\"" ) ) ;
      assertEquals( "N|[8101]", search( "G", "\"nome da ros*\"" ) ) ;
      // In parentheses: the words in one text, at any distance; 8103 has them in two titles.
      assertEquals( "N|[8102, 8103]", search( "T", "rosa pai" ) ) ;
      assertEquals( "N|[8102]", search( "T", "(pai rosa)" ) ) ;
      // Called directly: the survivors move to the front and the expression comes back as it went in.
      String[] expression = {"\"rosa da vida\""} ;
      int[] count = {2} ;
      int[] docs = {8101, 8102} ;
      new pabp367( HANDLE ).execute( new String[] {"T"}, expression, count, docs, new int[] {0, 0}, new short[] {0, 0} ) ;
      assertEquals( "\"rosa da vida\"", expression[0] ) ;
      assertEquals( 1, count[0] ) ;
      assertEquals( 8102, docs[0] ) ;
   }
}

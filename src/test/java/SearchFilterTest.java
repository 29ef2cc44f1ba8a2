/*
 * Checks how pabp367 narrows word searches, using titles that are indexed first and then searched
 * through pabp325 and pabp261. The helpers pass each procedure its one-element in/out arrays and
 * turn the result into an error flag followed by the found document numbers in ascending order, so
 * assertions do not depend on the order the procedures return. Both tests share one in-memory
 * database opened once for the class. Rows inserted by one test stay in place for the other.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The searches with the filter pabp367 on an in-memory H2 (Oracle mode) created from the real
 * schema: titles indexed by pabp107 (and one MARC title by pmap070), then searched as the result
 * page hmih002 and the Z39.50 server search them (pabp325) and as two expressions (pabp261), with
 * quoted expressions (words next to each other), parentheses (words in the same text) and plain
 * words (words anywhere).
 */
class SearchFilterTest
{
   /**
    * The connection handle given to TestSupport.database and to every procedure, so that all of
    * them work on this class's database.
    */
   private static final int HANDLE = 7581 ;

   private static TestSupport db ;

   @BeforeAll
   static void openDatabase( ) throws SQLException
   {
      db = TestSupport.database( "searchfilter", HANDLE ) ;
   }

   @AfterAll
   static void closeDatabase( ) throws Exception
   {
      db.close() ;
   }

   /** Runs pabp325 the way hmih002 does (type, expression) and returns "error|doc,doc,...". */
   private static String search( String type , String expression )
   {
      // Result buffers that pabp325 fills; only the first count[0] entries of docs are read back.
      int[] docs = new int[9999] ;
      int[] fascicles = new int[9999] ;
      short[] articles = new short[9999] ;
      int[] count = {0} ;
      // One-element arrays act as output parameters; error starts at "N", and a search that fails
      // comes back as "S".
      String[] error = {"N"} ;
      String[] msg = {""} ;
      // Apart from type and expression, every argument stays fixed, so each assertion varies only
      // the search itself.
      new pabp325( HANDLE ).execute( new String[] {"000"}, new String[] {"N"}, new String[] {"T"}, new String[] {"N"},
         new String[] {type}, new String[] {expression}, new String[] {""}, new short[] {0}, new short[] {0},
         new String[] {"A"}, docs, fascicles, articles, count, error, msg ) ;
      List<Integer> found = new ArrayList<>() ;
      for ( int i = 0 ; i < count[0] ; i++ )
      {
         found.add( docs[i] ) ;
      }
      // Passing null sorts by natural order, so the string is, for example, "N|[8101, 8102]"
      // whatever order the procedure used.
      found.sort( null ) ;
      return error[0] + "|" + found ;
   }

   /** Runs pabp261 (two expressions joined by an operator) and returns "error|doc,doc,...". */
   private static String search( String expression1 , String operator , String expression2 )
   {
      int[] docs = new int[9999] ;
      int[] fascicles = new int[9999] ;
      short[] articles = new short[9999] ;
      int[] count = {0} ;
      String[] error = {"N"} ;
      // Both expressions are passed with type "T", and operator (E, OU or NÃO) joins them.
      new pabp261( HANDLE ).execute( new String[] {"000"}, new String[] {"N"}, new String[] {"T"}, new String[] {"N"},
         new String[] {"000"}, new short[] {0}, new short[] {9999}, new String[] {"T"}, new String[] {expression1},
         new String[] {"T"}, new String[] {expression2}, new String[] {operator}, new String[] {""}, new String[] {"A"},
         docs, fascicles, articles, count, error, new String[] {""} ) ;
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
      db.sql( "INSERT INTO cpt005 (ParCod, ParNroEtbS) VALUES (1, 0)" ) ;
      db.sql( "INSERT INTO T0001 (TidCod, TidDes, TidIndRecu, TidTipAcer) VALUES ('LIV', 'Livro', 'S', 'B')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocAnoEdic, DocDesL1Ti) VALUES (8101, 'LIV', 1990, 'O nome da rosa')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocAnoEdic, DocDesL1Ti) VALUES (8102, 'LIV', 1990, 'A rosa da vida e o nome do pai')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti, DocDesSecT) VALUES (8103, 'LIV', 'Crônica da rosa', 'Memórias do pai')" ) ;
      // The titles are indexed one document at a time, and this must happen before any search can
      // find them.
      for ( int doc : new int[] {8101, 8102, 8103} )
      {
         new pabp107( HANDLE ).execute( new int[] {doc}, new String[] {"T"} ) ;
      }
      // The word search alone: every title with NOME, DA and ROSA.
      assertEquals( "N|[8101, 8102]", search( "T", "nome da rosa" ) ) ;
      // Quoted: only where the words stand together, in that order (accents and case do not count).
      assertEquals( "N|[8101]", search( "T", "\"Nome da Rosa\"" ) ) ;
      // With type "G" the trailing asterisk lets ROS match ROSA, while the quotes still require
      // the words to be adjacent and in order.
      assertEquals( "N|[8101]", search( "G", "\"nome da ros*\"" ) ) ;
      // In parentheses: the words in one text, at any distance; 8103 has them in two titles.
      assertEquals( "N|[8102, 8103]", search( "T", "rosa pai" ) ) ;
      // 8103 drops out because ROSA is in its first title and PAI only in its second title.
      assertEquals( "N|[8102]", search( "T", "(pai rosa)" ) ) ;
      // Two expressions (pabp261): in "E" each list is also held to the other expression.
      assertEquals( "N|[]", search( "\"nome da rosa\"", "E", "pai" ) ) ;
      assertEquals( "N|[8101, 8102]", search( "\"nome da rosa\"", "OU", "pai" ) ) ;
      // ROSA finds 8101, 8102 and 8103; "do pai" stands in the titles of 8102 and 8103, so only
      // 8101 is left.
      assertEquals( "N|[8101]", search( "rosa", "NÃO", "\"do pai\"" ) ) ;
      // A document catalogued in MARC (pmap070 indexes its subfields): its title is a free text
      // in field 245, which the type's dictionary marks for retrieval.
      db.sql( "INSERT INTO T0001 (TidCod, TidDes, TidIndRecu, TidTipAcer, TidCodDici) VALUES ('MRC', 'Livro MARC', 'S', 'B', 'LIV')" ) ;
      // Dictionary entry 10 of type LIV is tag 245, and its subfield 1 is retrievable and holds a
      // free text (NU) whose content lives in MAT005.
      db.sql( "INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('LIV', 10, '245')" ) ;
      db.sql( "INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisIndRecu, DisTipEnti) VALUES ('LIV', 10, 1, 'S', 'NU')" ) ;
      db.sql( "INSERT INTO MAT005 (CvdNro, CvdValCont) VALUES (900, 'Memórias póstumas de Brás Cubas')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod) VALUES (8104, 'MRC')" ) ;
      // Links document 8104, entry 10, subfield 1 to content 900, the title text.
      db.sql( "INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti) VALUES (8104, 0, 0, 10, 1, 1, 1, 1, 'NU', '900')" ) ;
      // pmap070 runs with "ALTERAR" so that it indexes the document's subfields before the quoted
      // searches below.
      new pmap070( HANDLE ).execute( new int[] {8104}, new int[] {0}, new short[] {0}, new short[] {0}, new String[] {"ALTERAR"},
         new String[] {""}, new String[] {""}, new String[] {""} ) ;
      assertEquals( "N|[8104]", search( "T", "\"postumas de bras\"" ) ) ;
      // Both words are present but in the wrong order, so the quoted search finds nothing.
      assertEquals( "N|[]", search( "T", "\"bras postumas\"" ) ) ;
      // Called directly: the survivors move to the front and the expression comes back as it went in.
      String[] expression = {"\"rosa da vida\""} ;
      // count and docs are in/out: count goes in as 2 and comes back as 1, with the survivor 8102
      // moved to docs[0].
      int[] count = {2} ;
      int[] docs = {8101, 8102} ;
      new pabp367( HANDLE ).execute( new String[] {"T"}, expression, count, docs, new int[] {0, 0}, new short[] {0, 0} ) ;
      assertEquals( "\"rosa da vida\"", expression[0] ) ;
      assertEquals( 1, count[0] ) ;
      assertEquals( 8102, docs[0] ) ;
   }

   @Test
   void tooBroadAGeneralSearchStopsWithAnError( ) throws SQLException
   {
      // 401 words of each of the five types begin with ABCDEFGHIJKL: ten of its prefixes give
      // 20050 keys, more than the 20000 that pabp364 holds for pabp325.
      int number = 900000 ;
      for ( String type : new String[] {"A", "T", "P", "N", "D"} )
      {
         for ( int i = 0 ; i < 401 ; i++ )
         {
            // number goes up before each insert, so the PlrNro values run from 900001 and never
            // repeat.
            db.sql( "INSERT INTO T0033 (PlrDes, PlrTip, PlrNro) VALUES (?, ?, ?)", "ABCDEFGHIJKL" + i, type, ++number ) ;
         }
      }
      // Each of the ten prefixes matches all 5 × 401 = 2005 words, which gives 20050 keys, so the
      // search stops with error "S" and no documents.
      assertEquals( "S|[]", search( "G", "abc* abcd* abcde* abcdef* abcdefg* abcdefgh* abcdefghi* abcdefghij* abcdefghijk* abcdefghijkl*" ) ) ;
   }
}

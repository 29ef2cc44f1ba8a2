/*
 * Checks pabp238, pgsp078 and pgsp088 through small wrappers, then builds full references with
 * pmap012 and pmip004 after pgsp176 has written the standard display formats. The subfield helper
 * stores a MARC subfield for a document, either as an author code or as a new free-text content
 * row. All tests share the database "titles" on one handle. The format tests call pgsp176
 * themselves, so they do not depend on the order the tests run in.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.SQLException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The title of a reference without an author (pabp238), the case treatment "5" of a display
 * format's piece (pgsp078 as pmap012 calls it), the first line of an authority heading (pgsp088)
 * and the standard display formats (pgsp176 with pmap017 ... pmap104) as pmap012 and pmip004
 * build a reference from them, on an in-memory H2 with the real schema.
 */
class TitleEntryAndDisplayFormatTest
{
   /**
    * The handle passed to TestSupport.database and to every procedure, so that all of them use
    * this class's database.
    */
   private static final int HANDLE = 7471 ;

   private static TestSupport db ;

   @BeforeAll
   static void openDatabase( ) throws SQLException
   {
      db = TestSupport.database( "titles", HANDLE ) ;
   }

   @AfterAll
   static void closeDatabase( ) throws Exception
   {
      db.close() ;
   }

   private static String titleEntry( String title )
   {
      String[] in = {title} ;
      String[] out = {""} ;
      new pabp238( HANDLE ).execute( in, out ) ;
      // pabp238 must leave its input unchanged; only out carries the entry.
      assertEquals( title, in[0] ) ;
      return out[0] ;
   }

   @Test
   void titleEntryPutsTheFirstWordInCapitals( )
   {
      assertEquals( "DOM Casmurro", titleEntry( "Dom Casmurro" ) ) ;
      assertEquals( "ENCICLOPÉDIA", titleEntry( "Enciclopédia" ) ) ;
      // A leading article or other small word takes the next word with it.
      assertEquals( "O CORTIÇO", titleEntry( "O cortiço" ) ) ;
      // The article A takes CASA into capitals with it, while the third word keeps its case.
      assertEquals( "A CASA verde", titleEntry( "A casa verde" ) ) ;
      // The surrounding spaces are trimmed, DO carries BRASIL into capitals, and the colon stays
      // attached.
      assertEquals( "DO BRASIL: história", titleEntry( "  Do Brasil: história " ) ) ;
      assertEquals( "", titleEntry( "" ) ) ;
   }

   @Test
   void firstCommaTermInCapitalsAndEmptyTermsLeftOut( )
   {
      // The piece is split at its commas; a semicolon is kept as it was.
      String[] out = {""} ;
      // Treatment "5" capitalizes only the first comma-separated term and drops the empty term
      // between ",,", while the semicolon and the case of later terms stay as they were.
      new pgsp078( HANDLE ).execute( "silva, jo\u00e3o; souza,, maria", "5", out ) ;
      assertEquals( "SILVA, jo\u00e3o; souza, maria", out[0] ) ;
   }

   private static String line( String text , int n )
   {
      // out starts as "x", so the empty results below show that the procedure always overwrites
      // it.
      String[] out = {"x"} ;
      new pgsp088( HANDLE ).execute( text, (short) n, out ) ;
      return out[0] ;
   }

   @Test
   void headingLineIsTheNumberedLineTrimmed( )
   {
      assertEquals( "Brasil - História", line( " Brasil - História \r\nsegunda linha", 1 ) ) ;
      assertEquals( "segunda linha", line( "Brasil\r\nsegunda linha", 2 ) ) ;
      assertEquals( "c", line( "a\nb\rc", 3 ) ) ;
      // Asking for a line past the last one gives "".
      assertEquals( "", line( "Brasil", 2 ) ) ;
      assertEquals( "", line( "", 1 ) ) ;
   }

   /**
    * The last MAT005 key used; it is increased before each insert, so the first content gets 101.
    * Being static, it keeps keys unique across both format tests in the shared database.
    */
   private static int cv = 100 ;

   private static void subfield( int doc , int field , int subfield , String content ) throws SQLException
   {
      String code ;
      String type ;
      // "AU:10" stores author 10 (a T0038 row) as an AU entity; any other text becomes a new
      // MAT005 content referenced as NU.
      if ( content.startsWith( "AU:" ) )
      {
         code = content.substring( 3 ) ;
         type = "AU" ;
      }
      else
      {
         cv++ ;
         db.sql( "INSERT INTO MAT005 (CvdNro, CvdValCont) VALUES (" + cv + ", '" + content + "')" ) ;
         code = "" + cv ;
         type = "NU" ;
      }
      // field is the dictionary sequence (CedNroSeqC) and subfield its subfield sequence; item,
      // article, group and both repeat numbers are always 0 or 1.
      db.sql( "INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdCodEnti, ScdTipEnti) VALUES ("
           + doc + ", 0, 0, " + field + ", 1, 1, " + subfield + ", 1, '" + code + "', '" + type + "')" ) ;
   }

   private static String reference( int doc )
   {
      String[] text = {""} ;
      String[] aux = {""} ;
      // Buffers of 1000 entries that pmap012 fills alongside the reference text; only text[0] is
      // read back.
      String[] codes = new String[1000], entities = new String[1000], types = new String[1000] ;
      String[] contents = new String[1000], shown = new String[1000], labels = new String[1000] ;
      new pmap012( HANDLE ).execute( doc, 0, (short) 0, (short) 0, (short) 0, "", "", text, "P", 0L, aux, "S", "S",
                                     new byte[1000], codes, entities, types, contents, shown, labels, new short[1000],
                                     new short[] {0}, new short[] {3} ) ;
      return text[0] ;
   }

   @Test
   void standardFormatsBuildTheReference( ) throws SQLException
   {
      new pgsp176( HANDLE ).execute() ;
      // pgsp176 writes formats for eight material types, with MNT having 7 MAT008 rows and 17
      // MAT009 rows.
      assertEquals( 7, db.number( "SELECT COUNT(*) FROM MAT008 WHERE FmgTipMate = 'MNT'" ) ) ;
      assertEquals( 17, db.number( "SELECT COUNT(*) FROM MAT009 WHERE FmgTipMate = 'MNT'" ) ) ;
      assertEquals( 3, db.number( "SELECT COUNT(*) FROM MAT008 WHERE FmgTipMate = 'APP'" ) ) ;
      assertEquals( 8, db.number( "SELECT COUNT(DISTINCT FmgTipMate) FROM MAT008" ) ) ;
      assertEquals( 8, db.number( "SELECT COUNT(DISTINCT FmgTipMate) FROM MAT009" ) ) ;
      // Running it again replaces the formats (pmap065 deletes each type first).
      new pgsp176( HANDLE ).execute() ;
      // The same count after a second run shows that the formats were replaced, not added twice.
      assertEquals( 7, db.number( "SELECT COUNT(*) FROM MAT008 WHERE FmgTipMate = 'MNT'" ) ) ;

      // The MARC dictionary of the book type: field sequence -> tag, and its subfield codes.
      String[][] fields = {{"1", "100"}, {"2", "245"}, {"3", "260"}, {"4", "300"}, {"5", "700"}, {"6", "490"}, {"7", "250"}} ;
      for ( String[] f : fields )
      {
         db.sql( "INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq, DicNomRotu) VALUES ('MNT', " + f[0] + ", '" + f[1] + "', 'x')" ) ;
      }
      String[][] subfields = {{"1", "1", "a"}, {"2", "1", "a"}, {"2", "2", "b"}, {"3", "1", "a"}, {"3", "2", "b"}, {"3", "3", "c"},
                              {"4", "1", "a"}, {"5", "1", "a"}, {"6", "1", "a"}, {"7", "1", "a"}} ;
      for ( String[] s : subfields )
      {
         db.sql( "INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc, DisIndRest, DisTipEnti) VALUES ('MNT', " + s[0] + ", " + s[1] + ", '" + s[2] + "', 'N', '')" ) ;
      }
      // Type LIV uses dictionary MNT and format MNT, with APP as its article code.
      db.sql( "INSERT INTO T0001 (TidCod, TidCodDici, TidIndForm, TidCodArti, TidIndModo) VALUES ('LIV', 'MNT', 'MNT', 'APP', 'N')" ) ;
      db.sql( "INSERT INTO T0038 (AutNro, AutNom) VALUES (10, 'Assis, Machado de')" ) ;
      db.sql( "INSERT INTO T0038 (AutNro, AutNom) VALUES (11, 'Silva, João')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (1, 'LIV', 'Dom Casmurro')" ) ;
      // Document 1 fills 100, 245 a/b, 260 a/b/c, 300, 700, 490 and 250, so every part of the
      // reference below has a source.
      subfield( 1, 1, 1, "AU:10" ) ;
      subfield( 1, 2, 1, "Dom Casmurro" ) ;
      subfield( 1, 2, 2, "romance" ) ;
      subfield( 1, 3, 1, "Rio de Janeiro" ) ;
      subfield( 1, 3, 2, "Garnier" ) ;
      subfield( 1, 3, 3, "1899" ) ;
      subfield( 1, 4, 1, "256 p." ) ;
      subfield( 1, 5, 1, "AU:11" ) ;
      subfield( 1, 6, 1, "Clássicos" ) ;
      subfield( 1, 7, 1, "2. ed." ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (2, 'LIV', 'O cortiço')" ) ;
      subfield( 2, 2, 1, "O cortiço" ) ;
      subfield( 2, 3, 3, "1890" ) ;

      // The authors from 100 and 700 are joined by "; " with their surnames in capitals, and the
      // edition comes before the imprint.
      assertEquals( "ASSIS, Machado de; SILVA, João. Dom Casmurro: romance. 2. ed. Rio de Janeiro: Garnier, 1899. 256 p. (Clássicos).",
                    reference( 1 ) ) ;
      // Without an author the title is the entry (pabp238).
      assertEquals( "O CORTIÇO. 1890.", reference( 2 ) ) ;

      // pmip004 reads the same format; it keeps the names as typed.
      String[] text = {""} ;
      // The same document through pmip004 gives the same reference except that the names keep
      // their typed case.
      new pmip004( HANDLE ).execute( new int[] {1}, new int[] {0}, new short[] {0}, text ) ;
      assertEquals( "Assis, Machado de; Silva, João. Dom Casmurro: romance. 2. ed. Rio de Janeiro: Garnier, 1899. 256 p. (Clássicos).",
                    text[0] ) ;
   }

   @Test
   void itemWithMoreThanAThousandFieldsStillGetsItsReference( ) throws SQLException
   {
      new pgsp176( HANDLE ).execute() ;
      // A separate dictionary MN9 and type LV9 keep this document apart from the MNT dictionary
      // used above, using only tags 245 (sequence 2) and 500 (sequence 8).
      db.sql( "INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq, DicNomRotu) VALUES ('MN9', 2, '245', 'x')" ) ;
      db.sql( "INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq, DicNomRotu) VALUES ('MN9', 8, '500', 'x')" ) ;
      db.sql( "INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc, DisIndRest, DisTipEnti) VALUES ('MN9', 2, 1, 'a', 'N', '')" ) ;
      db.sql( "INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc, DisIndRest, DisTipEnti) VALUES ('MN9', 8, 1, 'a', 'N', '')" ) ;
      db.sql( "INSERT INTO T0001 (TidCod, TidCodDici, TidIndForm, TidCodArti, TidIndModo) VALUES ('LV9', 'MN9', 'MNT', 'APP', 'N')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (9, 'LV9', 'Dom Casmurro')" ) ;
      subfield( 9, 2, 1, "Dom Casmurro" ) ;
      // A thousand notes (tag 500) after the title: 1001 fields in all.
      for ( int i = 1 ; i <= 1000 ; i++ )
      {
         // Repeats 1 to 1000 of sequence 8, each with an empty NU code.
         db.sql( "INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdCodEnti, ScdTipEnti) VALUES (9, 0, 0, 8, " + i + ", 1, 1, 1, '', 'NU')" ) ;
      }
      String[] text = {""} ;
      new pmip004( HANDLE ).execute( new int[] {9}, new int[] {0}, new short[] {0}, text ) ;
      // Only the title reaches the reference, even with 1001 fields on the item.
      assertEquals( "Dom Casmurro.", text[0] ) ;
   }
}

/*
 * Runs the cataloguing, unit-access, MARC and ISO 2709 parsing and export, reservation and
 * word-splitting procedures against one in-memory database that is opened once for the class and
 * closed after every test has run. Setup and checks go through TestSupport's sql, text and rows
 * helpers. Each procedure is built with the same handle and called with one-element arrays that
 * act as in-out parameters, with results read back from index 0. Rows inserted by one test stay
 * for the others, so each test keys its data on its own document numbers, types and sequences.
 * Several tests chain procedures in the order their callers use them: write a subfield, then read
 * it back or derive a value from it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.SQLException;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The cataloguing procedures (pmap*, pmip*) on an in-memory H2 (Oracle mode) built from the real
 * schema: a field and a subfield of a document written the way the cataloguing screens and the
 * import jobs call them, an authority built from its subfields, and the unit access check.
 */
class CatalogueProceduresTest
{
   /**
    * Passed both to TestSupport.database and to every procedure constructor, so setup and
    * procedures share one handle.
    */
   private static final int HANDLE = 7101 ;

   /**
    * Shared by every test; no test deletes the rows it inserts, and the tests use distinct
    * document numbers, types and dictionary sequences so they do not collide.
    */
   private static TestSupport db ;

   @BeforeAll
   static void openDatabase( ) throws SQLException
   {
      db = TestSupport.database( "catalogue", HANDLE ) ;
   }

   @AfterAll
   static void closeDatabase( ) throws Exception
   {
      db.close() ;
   }

   @Test
   void fieldAndFreeTextSubfieldAreWrittenRewrittenAndDeleted( ) throws SQLException
   {
      // Value record 41 exists beforehand so that the new record's number can be checked as
      // largest plus one (42), and so that its survival after the delete shows the delete only
      // removes record 42.
      db.sql( "INSERT INTO MAT005 (CvdNro, CvdValCont) VALUES (41, 'outro texto')" ) ;
      // Field 245 (sequence 54) of document 500 with indicators "10", as the import jobs write it.
      new pmap003( HANDLE ).execute( new String[] {"UPD"}, new int[] {500}, new int[] {0}, new short[] {0}, new short[] {54}, new short[] {1}, new String[] {"10"} ) ;
      // The two-character indicator string is split: "10" puts "1" in CedVal1Ind and "0" in
      // CedVal2Ind.
      assertEquals( "1", db.text( "SELECT CedVal1Ind FROM MAT011 WHERE DocNro = 500 AND CedNroSeqC = 54" ) ) ;
      assertEquals( "0", db.text( "SELECT CedVal2Ind FROM MAT011 WHERE DocNro = 500 AND CedNroSeqC = 54" ) ) ;

      // cod starts empty, and pmap001 fills it with the number of the value record it creates; tip
      // carries the entity type NU in and back out.
      String[] cod = {""} ;
      String[] tip = {"NU"} ;
      // Uses the same document, item, article and field sequence (54) as the pmap003 call, so the
      // subfield sits under field 245.
      new pmap001( HANDLE ).execute( new String[] {"INS"}, new int[] {500}, new int[] {0}, new short[] {0}, new short[] {54}, new short[] {1}, new byte[] {1}, new short[] {1}, new short[] {1}, new String[] {"Dom Casmurro"}, cod, tip ) ;
      // The text went to a new value record, numbered after the largest one (41), and the
      // subfield points at it.
      assertEquals( "42", cod[0] ) ;
      assertEquals( "NU", tip[0] ) ;
      assertEquals( "Dom Casmurro", db.text( "SELECT CvdValCont FROM MAT005 WHERE CvdNro = 42" ) ) ;
      // TRIM is needed because the subfield stores the value-record number as text in ScdCodEnti.
      assertEquals( "42", db.text( "SELECT TRIM(ScdCodEnti) FROM MAT012 WHERE DocNro = 500 AND CedNroSeqC = 54" ) ) ;

      // UPD with an empty code still finds the existing subfield and rewrites record 42 in place;
      // the count of 1 shows no second subfield row was added.
      new pmap001( HANDLE ).execute( new String[] {"UPD"}, new int[] {500}, new int[] {0}, new short[] {0}, new short[] {54}, new short[] {1}, new byte[] {1}, new short[] {1}, new short[] {1}, new String[] {"Memorias postumas"}, new String[] {""}, new String[] {"NU"} ) ;
      assertEquals( "Memorias postumas", db.text( "SELECT CvdValCont FROM MAT005 WHERE CvdNro = 42" ) ) ;
      assertEquals( "1", db.text( "SELECT COUNT(*) FROM MAT012 WHERE DocNro = 500" ) ) ;

      // DEL gets the value-record code "42" from the caller and an empty text.
      new pmap001( HANDLE ).execute( new String[] {"DEL"}, new int[] {500}, new int[] {0}, new short[] {0}, new short[] {54}, new short[] {1}, new byte[] {1}, new short[] {1}, new short[] {1}, new String[] {""}, new String[] {"42"}, new String[] {"NU"} ) ;
      assertEquals( "0", db.text( "SELECT COUNT(*) FROM MAT012 WHERE DocNro = 500" ) ) ;
      // A null result means no row is left for record 42: deleting the subfield also removed its
      // free text.
      assertEquals( null, db.text( "SELECT CvdValCont FROM MAT005 WHERE CvdNro = 42" ) ) ;
      assertEquals( "outro texto", db.text( "SELECT CvdValCont FROM MAT005 WHERE CvdNro = 41" ) ) ;
   }

   @Test
   void authorityHeadIsBuiltFromItsSubfields( ) throws SQLException
   {
      // Dictionary entry for type AUT: sequence 24 is tag 100, which pmap050 later copies into
      // AtdCodCamp.
      db.sql( "INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('AUT', 24, '100')" ) ;
      String[] existe = {""} ;
      // pmap074 reports whether authority 900 exists: "N" here, before pmap050 builds its head,
      // and "S" afterwards.
      new pmap074( HANDLE ).execute( 900, existe ) ;
      assertEquals( "N", existe[0] ) ;

      // Two subfields of field sequence 24, at subfield sequences 1 and 4; the second call adds
      // the dates.
      new pmap049( HANDLE ).execute( new String[] {"INS"}, new int[] {900}, new short[] {24}, new short[] {1}, new short[] {1}, new short[] {1}, new String[] {"Assis, Machado de"} ) ;
      new pmap049( HANDLE ).execute( new String[] {"INS"}, new int[] {900}, new short[] {24}, new short[] {1}, new short[] {4}, new short[] {1}, new String[] {"1839-1908"} ) ;
      // The retrieval value of subfield 1 is stored in upper case.
      assertEquals( "ASSIS, MACHADO DE", db.text( "SELECT TRIM(SatValRecu) FROM MAT015 WHERE AtdNro = 900 AND SatNroSeqS = 1" ) ) ;
      // SOMAR joins the subfield texts in sequence order with one space: "Assis, Machado de" + " "
      // + "1839-1908".
      new pmap050( HANDLE ).execute( new int[] {900}, new String[] {"SOMAR"} ) ;
      assertEquals( "Assis, Machado de 1839-1908", db.text( "SELECT TRIM(AtdDesIden) FROM MAT013 WHERE AtdNro = 900" ) ) ;
      assertEquals( "100", db.text( "SELECT TRIM(AtdCodCamp) FROM MAT013 WHERE AtdNro = 900" ) ) ;
      new pmap074( HANDLE ).execute( 900, existe ) ;
      assertEquals( "S", existe[0] ) ;

      String[] iden = {""} ;
      String[] campo = {""} ;
      new pmap089( HANDLE ).execute( 900, iden, campo ) ;
      // pmap089 returns the same identification that pmap050 wrote, padded, hence the trim.
      assertEquals( "Assis, Machado de 1839-1908", iden[0].trim() ) ;
   }

   @Test
   void unitAccessFollowsTheOperatorsUnits( ) throws SQLException
   {
      // Operator ANA's own unit is 3, with access type U.
      db.sql( "INSERT INTO T0017 (UsuCod, UsuNom, UsuCodUnid, UsuTipAces) VALUES ('ANA', 'Ana', 3, 'U')" ) ;
      // Unit 5 is granted to ANA through T0088 with OpuIndMovi 'S'.
      db.sql( "INSERT INTO T0088 (UsuCod, UndCod, OpuIndMovi) VALUES ('ANA', 5, 'S')" ) ;
      String[] ind = {""} ;
      String[] msg = {""} ;
      // Unit 3 (own) and unit 5 (listed) give "S"; unit 7 is neither and gives "N" with a message.
      new pmip088( HANDLE ).execute( "ANA", (short)3, ind, msg ) ;
      assertEquals( "S", ind[0] ) ;
      new pmip088( HANDLE ).execute( "ANA", (short)5, ind, msg ) ;
      assertEquals( "S", ind[0] ) ;
      new pmip088( HANDLE ).execute( "ANA", (short)7, ind, msg ) ;
      assertEquals( "N", ind[0] ) ;
      assertFalse( msg[0].isEmpty() ) ;

      short[] und = {0} ;
      String[] tipo = {""} ;
      // pmip044 returns the operator's own unit and access type from T0017, not the extra unit 5.
      new pmip044( HANDLE ).execute( "ANA", und, tipo ) ;
      assertEquals( 3, und[0] ) ;
      assertEquals( "U", tipo[0] ) ;
   }

   @Test
   void indexingSuggestionLookupGivesItsArticleNumber( ) throws SQLException
   {
      // The suggestion row is keyed by sequence 7101, the number pmip085 is then asked for.
      db.sql( "INSERT INTO T0086 (SgiNroSequ, SgiCodLeit, SgiNroDocu, SgiNroItem, SgiNroArti) VALUES (7101, 'L7', 900, 8, 3)" ) ;
      String[] leitor = {""} ;
      int[] doc = {0}, item = {0}, artigo = {0} ;
      new pmip085( HANDLE ).execute( 7101, leitor, doc, item, artigo ) ;
      assertEquals( "L7", leitor[0].trim() ) ;
      assertEquals( 8, item[0] ) ;
      assertEquals( 3, artigo[0] ) ;
   }

   @Test
   void marcRecordsAreSplitIntoSubfieldLines( )
   {
      // Each index of these arrays is one subfield line, so 20 is room for the lines of both
      // checks below.
      short[] linha = new short[20] ;
      String[] etiq = new String[20], cod = new String[20], ind = new String[20], cont = new String[20], tid = new String[20], idi = new String[20] ;
      // The tagged-line form the Z39.50 page stores.
      int[] qtd = {0} ;
      String[] erro = {""}, msg = {""} ;
      // Each text line is tag, indicators, then subfields introduced by the "|" delimiter passed
      // second: 245 a, 245 b and 041 a give three lines, with 245 b at index 1.
      new pmap067( HANDLE ).execute( new String[] {"245 10 |a Dom Casmurro |b romance\n041 __ |a por"}, new String[] {"|"}, qtd, linha, etiq, cod, ind, cont, tid, idi, erro, msg ) ;
      assertEquals( "N", erro[0] ) ;
      assertEquals( 3, qtd[0] ) ;
      assertEquals( "245", etiq[1] ) ;
      assertEquals( "b", cod[1] ) ;
      assertEquals( "10", ind[1] ) ;
      assertEquals( "romance", cont[1] ) ;
      assertEquals( "por", idi[0] ) ;

      // Two ISO 2709 records in one file: leader, directory, fields.
      char ft = 30, sf = 31, rt = 29 ;
      // A 40-character 008; the language "por" is at positions 35-37.
      String c008 = "850101s1899    bl            000 1 por d" ;
      String f245 = "10" + sf + "aDom Casmurro" + sf + "cMachado de Assis" + ft ;
      // Each directory entry is a tag, a 4-digit length and a 5-digit start: 008 has length 41 (40
      // characters plus the field terminator) and starts at 0, so 245 starts at 41.
      String dir = "008" + "0041" + "00000" + "245" + "0033" + "00041" + ft ;
      String rec = "00000nam a2200000 a 4500" + dir + c008 + ft + f245 + rt ;
      // The same record twice, separated by CRLF, as in a file holding several records.
      String[] arquivo = { rec + "\r\n" + rec } ;
      // Read position, starting at 1; pmap033 moves it past each record it returns.
      int[] pos = {1} ;
      String[] reg = {""}, sair = {""} ;
      short[] nro = {0}, total = {0} ;
      int registros = 0 ;
      // pmap033 hands out one record per call and sets sair to "S" when none is left; each record
      // is parsed by pmap032 with nro set to its ordinal.
      while ( true )
      {
         new pmap033( HANDLE ).execute( arquivo, pos, reg, sair ) ;
         if ( sair[0].equals( "S" ) ) break ;
         registros++ ;
         nro[0] = (short)registros ;
         new pmap032( HANDLE ).execute( nro, reg, linha, etiq, cod, ind, cont, tid, idi, total ) ;
      }
      assertEquals( 2, registros ) ;
      // total carries over between calls, so the second record's three lines (008, 245 a, 245 c)
      // follow the first's at indices 3-5, giving 6.
      assertEquals( 6, total[0] ) ;
      assertEquals( "008", etiq[0] ) ;
      assertEquals( "Dom Casmurro", cont[1] ) ;
      assertEquals( "c", cod[2] ) ;
      assertEquals( "10", ind[2] ) ;
      // These records have no 041 line, and the language on 245's line matches 008 positions
      // 35-37.
      assertEquals( "por", idi[2] ) ;
      // linha holds the nro passed in, so index 5 belongs to record 2.
      assertEquals( 2, linha[5] ) ;
   }

   @Test
   void groupedReservationsAreFoundAndMarked( ) throws SQLException
   {
      // Document 701 groups its reservations under document 700 (an "AR" subfield naming 700).
      db.sql( "INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti, ScdCampo1L) VALUES (701, 0, 0, 90, 1, 1, 1, 1, 'AR', '700', ' ')" ) ;
      int[] agrupador = {0} ;
      // pmap081 gives the grouping document named by the AR subfield: 700 for 701, and 0 for 700,
      // which has no such subfield.
      new pmap081( HANDLE ).execute( 701, agrupador ) ;
      assertEquals( 700, agrupador[0] ) ;
      new pmap081( HANDLE ).execute( 700, agrupador ) ;
      assertEquals( 0, agrupador[0] ) ;
      short[] qtd = {0} ;
      int[] docs = new int[999] ;
      // pmap080 lists the group with the grouping document first: 700 and then 701, two in all.
      new pmap080( HANDLE ).execute( 701, qtd, docs ) ;
      assertEquals( 2, qtd[0] ) ;
      assertEquals( 700, docs[0] ) ;
      assertEquals( 701, docs[1] ) ;

      db.sql( "INSERT INTO Emt011 (UsbCod, UsbNom, SetCod) VALUES ('L1', 'Leitor um', 4)" ) ;
      db.sql( "INSERT INTO Emt011 (UsbCod, UsbNom, SetCod) VALUES ('L2', 'Leitor dois', 4)" ) ;
      // L1's reservation on 701 is active ('A') and already notified; L2's on 700 is active and
      // not notified.
      db.sql( "INSERT INTO Abt020 (DocNro, ResNroSeq, ResNroVolu, ResNroTomo, UsbCod, ResIndCanc, ResIndAvis) VALUES (701, 5, 1, 0, 'L1', 'A', 'S')" ) ;
      db.sql( "INSERT INTO Abt020 (DocNro, ResNroSeq, ResNroVolu, ResNroTomo, UsbCod, ResIndCanc, ResIndAvis) VALUES (700, 9, 1, 0, 'L2', 'A', 'N')" ) ;
      short[] unidade = {0} ;
      // pmip059 returns the reader's SetCod (4) as the unit.
      new pmip059( HANDLE ).execute( new String[] {"L2"}, unidade ) ;
      assertEquals( 4, unidade[0] ) ;

      // The notified reservation of L1 is given up: the next in line over the group is L2's.
      new pmip064( HANDLE ).execute( new int[] {701}, new int[] {5}, new String[] {"CANCEL"} ) ;
      assertEquals( "C", db.text( "SELECT ResIndCanc FROM Abt020 WHERE DocNro = 701 AND ResNroSeq = 5" ) ) ;
      int[] doc = {0} ;
      int[] seq = {0} ;
      // The values 1, 0 and 4 match the reservations' ResNroVolu and ResNroTomo and the readers'
      // SetCod. With L1's reservation cancelled, the search over the group of 701 returns L2's
      // reservation on 700, sequence 9.
      new pmip081( HANDLE ).execute( 701, 1, (byte)0, (short)4, doc, seq, "N" ) ;
      assertEquals( 700, doc[0] ) ;
      assertEquals( 9, seq[0] ) ;
      new pmip064( HANDLE ).execute( new int[] {700}, new int[] {9}, new String[] {"AVISAR"} ) ;
      assertEquals( "S", db.text( "SELECT ResIndAvis FROM Abt020 WHERE DocNro = 700 AND ResNroSeq = 9" ) ) ;
      // Once L2's reservation is marked notified, the same search returns sequence 0.
      new pmip081( HANDLE ).execute( 701, 1, (byte)0, (short)4, doc, seq, "N" ) ;
      assertEquals( 0, seq[0] ) ;
   }

   @Test
   void yearOfEditionComesFromSubfield260c( ) throws SQLException
   {
      db.sql( "INSERT INTO T0001 (TidCod, TidDes, TidCodDici) VALUES ('LIV', 'Livro', 'LIV')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocAnoEdic) VALUES (800, 'LIV', 0)" ) ;
      // Type LIV uses dictionary LIV, where field sequence 60 is tag 260 and subfield sequence 3
      // is subfield c of entity NU.
      db.sql( "INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('LIV', 60, '260')" ) ;
      db.sql( "INSERT INTO MAT002 (DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc, DisTipEnti) VALUES ('LIV', 60, 3, 'c', 'NU')" ) ;
      new pmap001( HANDLE ).execute( new String[] {"INS"}, new int[] {800}, new int[] {0}, new short[] {0}, new short[] {60}, new short[] {1}, new byte[] {1}, new short[] {3}, new short[] {1}, new String[] {"Rio de Janeiro : Garnier, c1899."}, new String[] {""}, new String[] {"NU"} ) ;

      // The text as stored, through pmap023 and pmap025.
      String[] valor = {""}, tipo = {""}, codigo = {""} ;
      // pmap023 finds the subfield by document, tag and subfield code and returns its text, entity
      // type and value-record code.
      new pmap023( HANDLE ).execute( new int[] {800}, new String[] {"260"}, new String[] {"c"}, valor, tipo, codigo ) ;
      assertEquals( "Rio de Janeiro : Garnier, c1899.", valor[0].trim() ) ;
      assertEquals( "NU", tipo[0].trim() ) ;
      String[] texto = {""} ;
      // pmap025 reads the text again from the entity type and the code that pmap023 returned.
      new pmap025( HANDLE ).execute( new String[] {"NU"}, new String[] {codigo[0]}, texto ) ;
      assertEquals( "Rio de Janeiro : Garnier, c1899.", texto[0].trim() ) ;

      // From "…Garnier, c1899." the year 1899 is taken and written to DocAnoEdic, which was 0
      // before.
      new pmap079( HANDLE ).execute( 800, "260", "c", "" ) ;
      assertEquals( "1899", db.text( "SELECT DocAnoEdic FROM T0008 WHERE DocNro = 800" ) ) ;
   }

   @Test
   void authorityDictionaryCodesTheFieldLinkOf040As8( ) throws SQLException
   {
      // As pmap044 calls it, for a type of its own.
      new pgsp144( HANDLE ).execute( new String[] {"A44"}, new short[] {0} ) ;
      assertEquals( "8", db.text( "SELECT s.DisCodSubc FROM MAT002 s JOIN MAT001 d ON d.DicTipMate = s.DicTipMate AND d.DicNroSequ = s.DicNroSequ"
         + " WHERE d.DicTipMate = 'A44' AND d.DicNroEtiq = '040' AND s.DisNroOrde = 8" ) ) ;
   }

   @Test
   void authorityIndicatorsGoToTag730( ) throws SQLException
   {
      // pmap045 stores the indicator options of the authority tags; 530 and 730 are two of them.
      db.sql( "INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('AUT', 53, '530')" ) ;
      db.sql( "INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('AUT', 73, '730')" ) ;
      new pmap045( HANDLE ).execute( new String[] {"AUT"} ) ;
      // db.rows joins the columns with "|": tag 530 gets '#' for indicator 1 and '0' for indicator
      // 2.
      assertEquals( List.of( "1|#", "2|0" ), db.rows( "SELECT DoiNroIndi, DoiValOpca FROM MAT007 WHERE DicTipMate = 'AUT' AND DicNroSequ = 53 ORDER BY 1, 2" ) ) ;
      // Tag 730 also gets '#' for indicator 1, but '7' for indicator 2.
      assertEquals( List.of( "1|#", "2|7" ), db.rows( "SELECT DoiNroIndi, DoiValOpca FROM MAT007 WHERE DicTipMate = 'AUT' AND DicNroSequ = 73 ORDER BY 1, 2" ) ) ;
   }

   @Test
   void isoRecordOfADocumentWithoutTag008HasAnEmpty008( ) throws SQLException, IOException
   {
      Path dir = Files.createTempDirectory( "iso2709" ) ;
      // The PATH-I2709 setting points the export to the temporary folder.
      db.sql( "INSERT INTO GST017 (CfgCod, CfgValCont) VALUES ('PATH-I2709', ?)", dir.toString() ) ;
      db.sql( "INSERT INTO T0001 (TidCod, TidCodDici, TidCodNive) VALUES ('ISO', 'ISO', 'm')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocTipRegi) VALUES (810, 'ISO', 'a')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocTipRegi) VALUES (811, 'ISO', 'a')" ) ;
      String c008 = "850101s1899    bl            000 1 por d" ;
      // Only document 810 has an 008 row, stored in T0044 under TAG008.
      db.sql( "INSERT INTO T0044 (DocNro, CmdCodSist, CmdValComp) VALUES (810, 'TAG008', ?)", c008 ) ;
      int[] docs = new int[2999] ;
      docs[0] = 810 ;
      docs[1] = 811 ;
      // The entries after the two document numbers stay 0, and the file holds only two records;
      // executeUdp returns the path of the file it wrote.
      String file = new pmap086( HANDLE ).executeUdp( docs, new int[2999], new short[2999] ) ;
      // Records end with chr(29), so splitting on it after the trim gives one element per record.
      String[] records = Files.readString( Path.of( file.trim() ), StandardCharsets.ISO_8859_1 ).trim().split( "\u001d" ) ;
      assertEquals( 2, records.length ) ;
      assertTrue( records[0].contains( c008 ) ) ;
      // Document 811 has no 008 row: its 008 field is empty, not document 810's.
      assertFalse( records[1].contains( c008 ) ) ;
   }

   @Test
   void marcExportWritesTheRecordsToTheFileItNames( ) throws SQLException, IOException
   {
      db.sql( "INSERT INTO T0001 (TidCod, TidCodDici, TidCodNive) VALUES ('M16', 'M16', 'm')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocTipRegi) VALUES (820, 'M16', 'a')" ) ;
      int[] docs = new int[2999] ;
      docs[0] = 820 ;
      String[] file = {Files.createTempDirectory( "marc" ).resolve( "export.txt" ).toString()} ;
      // The file name is passed in, and pmap016 writes the export to that path.
      new pmap016( HANDLE ).execute( docs, new int[2999], file ) ;
      String text = Files.readString( Path.of( file[0] ), StandardCharsets.ISO_8859_1 ) ;
      // Field 001 holds the document number; the record ends with chr(29).
      assertTrue( text.contains( "\u001e820" ) ) ;
      assertTrue( text.contains( "\u001d" ) ) ;
   }

   @Test
   void wordsPastThe150thAreCountedNotStored( )
   {
      StringBuilder text = new StringBuilder() ;
      // 151 numbered words separated by blanks.
      for ( int i = 1 ; i <= 151 ; i++ )
         text.append( "palavra" ).append( i ).append( ' ' ) ;
      String[] p1 = {""}, p2 = {""}, p3 = {""}, p4 = {""}, p5 = {""} ;
      short[] qtd = {0} ;
      new pmip001( HANDLE ).execute( new String[] {text.toString()}, p1, p2, p3, p4, p5, qtd ) ;
      assertEquals( "PALAVRA1", p1[0] ) ;
      assertEquals( "PALAVRA5", p5[0] ) ;
      // From the 151 words, p1 to p5 receive the first five in upper case, and qtd comes back 5.
      assertEquals( 5, qtd[0] ) ;
   }
}

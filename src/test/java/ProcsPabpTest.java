/*
 * Calls each procedure straight from Java, passing one-element arrays wherever a procedure answers
 * through its arguments and then reading element zero. The shared helper opens the database once
 * before the tests and closes it after them. Each test first inserts its own rows with plain SQL,
 * then either compares the out-arrays or queries the tables the procedure wrote. Out-arrays are
 * often reused across calls in one test, so each assertion also shows that the call overwrote the
 * earlier answer. Only one test removes its rows afterwards, so rows from the other tests stay in
 * the shared database.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The pabp procedures of cataloguing, copies, readers and receivables (accent-free search forms,
 * titles and authors, places of publication, tombo numbers, document complements and deletion,
 * reader codes, keywords, overdue notice rows, receivables and their write-off, and the look-ups of
 * courses, areas, quotes, reservations, budgets and settings) on an in-memory H2 (Oracle mode) that
 * Application.init creates from the real schema (/schema.sql), called the way their callers call
 * them. Rows are set up and checked
 * through a separate JDBC connection, so a procedure's writes are seen there once it has committed
 * them. Each test uses its own keys, so the tests do not depend on one another's rows.
 */
class ProcsPabpTest
{
   // The run's own handle, so its connection is not one another test opened on another database.
   private static final int HANDLE = 7101 ;

   /**
    * Shared helper: sql runs a statement with no result, text returns a single value as a string,
    * and close ends the run.
    */
   private static TestSupport db ;

   @BeforeAll
   static void openDatabase( ) throws SQLException
   {
      // Opened once for the whole class, with the same handle that every procedure below is
      // constructed with.
      db = TestSupport.database( "procspabp", HANDLE ) ;
   }

   @AfterAll
   static void closeDatabase( ) throws Exception
   {
      // Closing here drops the connection; apart from the type-6 receivable, the rows the tests
      // inserted are never deleted.
      db.close() ;
   }

   @Test
   void accentFreeFormsForSearchColumns( )
   {
      String[] out = {""} ;
      // The result is the upper-case, accent-free text cut to the given length of 8, so "EDUCACAO"
      // (eight letters) keeps nothing of "física".
      new pabp016( HANDLE ).execute( new String[] {"Educação física"}, new short[] {8}, out ) ;
      assertEquals( "EDUCACAO", out[0] ) ;
      // The same out slot is reused, so each assertion also shows that the call overwrote the
      // previous answer.
      new pabp085( HANDLE ).execute( new String[] {"O Capitão é São"}, out ) ;
      assertEquals( "O CAPITAO E SAO", out[0] ) ;
      new pabp086( HANDLE ).execute( new String[] {"Gonçalves Dias"}, out ) ;
      assertEquals( "GONCALVES DIAS", out[0] ) ;
   }

   @Test
   void titleReaderNameAndAuthorOfADocument( ) throws SQLException
   {
      db.sql( "INSERT INTO T0008 (DocNro, DocDesL1Ti) VALUES (101, 'Memórias póstumas de Brás Cubas')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, DocDesL1Ti) VALUES (102, 'Dom Casmurro')" ) ;
      db.sql( "INSERT INTO Emt011 (UsbCod, UsbNom) VALUES ('T101', 'Maria Sá')" ) ;
      db.sql( "INSERT INTO T0038 (AutNro, AutNom) VALUES (1042, 'Machado de Assis')" ) ;
      // Form "A" keeps the author in T0039; form "M" as an "AU" entity among the MARC subfields.
      db.sql( "INSERT INTO T0039 (DocNro, DauNroSequ, AutNro) VALUES (102, 1, 1042)" ) ;
      // This row ties document 101 to author 1042 through entity type "AU", with the author number
      // stored as text in ScdCodEnti.
      db.sql( "INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti) VALUES (101, 0, 0, 10, 1, 1, 1, 1, 'AU', '1042')" ) ;

      String[] out = {""} ;
      new pabp053( HANDLE ).execute( new int[] {101}, out ) ;
      assertEquals( "Memórias póstumas de Brás Cubas", out[0] ) ;
      new pabp054( HANDLE ).execute( new String[] {"T101"}, out ) ;
      assertEquals( "Maria Sá", out[0] ) ;
      // An unknown reader code must clear out[0], which still holds "Maria Sá" from the call
      // before.
      new pabp054( HANDLE ).execute( new String[] {"NOBODY"}, out ) ;
      assertEquals( "", out[0] ) ;
      // Form "M" reaches the author through the MAT012 row of document 101, and form "A" through
      // the T0039 row of document 102. Both resolve to the same T0038 name.
      new pabp308( HANDLE ).execute( 101, "M", out ) ;
      assertEquals( "Machado de Assis", out[0] ) ;
      new pabp308( HANDLE ).execute( 102, "A", out ) ;
      assertEquals( "Machado de Assis", out[0] ) ;
   }

   @Test
   void placeOfPublicationIsCreatedFoundAndRead( ) throws SQLException
   {
      int[] code = {0} ;
      String[] found = {""} ;
      // The lookup takes the upper-case, accent-free name; before the place exists it answers "N".
      new pabp213( HANDLE ).execute( new String[] {"PORTO ALEGRE"}, code, found ) ;
      assertEquals( "N", found[0] ) ;

      // The displayed name and its search form are passed separately, and the new code comes back
      // in code[0].
      new pabp212( HANDLE ).execute( new String[] {"Porto Alegre"}, new String[] {"PORTO ALEGRE"}, code ) ;
      assertTrue( code[0] > 0 ) ;
      // TRIM makes the comparison independent of any padding the column keeps.
      assertEquals( "Porto Alegre", db.text( "SELECT TRIM(LpuNom) FROM T0046 WHERE LpuCod = " + code[0] ) ) ;

      int[] again = {0} ;
      // A fresh array is used, so the matching code proves that the lookup wrote it rather than
      // leaving an old value in place.
      new pabp213( HANDLE ).execute( new String[] {"PORTO ALEGRE"}, again, found ) ;
      assertEquals( "S", found[0] ) ;
      assertEquals( code[0], again[0] ) ;

      String[] name = {""}, nameNoAccent = {""} ;
      // The "OBTEM" action reads both the displayed and the search form of the name by code.
      new pabp214( HANDLE ).execute( code, name, nameNoAccent, new String[] {"OBTEM"} ) ;
      assertEquals( "Porto Alegre", name[0] ) ;
      assertEquals( "PORTO ALEGRE", nameNoAccent[0] ) ;
   }

   @Test
   void tomboNumbersAndTheVolumeThatHoldsOne( ) throws SQLException
   {
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (201, 3, 1, 1, 0, 90001)" ) ;
      // Two copies of document 201 at unit 3: sequence 1 holds tombo 90001 and sequence 2 holds
      // tombo 90003.
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (201, 3, 2, 1, 0, 90003)" ) ;

      int[] last = {0} ;
      new pabp017( HANDLE ).execute( last ) ;
      int[] next = {0} ;
      new pabp106( HANDLE ).execute( (short) 3, next, "N" ) ;
      // Only the relation is checked, because other tests also insert tombos: whatever pabp017
      // reports as the last one, pabp106 for unit 3 with "N" must answer one more. For example, a
      // last of 90007 gives 90008.
      assertEquals( last[0] + 1, next[0] ) ;

      int[] doc = {0} ;
      short[] unit = {0}, seq = {0} ;
      int[] volume = {0} ;
      byte[] tomo = {0} ;
      String[] error = {"N"}, msg = {""} ;
      // Tombo 90003 resolves to document 201, unit 3, sequence 2, with the error flag left at "N".
      new pabp372( HANDLE ).execute( 90003, doc, unit, seq, volume, tomo, error, msg ) ;
      assertEquals( "N", error[0] ) ;
      assertEquals( 201, doc[0] ) ;
      assertEquals( 3, unit[0] ) ;
      assertEquals( 2, seq[0] ) ;

      new pabp372( HANDLE ).execute( 99999, doc, unit, seq, volume, tomo, error, msg ) ;
      // An unknown tombo sets the flag to "S"; the out values for the copy are not checked in that
      // case.
      assertEquals( "S", error[0] ) ;

      String[] exists = {""} ;
      new pabp013( HANDLE ).execute( new int[] {90001}, exists, msg ) ;
      assertEquals( "S", exists[0] ) ;
      // The same tombo on another volume is reported; on its own volume it is not.
      String[] changed = {""} ;
      // The arguments are document, unit, sequence, volume, tomo and tombo. Tombo 90003 belongs to
      // sequence 2, so offering it for sequence 1 reports "S".
      new pabp073( HANDLE ).execute( new int[] {201}, new short[] {3}, new short[] {1}, new short[] {1}, new byte[] {0}, new int[] {90003}, changed, msg ) ;
      assertEquals( "S", changed[0] ) ;
      new pabp073( HANDLE ).execute( new int[] {201}, new short[] {3}, new short[] {2}, new short[] {1}, new byte[] {0}, new int[] {90003}, changed, msg ) ;
      assertEquals( "N", changed[0] ) ;
   }

   @Test
   void aFoundTomboClearsTheErrorOfAnEarlierLookup( ) throws SQLException
   {
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (202, 3, 1, 1, 0, 90007)" ) ;
      // The caller's flag and message still hold the answer for an unknown tombo.
      String[] error = {"S"}, msg = {"Tombo n\u00e3o cadastrado."} ;
      new pabp372( HANDLE ).execute( 90007, new int[] {0}, new short[] {0}, new short[] {0}, new int[] {0}, new byte[] {0}, error, msg ) ;
      // Both the flag and the message must be reset on success; otherwise the caller would keep
      // showing the old "not registered" answer.
      assertEquals( "N", error[0] ) ;
      assertEquals( "", msg[0] ) ;
   }

   @Test
   void documentComplementIsInsertedThenUpdated( ) throws SQLException
   {
      db.sql( "INSERT INTO T0008 (DocNro, DocDesL1Ti) VALUES (301, 'Iracema')" ) ;
      new pabp197( HANDLE ).execute( 301, "TAG008", "first value" ) ;
      // The second call with the same document and code must update the single T0044 row that the
      // query reads, not add another one.
      new pabp197( HANDLE ).execute( 301, "TAG008", "second value" ) ;
      assertEquals( "second value", db.text( "SELECT TRIM(CmdValComp) FROM T0044 WHERE DocNro = 301 AND CmdCodSist = 'TAG008'" ) ) ;
   }

   @Test
   void sequentialReaderCodeSkipsCodesInUse( ) throws SQLException
   {
      // MERGE sets the counter to 500 whether or not the row already exists, so the result does
      // not depend on earlier state.
      db.sql( "MERGE INTO cpt005 (ParCod, ParNroLeit) KEY (ParCod) VALUES (1, 500)" ) ;
      db.sql( "INSERT INTO Emt011 (UsbCod, UsbNom) VALUES ('501', 'Already there')" ) ;
      String[] code = {""} ;
      new pabp370( HANDLE ).execute( code ) ;
      // The next code would be 501, but that code is in use, so it is skipped. The answer is 502,
      // and the counter is stored as 502.
      assertEquals( "502", code[0] ) ;
      assertEquals( "502", db.text( "SELECT ParNroLeit FROM cpt005 WHERE ParCod = 1" ) ) ;
   }

   @Test
   void joiningKeywordsMovesTheirDocuments( ) throws SQLException
   {
      db.sql( "INSERT INTO T0032 (PchNro, PchDes) VALUES (401, 'Poesia')" ) ;
      db.sql( "INSERT INTO T0032 (PchNro, PchDes) VALUES (402, 'Poesia')" ) ;
      db.sql( "INSERT INTO T0031 (DocNro, DpcNroSeq, PchNro) VALUES (410, 1, 401)" ) ;
      db.sql( "INSERT INTO T0031 (DocNro, DpcNroSeq, PchNro) VALUES (410, 2, 402)" ) ;
      db.sql( "INSERT INTO T0031 (DocNro, DpcNroSeq, PchNro) VALUES (411, 1, 402)" ) ;
      int[] count = {0} ;
      // Keyword 402 is joined into 401. Its two T0031 rows, for documents 410 and 411, give count
      // 2. Afterwards 401 has two rows: document 410 does not end up holding 401 twice, and the
      // 402 keyword row is gone.
      new pabp100( HANDLE ).execute( new int[] {402}, new int[] {401}, new String[] {"S"}, count ) ;
      assertEquals( 2, count[0] ) ;
      assertEquals( "2", db.text( "SELECT COUNT(*) FROM T0031 WHERE PchNro = 401" ) ) ;
      assertEquals( "0", db.text( "SELECT COUNT(*) FROM T0032 WHERE PchNro = 402" ) ) ;

      String[] subjects = {""} ;
      short[] howMany = {0} ;
      String[] slots = new String[99] ;
      // After the join, document 410 lists "Poesia" once. The 99-slot array receives the entries,
      // and howMany counts them.
      new pabp347( HANDLE ).execute( 410, subjects, howMany, slots ) ;
      assertEquals( "Poesia", subjects[0] ) ;
      assertEquals( 1, howMany[0] ) ;
   }

   @Test
   void overdueNoticeRowsInTheLayoutOfTheMailer( ) throws SQLException
   {
      db.sql( "INSERT INTO Emt011 (UsbCod, UsbNom, TiuCod) VALUES ('T501', 'Ana', 'ALU')" ) ;
      db.sql( "INSERT INTO Emt012 (EptNroSequ, UsbCod) VALUES (501, 'T501')" ) ;
      db.sql( "INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiDatReti, EpiDatDevP, EpiIndDevo, EpiTipPraz) "
         + "VALUES (501, 95001, 7, 5, 1, 1, 0, DATE '2026-12-01', TIMESTAMP '2026-12-10 18:00:00', 'N', 'D')" ) ;
      // A loan of tombo 95001 (document 7, unit 5) to reader T501: due on 10/12/2026, not returned
      // ("N"), deadline type "D"; the copy is in category 2.
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, CaeCod) VALUES (7, 5, 1, 1, 0, 2)" ) ;
      // The reference date 14/12/2026 falls after the due date. The rows go to GST018 under the
      // transaction code passed here, "PABPTEST1", which the queries then use to find them.
      new pabp104( HANDLE ).execute( new String[] {""}, new short[] {1}, new short[] {9999}, new Date[] {TestSupport.date( 2026, 12, 14 )},
         new String[] {"M-ATRA"}, new short[] {5}, new short[] {0}, new String[] {"PABPTEST1"}, new String[] {""} ) ;
      String key = db.text( "SELECT G01CodChav FROM GST018 WHERE G01TrnCod = 'PABPTEST1'" ) ;
      String content = db.text( "SELECT G01DesCont FROM GST018 WHERE G01TrnCod = 'PABPTEST1'" ) ;
      // Key: reader 1-14, tombo 15-23. Content: dates 1-10 and 11-20, document 21-26, category
      // 27-29, deadline type 30, unit 31-33 (pabp119 reads them there).
      assertEquals( "T501", key.substring( 0, 14 ).trim() ) ;
      // Substring indices start at zero, so positions 15 to 23 are substring(14, 23); likewise
      // position 30 is index 29.
      assertEquals( "95001", key.substring( 14, 23 ).trim() ) ;
      assertEquals( "01/12/2026", content.substring( 0, 10 ) ) ;
      assertEquals( "10/12/2026", content.substring( 10, 20 ) ) ;
      assertEquals( "7", content.substring( 20, 26 ).trim() ) ;
      assertEquals( "D", content.substring( 29, 30 ) ) ;
      assertEquals( "5", content.substring( 30, 33 ).trim() ) ;
   }

   @Test
   void receivableAndItsWriteOff( ) throws SQLException
   {
      int[] number = {0} ;
      // This creates a receivable of 12.50 for reader T601 with type 2 and returns its new
      // sequence number. The text comparison relies on the value column keeping two decimals.
      new pabp094( HANDLE ).execute( new short[] {1}, new Date[] {TestSupport.date( 2026, 12, 1 )}, new String[] {"T601"}, new BigDecimal[] {new BigDecimal( "12.50" )},
         new String[] {"Multa"}, new byte[] {2}, number, new Date[] {GXutil.nullDate()}, new BigDecimal[] {BigDecimal.ONE}, new int[] {0}, new short[] {0}, "OPER" ) ;
      assertTrue( number[0] > 0 ) ;
      assertEquals( "12.50", db.text( "SELECT CrcValRece FROM Abt035 WHERE CrcNroSeq = " + number[0] ) ) ;

      // A write-off with nothing paid and a deduction of the whole amount closes it (pabp093).
      new pabp333( HANDLE ).execute( number, new Date[] {TestSupport.date( 2026, 12, 5 )}, new BigDecimal[] {BigDecimal.ZERO}, new BigDecimal[] {new BigDecimal( "12.50" )},
         new BigDecimal[] {BigDecimal.ZERO}, new short[] {0}, new String[] {"Baixa automatica"}, new String[] {"OPER"}, new short[] {1}, new String[] {"N"} ) ;
      // With nothing paid and a deduction of 12.50, the written-off amount equals the whole
      // receivable, and one uncancelled T0083 row records it.
      assertEquals( "12.50", db.text( "SELECT CrcValBaix FROM Abt035 WHERE CrcNroSeq = " + number[0] ) ) ;
      assertEquals( "1", db.text( "SELECT COUNT(*) FROM T0083 WHERE CrcNroSeq = " + number[0] + " AND CrbIndCanc = 'N'" ) ) ;

      // Reversing that settlement (pabp098, which recreates the summary through pabp334) opens
      // the receivable again.
      new pabp098( HANDLE ).execute( number, new short[] {1}, new String[] {"N"} ) ;
      // After the reversal, the written-off value is back to 0.00 and the write-off date to
      // 0001-01-01, the same value the other test inserts for an open row.
      assertEquals( "0.00", db.text( "SELECT CrcValBaix FROM Abt035 WHERE CrcNroSeq = " + number[0] ) ) ;
      assertTrue( db.text( "SELECT CrcDatBaix FROM Abt035 WHERE CrcNroSeq = " + number[0] ).startsWith( "0001-01-01" ) ) ;
   }

   @Test
   void suspensionNotYetDueIsNotReportedAsExpired( ) throws SQLException
   {
      // An open type-6 row whose release date is still ahead: AVISAR answers "N".
      db.sql( "INSERT INTO Abt035 (CrcNroSeq, CrcTipRece, CrcDatBaix, CrcDatEmis, CrcValRece, CrcCodUnid) VALUES (93001, 6, DATE '0001-01-01', DATE '2999-01-01', 5, 1)" ) ;
      // executeUdp returns the answer directly instead of through an out-array. The row is then
      // deleted so that it does not outlast this test.
      assertEquals( "N", new pabp093( HANDLE ).executeUdp( new String[] {"OPER"}, new String[] {"AVISAR"} ) ) ;
      db.sql( "DELETE FROM Abt035 WHERE CrcNroSeq = 93001" ) ;
   }

   @Test
   void deletingADocumentTakesItsRowsAndContents( ) throws SQLException
   {
      db.sql( "INSERT INTO T0008 (DocNro, DocDesL1Ti) VALUES (701, 'To delete')" ) ;
      db.sql( "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (701, 1, 1)" ) ;
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb) VALUES (701, 1, 1, 1, 0, 97001)" ) ;
      db.sql( "INSERT INTO MAT005 (CvdNro, CvdValCont) VALUES (70177, 'free text')" ) ;
      // The "NU" entity links the subfield of document 701 to free-text content 70177, which must
      // be deleted along with the document.
      db.sql( "INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti) VALUES (701, 0, 0, 50, 1, 1, 1, 1, 'NU', '70177')" ) ;
      // Only the title, its copies, its MAT012 subfields and the linked MAT005 content are
      // asserted afterwards.
      new pabp111( HANDLE ).execute( new int[] {701} ) ;
      assertEquals( "0", db.text( "SELECT COUNT(*) FROM T0008 WHERE DocNro = 701" ) ) ;
      assertEquals( "0", db.text( "SELECT COUNT(*) FROM T0050 WHERE DocNro = 701" ) ) ;
      assertEquals( "0", db.text( "SELECT COUNT(*) FROM MAT012 WHERE DocNro = 701" ) ) ;
      assertEquals( "0", db.text( "SELECT COUNT(*) FROM MAT005 WHERE CvdNro = 70177" ) ) ;
   }
   @Test
   void lookupsOfCoursesAreasQuotesReservationsBudgetsAndSettings( ) throws SQLException
   {
      db.sql( "INSERT INTO T0069 (CurCod, CurNom) VALUES (801, 'Direito')" ) ;
      db.sql( "INSERT INTO T0072 (AcoNro, SacNro, SacNom) VALUES (81, 2, 'Civil')" ) ;
      db.sql( "INSERT INTO T0073 (AcoNro, SacNro, CsaNro, CsaCodIni, CsaCodFim) VALUES (81, 2, 1, '340', '347')" ) ;
      db.sql( "INSERT INTO AQT004 (SlcNro, SctNro) VALUES (802, 1)" ) ;
      db.sql( "INSERT INTO Abt020 (DocNro, ResNroSeq, UsbCod, ResIndCanc) VALUES (803, 1, 'T803', 'A')" ) ;
      db.sql( "INSERT INTO Abt020 (DocNro, ResNroSeq, UsbCod, ResIndCanc) VALUES (804, 1, 'T803', 'C')" ) ;
      db.sql( "INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES ('ORCAMENTOS', 'CC01    2025', '   1500.00')" ) ;

      String[] name = {""}, error = {"N"}, msg = {""} ;
      // Course 801 resolves to its name; the unknown course 899 sets error to "S", and name is not
      // checked then.
      new pabp270( HANDLE ).execute( new int[] {801}, name, error, msg ) ;
      assertEquals( "Direito", name[0] ) ;
      new pabp270( HANDLE ).execute( new int[] {899}, name, error, msg ) ;
      assertEquals( "S", error[0] ) ;

      String[] exists = {""} ;
      new pabp269( HANDLE ).execute( (short) 81, (short) 2, exists, msg, name ) ;
      assertEquals( "S", exists[0] ) ;
      assertEquals( "Civil", name[0] ) ;

      short[] count = {0} ;
      String[] ranges = new String[100] ;
      // Each range is built as "start - end" from CsaCodIni and CsaCodFim, so 340 and 347 become
      // "340 - 347".
      new pabp303( HANDLE ).execute( new short[] {81}, new short[] {2}, count, ranges ) ;
      assertEquals( 1, count[0] ) ;
      assertEquals( "340 - 347", ranges[0] ) ;

      String[] quote = {""} ;
      new pabp373( HANDLE ).execute( 802, quote ) ;
      assertEquals( "S", quote[0] ) ;

      short[] active = {0} ;
      // Reader T803 has two reservations: one marked "A" and one marked "C". The count of 1
      // matches only the row marked "A".
      new pabp058( HANDLE ).execute( "T803", active ) ;
      assertEquals( 1, active[0] ) ;

      short[] years = new short[999] ;
      BigDecimal[] values = new BigDecimal[999] ;
      // The key holds the code padded to eight characters followed by the year. Only 2025 lies
      // within 2020 to 2030, and compareTo ignores the scale of the parsed "1500.00".
      new pabp348( HANDLE ).execute( "CC01", (short) 2020, (short) 2030, count, years, values ) ;
      assertEquals( 1, count[0] ) ;
      assertEquals( 2025, years[0] ) ;
      assertEquals( 0, new BigDecimal( "1500" ).compareTo( values[0] ) ) ;

      byte[] lines = {4} ;
      // "SALVAR" stores 4, and "OBTER#" reads it back into a fresh array, so the 4 cannot be left
      // over from the input.
      new pabp335( HANDLE ).execute( "SALVAR", lines ) ;
      byte[] read = {0} ;
      new pabp335( HANDLE ).execute( "OBTER#", read ) ;
      assertEquals( 4, read[0] ) ;
   }
}

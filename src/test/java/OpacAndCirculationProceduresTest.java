/*
 * Exercises circulation and catalogue procedures one by one against a single in-memory database
 * opened for the class. Where the procedures return values, the tests pass one-element or
 * fixed-capacity arrays. Written rows are read back with db.rows, whose strings join each row's
 * columns with '|'. Tests share the database and some control rows: cpt005 ParCod 1, set with
 * MERGE, the GST019 control sequence and the AVISOS-AUT register rows. The asserts therefore
 * filter on keys unique to each test. The birthday test also starts a local SMTP receiver and
 * points the mail settings at it through system properties only for that call.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import services.smtp.SmtpReceiver;

/**
 * Circulation and OPAC procedures on an in-memory H2 (Oracle mode) created from the real schema,
 * called the way their callers call them: expired reservations (pabp036), reservations by the
 * reader (pabp395), renewal (pabp127), the loan listing by movement (pabp393), the history of a
 * reader (pabp302), the register of notices (pabp331) and the birthday mails (pabp310); in the
 * OPAC the next subfield repetition (pabp202), the search result in main-entry order (pabp306)
 * and the legislation filters kept as cookie text (pabp362). Rows are set up and checked through a
 * separate JDBC connection; each test uses its own keys.
 */
class OpacAndCirculationProceduresTest
{
   private static final int HANDLE = 7404 ;

   private static TestSupport db ;

   @BeforeAll
   static void openDatabase( ) throws SQLException
   {
      db = TestSupport.database( "circulation", HANDLE ) ;
   }

   @AfterAll
   static void closeDatabase( ) throws Exception
   {
      db.close() ;
   }

   @Test
   void expiredReservationsOfTheDocumentAreCancelledAndRegistered( ) throws SQLException
   {
      // pabp035 (withdrawal check) calls pabp036 for the document being lent, "R" and an operation code.
      db.sql( "INSERT INTO Abt020 (DocNro, ResNroSeq, ResDatVali, ResIndCanc, UsbCod) VALUES (3601, 1, DATE '2024-03-01', 'A', 'L1')" ) ;
      db.sql( "INSERT INTO Abt020 (DocNro, ResNroSeq, ResDatVali, ResIndCanc, UsbCod) VALUES (3601, 2, DATE '2024-03-20', 'A', 'L2')" ) ;
      db.sql( "INSERT INTO Abt020 (DocNro, ResNroSeq, ResDatVali, ResIndCanc, UsbCod) VALUES (3601, 3, DATE '0001-01-01', 'A', 'L3')" ) ;
      db.sql( "INSERT INTO Abt020 (DocNro, ResNroSeq, ResDatVali, ResIndCanc, UsbCod) VALUES (3602, 1, DATE '2024-03-01', 'A', 'L4')" ) ;
      // These are output arrays with a fixed capacity of 5000. acts is filled with "" so unused
      // slots hold empty strings, not null.
      int[] docs = new int[5000] ;
      int[] res = new int[5000] ;
      String[] acts = new String[5000] ;
      Arrays.fill( acts, "" ) ;
      short[] qtd = {0} ;
      // The reference day falls after reservation 1's validity and before reservation 2's. Only
      // reservation 1 is expected to expire, since reservation 3 has the empty date and 3602 is
      // another document.
      new pabp036( HANDLE ).execute( new int[] {3601}, new int[] {3601}, new Date[] {TestSupport.date( 2024, 3, 10 )}, new String[] {"R"},
         new String[] {"20240310101500"}, docs, res, acts, qtd, "S" ) ;
      assertEquals( 1, qtd[0] ) ;
      assertEquals( 3601, docs[0] ) ;
      assertEquals( 1, res[0] ) ;
      assertEquals( "E", acts[0] ) ;
      // Only 3601/1 changes to "E"; every other reservation keeps "A".
      assertEquals( Arrays.asList( "3601|1|E", "3601|2|A", "3601|3|A", "3602|1|A" ),
         db.rows( "SELECT DocNro, ResNroSeq, ResIndCanc FROM Abt020 WHERE DocNro IN (3601, 3602) ORDER BY DocNro, ResNroSeq" ) ) ;
      // Exactly one register row is expected, carrying the operation code passed in, the document,
      // the reservation sequence and the action.
      assertEquals( Arrays.asList( "20240310101500|3601|1|E" ),
         db.rows( "SELECT TrsCodOper, TrsNroDocu, TrsNroSeqR, TrsTipAcao FROM ABT036 WHERE TrsNroDocu = 3601" ) ) ;
   }

   @Test
   void nextSubfieldRepetitionOfAField( ) throws SQLException
   {
      // pabp201/pabp208 split an author into pieces: each piece is the next repetition of the subfield.
      db.sql( "INSERT INTO MAT011 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC) VALUES (3701, 0, 0, 12, 1)" ) ;
      db.sql( "INSERT INTO MAT011 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC) VALUES (3701, 0, 0, 12, 2)" ) ;
      // Subfield sequence 1 has repetitions 1 and 3, and sequence 2 has repetition 7.
      db.sql( "INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti) VALUES (3701, 0, 0, 12, 1, 1, 1, 1, 'AU', '5')" ) ;
      db.sql( "INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti) VALUES (3701, 0, 0, 12, 1, 1, 1, 3, 'AU', '6')" ) ;
      db.sql( "INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti) VALUES (3701, 0, 0, 12, 1, 1, 2, 7, 'AU', '7')" ) ;
      // Both holders start at 9 so the values written by the call are visible.
      short[] cedRep = {9} ;
      short[] scdRep = {9} ;
      new pabp202( HANDLE ).execute( new int[] {3701}, new int[] {0}, new short[] {0}, new short[] {12}, new short[] {1}, cedRep, scdRep ) ;
      // The expected 3 is the highest repetition under subfield sequence 1, not 7 from sequence 2.
      // The field repetition comes back as 1, although the field also has repetition 2.
      assertEquals( 1, cedRep[0] ) ;
      assertEquals( 3, scdRep[0] ) ;
      // A field the document does not have yet: both 0, so the caller inserts repetition 1.
      new pabp202( HANDLE ).execute( new int[] {3701}, new int[] {0}, new short[] {0}, new short[] {13}, new short[] {1}, cedRep, scdRep ) ;
      assertEquals( 0, cedRep[0] ) ;
      assertEquals( 0, scdRep[0] ) ;
   }

   @Test
   void registerOfNoticesKeepsTheLastSixtyDays( ) throws SQLException
   {
      // Register keys begin with a yyyymmdd date, which is how the procedure compares them with
      // the range.
      db.sql( "INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES ('AVISOS-AUT', '20240101_M-ATRA_0800_000001', 'old')" ) ;
      db.sql( "INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES ('AVISOS-AUT', '20240301_M-VENC_0800_000002', 'limit')" ) ;
      db.sql( "INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES ('AVISOS-AUT', '20240302_M-VENC_0800_000003', 'recent')" ) ;
      db.sql( "INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES ('AVISOS-AUT', 'CONFIGURACAO', 'S07N')" ) ;
      db.sql( "INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES ('OUTRA', '20240101_X', 'other table')" ) ;
      // As pabp119 calls it: 1990-01-01 to sixty days before the run (30 April 2024).
      Date[] ini = {TestSupport.date( 1990, 1, 1 )} ;
      Date[] fim = {TestSupport.date( 2024, 3, 1 )} ;
      // Expected: keys dated inside ini to fim are deleted, including the one on the end day
      // itself. The later-dated key, the CONFIGURACAO key and rows of other tables stay.
      new pabp331( HANDLE ).execute( ini, fim ) ;
      assertEquals( Arrays.asList( "AVISOS-AUT|20240302_M-VENC_0800_000003", "AVISOS-AUT|CONFIGURACAO", "OUTRA|20240101_X" ),
         db.rows( "SELECT TgeCodTabe, TgeCodChav FROM Grt003 WHERE TRIM(TgeCodTabe) IN ('AVISOS-AUT', 'OUTRA') AND (TgeCodChav LIKE '2024%' OR TgeCodChav = 'CONFIGURACAO') ORDER BY TgeCodTabe, TgeCodChav" ) ) ;
   }

   @Test
   void changeOfAReaderGoesToTheHistory( ) throws SQLException
   {
      // himh156 after a password change: operator, reader, text.
      String[] usu = {"OPER1"} ;
      // The reader code is passed as text; the history row is looked up by the number 1025 in
      // HstCodEnti.
      String[] usb = {"1025"} ;
      new pabp302( HANDLE ).execute( usu, usb, new String[] {"Alterou senha"} ) ;
      assertEquals( "1025", usb[0] ) ;
      List<String> h = db.rows( "SELECT HstNroSequ, HstTipEnti, HstCodEnti, HstCodUsua, HstTipOcor FROM GST019 WHERE HstTipEnti = 'U' AND HstCodEnti = 1025" ) ;
      assertEquals( 1, h.size() ) ;
      // The sequence is taken from the first column to find the detail lines of this entry.
      String seq = h.get( 0 ).split( "\\|" )[0] ;
      assertTrue( h.get( 0 ).endsWith( "|U|1025|OPER1|UPD" ), h.get( 0 ) ) ;
      assertEquals( "1|Alterou senha", db.rows( "SELECT HdeNroLinh, HdeDesAtua FROM GST020 WHERE HstNroSequ = " + seq + " ORDER BY HdeNroLinh" ).get( 0 ) ) ;
   }

   @Test
   void loanClassesOfAReaderTypeMoveToTheNewTypeUnderZeroPaddedKeys( ) throws SQLException
   {
      // D2 already holds class 0001, so the class moved from D1 cannot reuse that key.
      db.sql( "INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES ('EMPRETURMA', 'D2 0001', 'N1T2')" ) ;
      db.sql( "INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES ('EMPRETURMA', 'D1 0001', 'S3T1')" ) ;
      new deparatipodeleitores( HANDLE ).execute( "OPER1", "D1", "D2" ) ;
      // D1's class is expected under D2 0002, the number after D2's existing 0001, still four
      // digits with zero padding. No D1 row remains, since the pattern would match it.
      assertEquals( Arrays.asList( "D2 0001|N1T2", "D2 0002|S3T1" ),
         db.rows( "SELECT TgeCodChav, TgeValCont FROM Grt003 WHERE TgeCodTabe = 'EMPRETURMA' AND TgeCodChav LIKE 'D_ %' ORDER BY TgeCodChav" ) ) ;
   }

   @Test
   void renewalLendsTheCopyAgainUnderANewLoan( ) throws SQLException
   {
      // MERGE sets the loan counter to 40 whatever earlier tests did, so the new loan number is 40
      // + 1 = 41.
      db.sql( "MERGE INTO cpt005 (ParCod, ParQtdEmpr) KEY (ParCod) VALUES (1, 40)" ) ;
      long[] ept = {0} ;
      String[] header = {"S"} ;
      Date due = TestSupport.date( 2024, 5, 20 ) ;
      // header "S" asks for a new loan header; ept and header are in/out holders.
      new pabp127( HANDLE ).execute( new int[] {880001}, new String[] {"R127"}, new Date[] {due}, new int[] {3801}, new short[] {2},
         new short[] {1}, new int[] {0}, new byte[] {0}, ept, header, new String[] {"WEB"}, new String[] {"10:15:00"}, new String[] {"D"} ) ;
      assertEquals( 41, ept[0] ) ;
      // The call turns header to "N" and leaves ept at 41. Reusing the same holders makes the next
      // call add its copy to loan 41 instead of opening loan 42.
      assertEquals( "N", header[0] ) ;
      // A second copy of the same request goes under the same loan.
      new pabp127( HANDLE ).execute( new int[] {880002}, new String[] {"R127"}, new Date[] {due}, new int[] {3802}, new short[] {2},
         new short[] {1}, new int[] {0}, new byte[] {0}, ept, header, new String[] {"WEB"}, new String[] {"10:15:00"}, new String[] {"D"} ) ;
      assertEquals( 41, ept[0] ) ;
      assertEquals( Arrays.asList( "41|R127|WEB" ), db.rows( "SELECT EptNroSequ, UsbCod, EptCodUsua FROM Emt012 WHERE UsbCod = 'R127'" ) ) ;
      // Both copies are expected under loan 41, not returned, with the due date and period type
      // passed in.
      assertEquals( Arrays.asList( "41|880001|3801|2|N|D|2024-05-20", "41|880002|3802|2|N|D|2024-05-20" ),
         db.rows( "SELECT EptNroSequ, EpiNroTomb, DocNro, UndCod, EpiIndDevo, EpiTipPraz, TO_CHAR(EpiDatDevP, 'YYYY-MM-DD') FROM Abt019 WHERE EptNroSequ = 41 ORDER BY EpiNroTomb" ) ) ;
   }

   @Test
   void loanListingByMovementInThePeriod( ) throws SQLException
   {
      db.sql( "INSERT INTO T0048 (UndCod, UndNomSigl) VALUES (39, 'U39')" ) ;
      db.sql( "INSERT INTO Emt011 (UsbCod, UsbNom, UsbNomSemA, TiuCod, UsbTurma) VALUES ('L393', 'Lia', 'LIA', 'ALU', '3A')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod) VALUES (3931, 'LIV')" ) ;
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, LocCod, CaeCod) VALUES (3931, 39, 1, 0, 0, 1, 1)" ) ;
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, LocCod, CaeCod) VALUES (3931, 39, 2, 0, 0, 1, 1)" ) ;
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, LocCod, CaeCod) VALUES (3931, 39, 3, 0, 0, 1, 1)" ) ;
      db.sql( "INSERT INTO Emt012 (EptNroSequ, UsbCod, EptCodUsua) VALUES (393, 'L393', 'OP')" ) ;
      // Withdrawn in the period; withdrawn before it and returned in it; withdrawn and returned before it.
      db.sql( "INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiDatReti, EpiDatDevE, EpiIndDevo, EpiTipEmpr) VALUES (393, 93901, 3931, 39, 1, 0, 0, DATE '2024-03-05', DATE '0001-01-01', 'N', 'N')" ) ;
      db.sql( "INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiDatReti, EpiDatDevE, EpiIndDevo, EpiTipEmpr) VALUES (393, 93902, 3931, 39, 2, 0, 0, DATE '2024-02-01', DATE '2024-03-07', 'S', 'N')" ) ;
      db.sql( "INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiDatReti, EpiDatDevE, EpiIndDevo, EpiTipEmpr) VALUES (393, 93903, 3931, 39, 3, 0, 0, DATE '2024-01-01', DATE '2024-01-10', 'S', 'N')" ) ;
      // These are output arrays with a fixed capacity of 30000; count tells how many leading slots
      // are filled.
      long[] seqs = new long[30000] ;
      int[] tombos = new int[30000] ;
      String[] keys = new String[30000] ;
      int[] count = {0} ;
      // All movements ("S") of unit 39 in March 2024, ordered by tombo.
      new pabp393( HANDLE ).execute( new String[] {""}, new short[] {39}, new short[] {0}, new String[] {""}, new Date[] {TestSupport.date( 2024, 3, 1 )},
         new Date[] {TestSupport.date( 2024, 3, 31 )}, new int[] {0}, new int[] {0}, new String[] {""}, new String[] {""}, new short[] {0}, new String[] {""},
         new String[] {"S"}, new String[] {""}, new String[] {"TOMBO####"}, count, new int[] {0}, new short[] {0}, seqs, tombos, keys ) ;
      // Tombo 93903 was withdrawn and returned before the period, so only two loans qualify, in
      // tombo order.
      assertEquals( 2, count[0] ) ;
      assertEquals( 93901, tombos[0] ) ;
      assertEquals( 93902, tombos[1] ) ;
      assertEquals( 393L, seqs[0] ) ;
      // Only loans still open ("N").
      new pabp393( HANDLE ).execute( new String[] {""}, new short[] {39}, new short[] {0}, new String[] {""}, new Date[] {TestSupport.date( 2024, 3, 1 )},
         new Date[] {TestSupport.date( 2024, 3, 31 )}, new int[] {0}, new int[] {0}, new String[] {""}, new String[] {""}, new short[] {0}, new String[] {""},
         new String[] {"N"}, new String[] {""}, new String[] {"TOMBO####"}, count, new int[] {0}, new short[] {0}, seqs, tombos, keys ) ;
      assertEquals( 1, count[0] ) ;
      assertEquals( 93901, tombos[0] ) ;
   }

   @Test
   void searchResultIsPutInMainEntryOrder( ) throws SQLException
   {
      db.sql( "INSERT INTO T0038 (AutNro, AutNom) VALUES (3061, 'Érico Veríssimo')" ) ;
      db.sql( "INSERT INTO T0038 (AutNro, AutNom) VALUES (3062, 'Aluísio Azevedo')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, DocDesTitu) VALUES (3061, 'O TEMPO E O VENTO')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, DocDesTitu) VALUES (3062, 'O CORTICO')" ) ;
      // 3063 gets no T0039 row, so it has no main author.
      db.sql( "INSERT INTO T0008 (DocNro, DocDesTitu) VALUES (3063, 'BIBLIA')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, DocDesTitu) VALUES (3064, 'CLARISSA')" ) ;
      db.sql( "INSERT INTO T0039 (DocNro, DauNroSequ, AutNro) VALUES (3061, 1, 3061)" ) ;
      db.sql( "INSERT INTO T0039 (DocNro, DauNroSequ, AutNro) VALUES (3062, 1, 3062)" ) ;
      db.sql( "INSERT INTO T0039 (DocNro, DauNroSequ, AutNro) VALUES (3064, 1, 3061)" ) ;
      int[] docs = new int[9999] ;
      int[] fasc = new int[9999] ;
      short[] arts = new short[9999] ;
      // fasc holds each entry's starting position 0 to 3, so the asserts can see that the parallel
      // arrays move together.
      int[] found = {3061, 3062, 3063, 3064} ;
      for ( int i = 0 ; i < found.length ; i++ )
      {
         docs[i] = found[i] ;
         fasc[i] = i ;
      }
      // Form "A" reads the main author from T0039; the anonymous work files under its title.
      new pabp306( HANDLE ).execute( "A", 4, docs, fasc, arts ) ;
      assertEquals( "[3062, 3063, 3064, 3061]", Arrays.toString( Arrays.copyOf( docs, 4 ) ) ) ;
      // The fasc entries moved with their documents, giving the former positions 1, 2, 3, 0.
      assertEquals( "[1, 2, 3, 0]", Arrays.toString( Arrays.copyOf( fasc, 4 ) ) ) ;
   }

   @Test
   void legislationFiltersBecomeTheCookieText( )
   {
      // This null date is expected in the cookie text as 00010101.
      Date nula = GXutil.nullDate() ;
      String[] cookie = {""} ;
      new pabp362( HANDLE ).execute( new String[] {"F"}, cookie, new String[] {"LEI"}, new String[] {"meio ambiente "}, new Date[] {TestSupport.date( 2020, 1, 1 )},
         new Date[] {TestSupport.date( 2020, 12, 31 )}, new Date[] {nula}, new Date[] {nula}, new Date[] {nula}, new Date[] {nula}, new Date[] {nula},
         new Date[] {nula}, new String[] {"A"} ) ;
      // The fields are joined with '|' in argument order, with the trailing blank of the text
      // dropped and dates written as yyyyMMdd. The first argument "F" does not appear in the text.
      assertEquals( "LEI|meio ambiente|20200101|20201231|00010101|00010101|00010101|00010101|00010101|00010101|A", cookie[0] ) ;
   }

   @Test
   void readerWhoDoesNotExistCannotReserve( )
   {
      String[] msg = {""} ;
      new pabp395( HANDLE ).execute( "NOBODY", 3951, 0, (short) 1, msg ) ;
      assertEquals( "Leitor NOBODY não cadastrado", msg[0] ) ;
   }

   @Test
   void readerReservesTheChosenItemThroughTheReservationRoutine( ) throws SQLException
   {
      // himh284: reader R395 reserves item 0 of document 3951, whose only copy is lent to another reader.
      db.sql( "MERGE INTO cpt005 (ParCod, ParQtdDiaR, ParIndDomi, ParIndSaba, ParIndFeri) KEY (ParCod) VALUES (1, 3, 'N', 'N', 'N')" ) ;
      db.sql( "MERGE INTO GST017 (CfgCod, CfgValCont) KEY (CfgCod) VALUES ('RESERVALIB', 'SNN')" ) ;
      db.sql( "INSERT INTO T0048 (UndCod, UndNomSigl, UndIndRese) VALUES (95, 'U95', 'S')" ) ;
      db.sql( "INSERT INTO Emt010 (TiuCod, TiuDes, TiuQtdRese) VALUES ('R95', 'Leitor 95', 3)" ) ;
      db.sql( "INSERT INTO Emt011 (UsbCod, UsbNom, UsbIndAtiv, SetCod, TiuCod) VALUES ('R395', 'Rita', 'S', 95, 'R95')" ) ;
      db.sql( "INSERT INTO T0001 (TidCod, TidDes, TidQtdRese) VALUES ('L95', 'Livro', 5)" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocDesL1Ti) VALUES (3951, 'L95', 'Dom Casmurro')" ) ;
      db.sql( "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (3951, 95, 1)" ) ;
      db.sql( "INSERT INTO ABT021 (CaeCod, CaeNom, CaeCampo1L) VALUES (95, 'Normal', '1,N,N,S,N')" ) ;
      db.sql( "INSERT INTO T0093 (UndCod, TiuCod, CaeCod, CecQtdMaxI, CecTipPraz) VALUES (95, 'R95', 95, 3, 'D')" ) ;
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, LocCod, CaeCod, DvoDatbaix) VALUES (3951, 95, 1, 0, 0, 39501, 1, 95, DATE '0001-01-01')" ) ;
      // The only copy is lent to another reader and not returned (EpiIndDevo "N"), which is the
      // case where a reservation is expected to be created.
      db.sql( "INSERT INTO Emt012 (EptNroSequ, UsbCod) VALUES (3951, 'OUTRO')" ) ;
      db.sql( "INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiIndDevo, EpiCodBibU, EpiDatDevP) VALUES (3951, 39501, 3951, 95, 1, 0, 0, 'N', 'OUTRO', DATE '2030-01-01')" ) ;
      String[] msg = {""} ;
      new pabp395( HANDLE ).execute( "R395", 3951, 0, (short) 95, msg ) ;
      assertTrue( msg[0].startsWith( "Reserva criada com sucesso" ), msg[0] ) ;
      // Exactly one active reservation ("A") is expected for the reader, with volume 0 as passed.
      assertEquals( Arrays.asList( "3951|R395|A|0" ), db.rows( "SELECT DocNro, UsbCod, ResIndCanc, ResNroVolu FROM Abt020 WHERE DocNro = 3951" ) ) ;
   }

   @Test
   void birthdayGreetingsGoToTheReadersOfThePeriod( ) throws Exception
   {
      // Three active readers of unit 31 are set up: one birthday inside the asked period, one
      // outside it, and one with no birth date.
      db.sql( "INSERT INTO Emt011 (UsbCod, UsbNom, UsbEndElet, UsbIndAtiv, UsbDatNasc, SetCod, TiuCod) VALUES ('N3101', 'Ana', 'ana@example.org', 'S', DATE '1990-06-15', 31, 'ALU')" ) ;
      db.sql( "INSERT INTO Emt011 (UsbCod, UsbNom, UsbEndElet, UsbIndAtiv, UsbDatNasc, SetCod, TiuCod) VALUES ('N3102', 'Rui', 'rui@example.org', 'S', DATE '1985-07-01', 31, 'ALU')" ) ;
      db.sql( "INSERT INTO Emt011 (UsbCod, UsbNom, UsbEndElet, UsbIndAtiv, SetCod, TiuCod) VALUES ('N3103', 'Sem Data', 'sd@example.org', 'S', 31, 'ALU')" ) ;
      // The library's responsible person and address sign and send the mails; ParQtdRemi numbers the register rows.
      db.sql( "MERGE INTO cpt005 (ParCod, ParNomRepo, ParDesEndE, ParQtdRemi) KEY (ParCod) VALUES (1, 'Bibliotecária', 'biblioteca@example.org', 0)" ) ;
      // Port 0 lets the receiver take any free port, and the system properties send this call's
      // mail to it.
      SmtpReceiver smtp = new SmtpReceiver( null ) ;
      int port = smtp.start( 0 ) ;
      System.setProperty( "gx.smtp.host", "localhost" ) ;
      System.setProperty( "gx.smtp.port", String.valueOf( port ) ) ;
      try
      {
         // As pabp330 calls it for the birthday letter: unit 31, all types, birthday selection, one batch.
         new pabp310( HANDLE, new ModelContext( pabp310.class ) ).execute( (short) 31, "", "N", TestSupport.date( 2024, 6, 10 ), TestSupport.date( 2024, 6, 20 ),
            "Felicitações pelo aniversário", "Parabéns pelo seu aniversário\n", "", 999999, (byte) 1 ) ;
         // Only the reader whose birthday falls in the period receives a mail, sent from the
         // library address set in cpt005.
         assertEquals( 1, smtp.getReceived().size() ) ;
         assertEquals( Arrays.asList( "ana@example.org" ), smtp.getReceived().get( 0 ).recipients ) ;
         assertEquals( "biblioteca@example.org", smtp.getReceived().get( 0 ).from ) ;
         assertTrue( smtp.getReceived().get( 0 ).data.contains( "Ana" ) ) ;
         // The send is registered under AVISOS-AUT with M-ANIV in the key; the value ends with the
         // reader code and recipient.
         List<String> reg = db.rows( "SELECT TgeCodChav, TgeValCont FROM Grt003 WHERE TgeCodTabe = 'AVISOS-AUT' AND TgeCodChav LIKE '%M-ANIV%'" ) ;
         assertEquals( 1, reg.size() ) ;
         assertTrue( reg.get( 0 ).endsWith( "|Leitor N3101: ana@example.org" ), reg.get( 0 ) ) ;
      }
      finally
      {
         // Clearing the properties and stopping the receiver in finally keeps later tests from
         // mailing a stopped port even when an assert fails.
         System.clearProperty( "gx.smtp.host" ) ;
         System.clearProperty( "gx.smtp.port" ) ;
         smtp.stop() ;
      }
   }

   @Test
   void historyEntryWhoseSequenceIsTakenWritesNoLinesUnderIt( ) throws SQLException
   {
      // The next sequence the control row (sequence 1) hands out already holds another entry, with no lines.
      String counter = db.text( "SELECT HstCodEsta FROM GST019 WHERE HstNroSequ = 1" ) ;
      // The control row keeps the last handed-out sequence as text; with no control row the next
      // is 2, otherwise the counter plus one, e.g. "40" gives 41.
      long next = counter == null ? 2 : Long.parseLong( counter.trim() ) + 1 ;
      db.sql( "INSERT INTO GST019 (HstNroSequ, HstTipEnti, HstCodEnti, HstCodUsua, HstTipOcor) VALUES (?, 'S', 0, 'OUTRO', 'INS')", next ) ;
      // The call for reader 1026 gets the sequence already taken by the entry inserted just above.
      new pabp302( HANDLE ).execute( new String[] {"OPER2"}, new String[] {"1026"}, new String[] {"Alterou endereco"} ) ;
      // The entry is announced as ignored: its lines are not attached to the other entry.
      assertEquals( Arrays.asList(), db.rows( "SELECT HdeNroLinh, HdeDesAtua FROM GST020 WHERE HstNroSequ = " + next ) ) ;
   }
}

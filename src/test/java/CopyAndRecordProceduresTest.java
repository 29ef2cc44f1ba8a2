/*
 * Exercises copy, record, donation, notice and loan-statistics procedures against one H2 database
 * shared by every test of the class. Each test seeds rows with SQL, calls a procedure with
 * one-element arrays as in/out parameters, and checks the arrays or reads the tables back. The
 * database is opened once, and a first procedure call applies the schema before any test runs.
 * Rows outlive the test that wrote them, so each test must keep to its own document, tombo and
 * reader keys. The temporality test also needs T0102 to be empty when it starts.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;

import java.sql.SQLException;
import java.util.Date;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Procedures of copies and records on an in-memory H2 (Oracle mode) built from the real schema,
 * called the way their screens and jobs call them: the temporality table kept by himh194,
 * a copy sent to another library by himh271, the knowledge-area move of himh187, the donation item
 * fields of pimp069/himh190, the ordered fields of a record for hmih089/hmih101, the checks and
 * look-ups of the copy screens, the settings of the automated notices, the loan statistics kept in
 * the session for the BI views, and a tombo's new loan category and its clearing.
 */
class CopyAndRecordProceduresTest
{
   /**
    * Differs from the catalogue test's handle. It goes to TestSupport.database and to every
    * procedure constructor.
    */
   private static final int HANDLE = 7303 ;

   private static TestSupport db ;

   @BeforeAll
   static void openDatabase( ) throws SQLException
   {
      db = TestSupport.database( "copies", HANDLE ) ;
      // The first procedure call applies the schema to the empty database.
      new validasituacaodeexemplar( HANDLE ).execute( (short) 1, new String[] {""}, new String[] {""} ) ;
   }

   @AfterAll
   static void closeDatabase( ) throws Exception
   {
      db.close() ;
   }

   @Test
   void temporalityEntryIsCreatedSavedReadAndDeleted( ) throws SQLException
   {
      // The table is empty at this point, so the first new entry is numbered 1.
      short[] seq = {0} ;
      new crianovatabelatemporalidade( HANDLE ).execute( seq ) ;
      assertEquals( 1, seq[0] ) ;
      // Writes every field of entry 1; the two trailing arrays are outputs this test does not
      // check.
      new atualizatodoscampostabelatemporalidade( HANDLE ).execute( seq[0], 7, "01.02", "A", "Atas", "Eliminar", (short) 2, "2 anos", (short) 5, "5 anos", "Lei 8159", "Notas", new short[] {0}, new String[] {""} ) ;
      int[] strCod = {0} ;
      String[] cls = {""}, tip = {""}, esp = {""}, dest = {""}, tmAC = {""}, tmAI = {""}, base = {""}, anot = {""}, ativa = {""} ;
      short[] anosAC = {0}, anosAI = {0}, pai = {0} ;
      // The fields come back as written, with cls padded and so trimmed. ativa is "S" although no
      // active flag was passed when writing.
      new retornatodoscampostabelatemporalidade( HANDLE ).execute( seq[0], strCod, cls, tip, esp, dest, anosAC, tmAC, anosAI, tmAI, base, anot, pai, ativa ) ;
      assertEquals( 7, strCod[0] ) ;
      assertEquals( "01.02", cls[0].trim() ) ;
      assertEquals( "Atas", esp[0] ) ;
      assertEquals( 5, anosAI[0] ) ;
      assertEquals( "S", ativa[0] ) ;
      // Afterwards T0102 has no rows, which shows the entries are kept there.
      new eliminatabelatemporalidade( HANDLE ).execute( seq[0] ) ;
      assertEquals( "0", db.text( "SELECT COUNT(*) FROM T0102" ) ) ;
   }

   @Test
   void copySituationAndSectorAreChecked( ) throws SQLException
   {
      // Situation 12 exists in T0106 and 13 does not; sector 3 exists in T0104.
      db.sql( "INSERT INTO T0106 (SteNroSequ) VALUES (12)" ) ;
      db.sql( "INSERT INTO T0104 (StrCod, StrNom) VALUES (3, 'Arquivo central')" ) ;
      String[] erro = {""}, msg = {""} ;
      // erro is "N" for a known situation. For an unknown one it is "S", with a message naming the
      // number.
      new validasituacaodeexemplar( HANDLE ).execute( (short) 12, erro, msg ) ;
      assertEquals( "N", erro[0] ) ;
      new validasituacaodeexemplar( HANDLE ).execute( (short) 13, erro, msg ) ;
      assertEquals( "S", erro[0] ) ;
      assertEquals( "Situa\u00e7\u00e3o 13 sem cadastro", msg[0] ) ;
      new validasetorarquivos( HANDLE ).execute( 3, erro, msg ) ;
      assertEquals( "N", erro[0] ) ;
      String[] nome = {""} ;
      new retornanomesetorarquivos( HANDLE ).execute( 3, nome ) ;
      assertEquals( "Arquivo central", nome[0] ) ;
   }

   @Test
   void copyIsSentToAnotherLibraryAndLogged( ) throws SQLException
   {
      // Copy 900 starts in unit 1 with situation G, CaeCod 2, DvoCodCate 0, tombo 4321 and
      // patrimony PAT-77.
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, CaeCod, DvoTipSitu, DvoCodUnid, DvoCodCate, DvoNroPatr) VALUES (900, 1, 1, 1, 0, 4321, 2, 'G', 1, 0, 'PAT-77')" ) ;
      db.sql( "INSERT INTO abt021 (CaeCod, CaeNom) VALUES (9, 'Em tr\u00e2nsito')" ) ;
      short[] cat = {0} ;
      // Returns 9, the category seeded just above.
      new retornacategoriaemtransito( HANDLE ).execute( cat ) ;
      assertEquals( 9, cat[0] ) ;
      // Afterwards the copy has situation T, DvoCodUnid 2, CaeCod 9 and its former category 2 in
      // DvoCodCate. A T0107 row records tombo 4321 for unit 2.
      new efetuaemprestimoentrebibliotecas( HANDLE ).execute( 900, (short) 1, (short) 1, 1, (byte) 0, (short) 1, (short) 2, 4321, cat[0], "T", "E", "OPER01" ) ;
      assertEquals( "T", db.text( "SELECT DvoTipSitu FROM T0050 WHERE DocNro = 900" ) ) ;
      assertEquals( "2", db.text( "SELECT DvoCodUnid FROM T0050 WHERE DocNro = 900" ) ) ;
      assertEquals( "9", db.text( "SELECT CaeCod FROM T0050 WHERE DocNro = 900" ) ) ;
      assertEquals( "2", db.text( "SELECT DvoCodCate FROM T0050 WHERE DocNro = 900" ) ) ;
      assertEquals( "4321", db.text( "SELECT MbiNroTomb FROM T0107 WHERE MbiCodUnPa = 2" ) ) ;
      // The copy is found by its patrimony number, in its unit only.
      int[] tombo = {0} ;
      new retornatombovianumeropatrimonio( HANDLE ).execute( "PAT-77", tombo ) ;
      assertEquals( 4321, tombo[0] ) ;
      // With unit 2 the lookup yields 0, although DvoCodUnid is now 2; the row's UndCod is still
      // 1.
      new retornatombovianumeropatrimoniomaisunidadedepositaria( HANDLE ).execute( "PAT-77", (short) 2, tombo ) ;
      assertEquals( 0, tombo[0] ) ;
   }

   @Test
   void documentsMoveToAnotherSubArea( ) throws SQLException
   {
      db.sql( "INSERT INTO T0072 (AcoNro, SacNro, SacNom) VALUES (1, 1, 'Velha')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, AcoNro, SacNro, TidCod) VALUES (801, 1, 1, 'LIV')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, AcoNro, SacNro, TidCod) VALUES (802, 1, 1, 'LIV')" ) ;
      int[] qtd = {0} ;
      // Area 1 / sub-area 1 moves to area 2 / sub-area 5. qtd counts the two documents moved, and
      // with "S" passed the emptied sub-area 1/1 is gone from T0072 too.
      new deparaareaconhecimento( HANDLE ).execute( (short) 1, (short) 1, (short) 2, (short) 5, "S", qtd ) ;
      assertEquals( 2, qtd[0] ) ;
      assertEquals( "2", db.text( "SELECT COUNT(*) FROM T0008 WHERE AcoNro = 2 AND SacNro = 5" ) ) ;
      assertEquals( "0", db.text( "SELECT COUNT(*) FROM T0072 WHERE AcoNro = 1 AND SacNro = 1" ) ) ;
   }

   @Test
   void copyMovesToATargetThatHasTheItemWithAllItsLinks( ) throws SQLException
   {
      // Document 812 already has volume 1 in T0060 and its own link 1; 811 has links 1 and 2. The
      // source number is passed as text.
      db.sql( "INSERT INTO T0008 (DocNro) VALUES (811)" ) ;
      db.sql( "INSERT INTO T0008 (DocNro) VALUES (812)" ) ;
      db.sql( "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (811, 1, 1)" ) ;
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo) VALUES (811, 1, 1, 1, 0)" ) ;
      db.sql( "INSERT INTO T0060 (DocNro, DvoNroVolu) VALUES (812, 1)" ) ;
      db.sql( "INSERT INTO T0062 (DocNro, DviNroItem, DviNroVinc, DviNomArqu) VALUES (812, 1, 1, 'antigo.pdf')" ) ;
      db.sql( "INSERT INTO T0062 (DocNro, DviNroItem, DviNroVinc, DviNomArqu) VALUES (811, 1, 1, 'capa.jpg')" ) ;
      db.sql( "INSERT INTO T0062 (DocNro, DviNroItem, DviNroVinc, DviNomArqu) VALUES (811, 1, 2, 'sumario.pdf')" ) ;
      // The moved links are numbered after the target's highest (1), so they become 2 and 3, and
      // none remain under 811.
      new deparadedocumentosnaoseriados( HANDLE ).execute( 812, "811" ) ;
      assertEquals( java.util.Arrays.asList( "812|1|antigo.pdf", "812|2|capa.jpg", "812|3|sumario.pdf" ),
         db.rows( "SELECT DocNro, DviNroVinc, DviNomArqu FROM T0062 WHERE DocNro IN (811, 812) ORDER BY DocNro, DviNroVinc" ) ) ;
   }

   @Test
   void serialCopyMovesAllItsLinksBesideTheTargetsOwn( ) throws SQLException
   {
      // Target 822 has no T0060 row, yet the links are still moved and renumbered 2 and 3 after
      // its own.
      db.sql( "INSERT INTO T0008 (DocNro) VALUES (821)" ) ;
      db.sql( "INSERT INTO T0008 (DocNro) VALUES (822)" ) ;
      db.sql( "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ) VALUES (821, 1, 1)" ) ;
      db.sql( "INSERT INTO T0062 (DocNro, DviNroItem, DviNroVinc, DviNomArqu) VALUES (822, 1, 1, 'antigo.pdf')" ) ;
      db.sql( "INSERT INTO T0062 (DocNro, DviNroItem, DviNroVinc, DviNomArqu) VALUES (821, 1, 1, 'capa.jpg')" ) ;
      db.sql( "INSERT INTO T0062 (DocNro, DviNroItem, DviNroVinc, DviNomArqu) VALUES (821, 1, 2, 'sumario.pdf')" ) ;
      new deparadedocumentosseriados( HANDLE ).execute( 822, "821" ) ;
      assertEquals( java.util.Arrays.asList( "822|1|antigo.pdf", "822|2|capa.jpg", "822|3|sumario.pdf" ),
         db.rows( "SELECT DocNro, DviNroVinc, DviNomArqu FROM T0062 WHERE DocNro IN (821, 822) ORDER BY DocNro, DviNroVinc" ) ) ;
   }

   @Test
   void donationItemFieldsAndContentRoundTrip( )
   {
      // Fields are keyed by name, so the second TITULO-DOC call replaces the first. The type is
      // never written and reads back empty.
      new incluicamponoitemdadoacao( HANDLE ).execute( 5, (short) 1, "TITULO-DOC", "Vidas secas" ) ;
      new incluicamponoitemdadoacao( HANDLE ).execute( 5, (short) 1, "NOME-AUTOR", "Graciliano" ) ;
      new incluicamponoitemdadoacao( HANDLE ).execute( 5, (short) 1, "TITULO-DOC", "Vidas Secas" ) ;
      String[] tip = {""}, tit = {""}, aut = {""} ;
      new retornadadosdoitemdadoacao( HANDLE ).execute( 5, (short) 1, tip, tit, aut ) ;
      assertEquals( "", tip[0] ) ;
      assertEquals( "Vidas Secas", tit[0] ) ;
      assertEquals( "Graciliano", aut[0] ) ;
      Date cad = new Date( 124, 2, 5 ) ;
      Date[] d1 = {cad}, d2 = {GXutil.nullDate()}, d3 = {GXutil.nullDate()} ;
      String[] leitor = {"L42"}, ind = {"N"}, anot = {"ok"}, conteudo = {""} ;
      // MONTAR packs the date, reader, indicator, both empty dates and the notes into conteudo.
      // DESMONTAR fills the outputs back from that same string.
      new trataconteudodoacao( HANDLE ).execute( "MONTAR", d1, leitor, d2, ind, d3, anot, conteudo ) ;
      Date[] e1 = {null}, e2 = {null}, e3 = {null} ;
      String[] l2 = {""}, i2 = {""}, a2 = {""} ;
      new trataconteudodoacao( HANDLE ).execute( "DESMONTAR", e1, l2, e2, i2, e3, a2, conteudo ) ;
      assertEquals( cad, e1[0] ) ;
      assertEquals( "L42", l2[0] ) ;
      // An empty date comes back as GXutil.nullDate(), not as the null the array started with.
      assertEquals( GXutil.nullDate(), e2[0] ) ;
      assertEquals( "ok", a2[0] ) ;
   }

   @Test
   void recordFieldsComeInTagOrder( ) throws SQLException
   {
      // Type BK3 uses dictionary LIV, where sequence 10 is tag 650 and sequence 20 is tag 245.
      // Document 700 has 650 twice and 245 once.
      db.sql( "INSERT INTO T0001 (TidCod, TidCodDici, TidCodArti) VALUES ('BK3', 'LIV', 'ART')" ) ;
      db.sql( "INSERT INTO T0008 (DocNro, TidCod) VALUES (700, 'BK3')" ) ;
      db.sql( "INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('LIV', 10, '650')" ) ;
      db.sql( "INSERT INTO MAT001 (DicTipMate, DicNroSequ, DicNroEtiq) VALUES ('LIV', 20, '245')" ) ;
      db.sql( "INSERT INTO MAT011 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC) VALUES (700, 0, 0, 10, 1)" ) ;
      db.sql( "INSERT INTO MAT011 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC) VALUES (700, 0, 0, 20, 1)" ) ;
      db.sql( "INSERT INTO MAT011 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC) VALUES (700, 0, 0, 10, 2)" ) ;
      GxObjectCollection[] rol = {new GxObjectCollection( SdtSdtCamposDoDocumento.class, "SdtCamposDoDocumento", "Multiacervo", HANDLE )} ;
      // Fields come ordered by tag, not by sequence: 245 (sequence 20) first, then both 650
      // repetitions, so the last element is repetition 2.
      new retornacamposordenadosdoregistrobibliografico( HANDLE ).execute( 700, 0, (short) 0, rol ) ;
      assertEquals( 3, rol[0].size() ) ;
      SdtSdtCamposDoDocumento first = (SdtSdtCamposDoDocumento) rol[0].elementAt( 0 ) ;
      SdtSdtCamposDoDocumento last = (SdtSdtCamposDoDocumento) rol[0].elementAt( 2 ) ;
      assertEquals( 20, first.getgxTv_SdtSdtCamposDoDocumento_Nroseqcampo() ) ;
      assertEquals( 2, last.getgxTv_SdtSdtCamposDoDocumento_Nrorepcampo() ) ;
      String[] ind = {""} ;
      // No MAT012 row exists for document 700, so subfield 9008 / 1 is reported absent.
      new retornaindicadordeexistenciadesubcampo( HANDLE ).execute( 700, 0, (short) 0, (short) 9008, (short) 1, ind ) ;
      assertEquals( "N", ind[0] ) ;
   }

   @Test
   void automatedNoticeSettingsAreSplit( )
   {
      String[] aut = {""}, hoje = {""}, amanha = {""}, link = {""}, atraso = {""}, multa = {""}, aniv = {""} ;
      byte[] hora = {0}, intervalo = {0} ;
      short[] cartaAtraso = {0}, cartaAniv = {0} ;
      // The string is 17 characters long. The asserted values fit a fixed-width reading in output
      // order: S, 08, 30, S, S, N, S, 005, N, S, 010.
      new separaopcoesinformativosautomatizados( HANDLE ).execute( "S0830SSNS005NS010", aut, hora, intervalo, hoje, amanha, link, atraso, cartaAtraso, multa, aniv, cartaAniv ) ;
      assertEquals( "S", aut[0] ) ;
      assertEquals( 8, hora[0] ) ;
      assertEquals( 30, intervalo[0] ) ;
      assertEquals( "N", link[0] ) ;
      assertEquals( 5, cartaAtraso[0] ) ;
      assertEquals( 10, cartaAniv[0] ) ;
      String[] naoNumerico = {""} ;
      // One letter among the digits is enough for "S".
      new indicaexistenciacaracteresnaonumericos( HANDLE ).execute( "12A4", naoNumerico ) ;
      assertEquals( "S", naoNumerico[0] ) ;
   }
   @Test
   void loanStatisticsAreStoredInTheSession( ) throws SQLException
   {
      db.sql( "INSERT INTO T0001 (TidCod, TidDes) VALUES ('REV', 'Revista')" ) ;
      // Document 950 of type REV, subject code 340.1, is lent in unit 3 to reader P7 (type PRF,
      // class DOC). The loan is still out (EpiIndDevo 'N').
      db.sql( "INSERT INTO T0008 (DocNro, TidCod, DocCodAssu) VALUES (950, 'REV', '340.1')" ) ;
      db.sql( "INSERT INTO Emt010 (TiuCod, TiuDes) VALUES ('PRF', 'Professor')" ) ;
      db.sql( "INSERT INTO Emt011 (UsbCod, TiuCod, UsbDatNasc, UsbTurma) VALUES ('P7', 'PRF', DATE '1980-06-01', 'DOC')" ) ;
      db.sql( "INSERT INTO Emt012 (EptNroSequ, UsbCod) VALUES (77, 'P7')" ) ;
      db.sql( "INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiDatReti, EpiIndDevo) VALUES (77, 8, 950, 3, 1, 1, 0, TIMESTAMP '2023-05-20 09:30:00', 'N')" ) ;
      // Both procedures get this context and write to its web session, from which the result is
      // read back.
      com.genexus.ModelContext ctx = new com.genexus.ModelContext( CopyAndRecordProceduresTest.class ) ;
      // With "MT" the single row shows the reader type (Professor) in TidDes, the class in IdiDes
      // and the withdrawal's year and month in AcoDes, with one item counted.
      new gravasessaosdtacervogeralevolucaomensalemprestimos( HANDLE, ctx ).execute( (short) 3, new Date( 123, 0, 1 ), new Date( 123, 11, 31 ), "MT" ) ;
      assertEquals( "[{\"TidDes\":\"Professor\",\"IdiDes\":\"DOC\",\"AcoDes\":\"2023/05\",\"SacNom\":\"\",\"QtdDocumentos\":0,\"QtdExemplares\":0,\"QtdItens\":1}]", ctx.getHttpContext().getWebSession().getValue( "BI_Multiacervo" ) ) ;
      // With "EI" the same session key is overwritten. IdiDes is now empty, and SacNom holds 340,
      // the part of the subject code before the point.
      new gravasessaosdtresumodosemprestimos( HANDLE, ctx ).execute( (short) 3, new Date( 123, 0, 1 ), new Date( 123, 11, 31 ), "EI" ) ;
      assertEquals( "[{\"TidDes\":\"Professor\",\"IdiDes\":\"\",\"AcoDes\":\"42\",\"SacNom\":\"340\",\"QtdDocumentos\":0,\"QtdExemplares\":0,\"QtdItens\":1}]", ctx.getHttpContext().getWebSession().getValue( "BI_Multiacervo" ) ) ;
   }
   @Test
   void tomboGetsNewCategoryAndIsCleared( ) throws SQLException
   {
      // Tombo 8800 on document 960 starts with CaeCod 1.
      db.sql( "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, CaeCod) VALUES (960, 1, 1, 1, 0, 8800, 1)" ) ;
      // Sets both CaeCod and DvoCodCate to 4.
      new alteracategoriaemprestimodeumtombo( HANDLE ).execute( 8800, (short) 4 ) ;
      assertEquals( "4/4", db.text( "SELECT CaeCod || '/' || DvoCodCate FROM T0050 WHERE DocNro = 960" ) ) ;
      String[] erro = {""} ;
      // The first call clears DvoNroTomb and reports "N". The repeat finds no copy with tombo 8800
      // any more and reports "S".
      new zerarnrotombo( HANDLE ).execute( 960, (short) 1, (short) 1, 1, (byte) 0, 8800, erro ) ;
      assertEquals( "N", erro[0] ) ;
      assertEquals( "0", db.text( "SELECT DvoNroTomb FROM T0050 WHERE DocNro = 960" ) ) ;
      new zerarnrotombo( HANDLE ).execute( 960, (short) 1, (short) 1, 1, (byte) 0, 8800, erro ) ;
      assertEquals( "S", erro[0] ) ;
   }
}

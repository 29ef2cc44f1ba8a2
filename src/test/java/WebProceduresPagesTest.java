import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.SQLException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The web procedures asituacaotombo (situation of a tombo as to loans),
 * aefetuareservadedocumento (reservation through pabp342), apcesso (external connection of a
 * reader to the calling station), adownloadarquivos (a file of the temporary folder) and
 * aservidorz3950 (the catalogue search answered as XML), through
 * HTTP to the started server over an in-memory H2 with the real schema.
 */
class WebProceduresPagesTest
{
   private static TestSupport web ;

   @BeforeAll
   static void startServer( ) throws Exception
   {
      web = TestSupport.server( "webprocs" ) ;
      // three copies of document 10: tombo 701 on loan, 702 on the shelf, 703 withdrawn
      web.sql( "INSERT INTO T0050 (DOCNRO, UNDCOD, DOENROSEQU, DVONROVOLU, DVONROTOMO, DVONROTOMB, DVODATBAIX) VALUES (10, 1, 1, 1, 0, 701, DATE '0001-01-01')" ) ;
      web.sql( "INSERT INTO T0050 (DOCNRO, UNDCOD, DOENROSEQU, DVONROVOLU, DVONROTOMO, DVONROTOMB, DVODATBAIX) VALUES (10, 1, 2, 1, 0, 702, DATE '0001-01-01')" ) ;
      web.sql( "INSERT INTO T0050 (DOCNRO, UNDCOD, DOENROSEQU, DVONROVOLU, DVONROTOMO, DVONROTOMB, DVODATBAIX) VALUES (10, 1, 3, 1, 0, 703, DATE '2020-05-04')" ) ;
      web.sql( "INSERT INTO ABT019 (EPTNROSEQU, EPINROTOMB, DOCNRO, UNDCOD, DOENROSEQU, DVONROVOLU, DVONROTOMO, EPIINDDEVO, EPIDATDEVP) VALUES (1, 701, 10, 1, 1, 1, 0, 'N', TIMESTAMP '2030-03-15 18:00:00')" ) ;
      web.sql( "INSERT INTO ABT019 (EPTNROSEQU, EPINROTOMB, DOCNRO, UNDCOD, DOENROSEQU, DVONROVOLU, DVONROTOMO, EPIINDDEVO, EPIDATDEVP) VALUES (2, 702, 10, 1, 2, 1, 0, 'S', TIMESTAMP '2020-01-10 18:00:00')" ) ;
      web.sql( "INSERT INTO EMT011 (USBCOD, USBNOM, TIUCOD, SETCOD) VALUES ('L1', 'Leitor um', 'ALU', 1)" ) ;
      web.sql( "INSERT INTO EMT011 (USBCOD, USBNOM, TIUCOD, SETCOD) VALUES ('L2', 'Leitor dois', 'VIS', 1)" ) ;
      // what pabp342 reads to allow the reservation: reader and document types with their
      // limits, the copies' category that can be reserved ("2,N,N,S,N"), the unit's loan rule
      web.sql( "INSERT INTO EMT010 (TIUCOD, TIUDES, TIUQTDRESE) VALUES ('ALU', 'Aluno', 3)" ) ;
      web.sql( "INSERT INTO EMT010 (TIUCOD, TIUDES, TIUQTDRESE) VALUES ('VIS', 'Visitante', 0)" ) ;
      web.sql( "INSERT INTO T0001 (TIDCOD, TIDDES, TIDQTDRESE) VALUES ('LIV', 'Livro', 3)" ) ;
      web.sql( "INSERT INTO T0008 (DOCNRO, TIDCOD, DOCDESL1TI) VALUES (10, 'LIV', 'Documento dez')" ) ;
      web.sql( "INSERT INTO T0048 (UNDCOD, UNDINDRESE) VALUES (1, 'S')" ) ;
      web.sql( "INSERT INTO ABT021 (CAECOD, CAENOM, CAECAMPO1L) VALUES (1, 'Geral', '2,N,N,S,N')" ) ;
      web.sql( "INSERT INTO T0093 (UNDCOD, TIUCOD, CAECOD, CECQTDMAXI, CECTIPPRAZ, CECQTDPRAZ) VALUES (1, 'ALU', 1, 5, 'D', 7)" ) ;
      for ( int i = 1 ; i <= 3 ; i++ )
      {
         web.sql( "INSERT INTO T0049 (DOCNRO, UNDCOD, DOENROSEQU) VALUES (10, 1, " + i + ")" ) ;
      }
      web.sql( "UPDATE T0050 SET CAECOD = 1" ) ;
   }

   @AfterAll
   static void stopServer( ) throws Exception
   {
      web.close() ;
   }

   @Test
   void situacaoTomboDescribesLoanSituation( ) throws IOException
   {
      String lent = web.page( "asituacaotombo?701", null ) ;
      assertTrue( lent.contains( "<form id=\"MAINFORM\"" ) && lent.contains( "vNROTOMBO" ), lent ) ;
      assertTrue( lent.contains( "Emprestado, devolução prevista em 15/03/2030 18:00" ), lent ) ;
      // the form posts another tombo back
      String free = web.page( "asituacaotombo?701", "_EventName=EENTER.&vNROTOMBO=702" ) ;
      assertTrue( free.contains( "Disponível para empréstimo" ), free ) ;
      assertTrue( web.page( "asituacaotombo?703", null ).contains( "Baixado em 04/05/2020" ) ) ;
      assertTrue( web.page( "asituacaotombo?999", null ).contains( "não cadastrado" ) ) ;
   }

   @Test
   void reservaRunsThroughPabp342( ) throws Exception
   {
      // unknown reader: answered by the page; a reader whose type allows no reservation: refused
      assertTrue( web.page( "aefetuareservadedocumento?10,XX,1", null ).contains( "Leitor XX n" ) ) ;
      String refused = web.page( "aefetuareservadedocumento", "_EventName=EENTER.&vDOCNRO=10&vUSBCOD=L2&vNROVOLU=1" ) ;
      assertTrue( refused.contains( "por tipo de leitor (0)" ), refused ) ;
      // called with its parameters: the reservation is made (a copy is on the shelf, so it is
      // valid from today) and a second one for the same reader is refused
      String made = web.page( "aefetuareservadedocumento?10,L1,1", null ) ;
      assertTrue( made.contains( "Reserva v" ), made ) ;
      assertEquals( 1, web.number( "SELECT COUNT(*) FROM ABT020 WHERE DOCNRO = 10 AND USBCOD = 'L1' AND RESINDCANC = 'A'" ) ) ;
      assertTrue( web.page( "aefetuareservadedocumento?10,L1,1", null ).contains( "possui reserva para este documento" ) ) ;
   }

   @Test
   void servidorZ3950ClosesEachRecord( ) throws Exception
   {
      // two documents with a copy each, both indexed under the title word FLORES
      web.sql( "INSERT INTO T0001 (TIDCOD, TIDDES, TIDINDRECU, TIDTIPACER, TIDINDMODO) VALUES ('OBR', 'Obra', 'S', 'B', 'N')" ) ;
      web.sql( "INSERT INTO T0033 (PLRDES, PLRTIP, PLRDESINVE, PLRNRO) VALUES ('FLORES', 'T', 'SEROLF', 9001)" ) ;
      for ( int doc = 20 ; doc <= 21 ; doc++ )
      {
         web.sql( "INSERT INTO T0008 (DOCNRO, TIDCOD, DOCDESL1TI) VALUES (?, 'OBR', ?)", doc, "Flores " + doc ) ;
         web.sql( "INSERT INTO T0049 (DOCNRO, UNDCOD, DOENROSEQU) VALUES (?, 1, 1)", doc ) ;
         web.sql( "INSERT INTO T0050 (DOCNRO, UNDCOD, DOENROSEQU, DVONROVOLU, DVONROTOMO, DVONROTOMB, DVOINDSITU, DVODATBAIX) VALUES (?, 1, 1, 1, 0, ?, 1, DATE '0001-01-01')", doc, 800 + doc ) ;
         web.sql( "INSERT INTO T0080 (DOCNRO, MTDNROITEM, MTDNROARTI, PLRTIP, PLRNRO) VALUES (?, 0, 0, 'T', 9001)", doc ) ;
      }
      String xml = web.page( "aservidorz3950?query=flores&maximumRecords=10", null ) ;
      assertTrue( xml.contains( "<numberOfRecords>2</numberOfRecords>" ), xml ) ;
      // the first record ends before the second begins
      assertTrue( xml.contains( "<recordPosition>1</recordPosition></zs:record><zs:record>" ), xml ) ;
   }

   private static String conexao( ) throws SQLException
   {
      return web.text( "SELECT TRNCAMPO1L FROM T0026" ) ;
   }

   @Test
   void acessoConnectsAndDisconnectsReader( ) throws Exception
   {
      // without the setting "accepts external connections" nothing is recorded
      assertTrue( web.page( "apcesso?C,L1", null ).contains( "não aceita conexões externas" ) ) ;
      assertEquals( null, conexao() ) ;
      String antes = web.text( "SELECT PARIND3 FROM CPT005 WHERE PARCOD = 1" ) ;
      web.sql( "MERGE INTO CPT005 (PARCOD, PARIND3) KEY (PARCOD) VALUES (1, 'S')" ) ;
      try
      {
         assertTrue( web.page( "apcesso?C,ZZ", null ).contains( "Leitor ZZ n" ) ) ;
         String con = web.page( "apcesso?C,L1", null ) ;
         assertTrue( con.contains( "Leitor L1 - Leitor um conectado na esta" ), con ) ;
         assertTrue( conexao().startsWith( "L1" ) ) ;
         // the form's button disconnects the station
         String des = web.page( "apcesso", "_EventName=EDESCONECTAR.&vUSBCOD=L1" ) ;
         assertTrue( des.contains( "Leitor desconectado da esta" ), des ) ;
         assertEquals( null, conexao() ) ;
      }
      finally
      {
         web.sql( "UPDATE CPT005 SET PARIND3 = ? WHERE PARCOD = 1", antes ) ;
      }
   }

   @Test
   void downloadServesOnlyTheTemporaryFolder( ) throws Exception
   {
      // the temporary folder (PATH-TEMPS) holds the export that himh209 links to; another
      // folder holds a file of the same kind
      Path temps = Files.createTempDirectory( "temps" ) ;
      Path outra = Files.createTempDirectory( "outra" ) ;
      Files.writeString( temps.resolve( "Leitores_exportados.txt" ), "Leitor um" ) ;
      Files.writeString( outra.resolve( "outro.txt" ), "Outro arquivo" ) ;
      web.sql( "MERGE INTO GST017 (CfgCod, CfgValCont) KEY (CfgCod) VALUES ('PATH-TEMPS', ?)", temps + "/" ) ;
      TestSupport.Response export = web.request( "adownloadarquivos?text%2Fplain," + TestSupport.enc( temps + "/Leitores_exportados.txt" ) + ",Leitores_exportados.txt", null ) ;
      assertEquals( 200, export.status ) ;
      assertEquals( "Leitor um", export.body ) ;
      TestSupport.Response outro = web.request( "adownloadarquivos?text%2Fplain," + TestSupport.enc( outra + "/outro.txt" ) + ",outro.txt", null ) ;
      assertFalse( outro.body.contains( "Outro arquivo" ), outro.body ) ;
   }
}

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The plain panels (PlainPanel) inside their master page: the reader's services page hmih029
 * shows the reader and the electronic board, its links carrying the reader code encrypted; the operator's authority page himh013 posts its
 * Enter event and shows the authority, and its "Alterar" event redirects to himh009; the message
 * page hmih049 shows what a rights check (himh172) sends it; himh038 deletes no fascicle for an
 * operator without the right DIR0012. Two more operator pages: the authority subfield page
 * himh010 checks the indicator, the server page himh132 numbers a new server, himh284 lists a
 * document's copies for a reservation, the fines notice himh078 lets an operator of every unit
 * choose another unit, and hmih065 lists the documents at one unit's location. Through
 * HTTP to the started server over an in-memory H2 with the real schema.
 */
class PlainPanelPagesTest
{
   private static TestSupport web ;

   @BeforeAll
   static void startServer( ) throws Exception
   {
      web = TestSupport.server( "plainpanels", TestSupport.OPERATOR ) ;
      web.sql( "INSERT INTO EMT011 (USBCOD, USBNOM, USBDATVALI) VALUES ('L001', 'Maria Leitora', DATE '2027-01-31')" ) ;
      web.sql( "INSERT INTO T0008 (DOCNRO, DOCDESL1TI) VALUES (4711, 'Astronomia amadora')" ) ;
      web.sql( "INSERT INTO T0094 (CMTNROSEQU, DOCNRO, CMTINDATIV, CMTDTHREGI, CMTDSCCOME) VALUES (1, 4711, 'S', TIMESTAMP '2026-12-01 10:00:00', 'Muito bom livro')" ) ;
      web.sql( "INSERT INTO MAT013 (ATDNRO, ATDDESIDEN, ATDCODCAMP) VALUES (77, 'Machado de Assis', '100')" ) ;
   }

   @AfterAll
   static void stopServer( ) throws Exception
   {
      web.close() ;
   }

   @Test
   void servicesPageShowsTheReaderAndTheBoard( ) throws Exception
   {
      String page = web.page( "hmih029?L001", null ) ;
      assertTrue( page.contains( "MasterPageMenu" ), page ) ;
      assertTrue( page.contains( "L001 - Maria Leitora" ) && page.contains( "31/01/2027" ), page ) ;
      assertTrue( page.contains( "Astronomia amadora" ) && page.contains( "Muito bom livro" ), page ) ;
      assertTrue( page.contains( "action=\"hmih029?L001\"" ), page ) ;
      // the links carry the code encrypted (pgsp179 "C"), as long as the code; hmih029 decrypts it ("D")
      Matcher link = Pattern.compile( "hmih057\\?([^,\"]*),CLIENTES" ).matcher( page ) ;
      assertTrue( link.find(), page ) ;
      String encrypted = URLDecoder.decode( link.group( 1 ), StandardCharsets.UTF_8 ) ;
      assertTrue( encrypted.length() == 4 && !encrypted.equals( "L001" ), encrypted ) ;
      assertTrue( web.page( "hmih029?" + link.group( 1 ), null ).contains( "L001 - Maria Leitora" ) ) ;
   }

   @Test
   void rightsCheckShowsItsMessagePage( ) throws Exception
   {
      TestSupport.Response away = web.request( "himh172", null ) ;
      assertEquals( 302, away.status ) ;
      String message = away.location.substring( away.location.indexOf( "hmih049?" ) ) ;
      assertTrue( web.page( message, null ).contains( "sem direitos para configurar sistema" ), message ) ;
   }

   @Test
   void fascicleDeletionNeedsTheRight( ) throws Exception
   {
      web.sql( "INSERT INTO T0050 (DOCNRO, UNDCOD, DOENROSEQU, DVONROVOLU, DVONROTOMO, DVONROTOMB) VALUES (4711, 1, 1, 5, 0, 9001)" ) ;
      web.sql( "INSERT INTO T0060 (DOCNRO, DVONROVOLU, DITDATPUBL) VALUES (4711, 5, DATE '2020-03-01')" ) ;
      String page = web.page( "himh038?4711,1,1", "_EventName=EENTER.&vDATPUBINICIO=01/01/2020&vDATPUBFIM=31/12/2020&vNROITEMINICIO=0"
                                                  + "&vNROITEMFINAL=999999&vTIPPROCESSAMENTO=ELIMINA&vDOCNRO=4711&vUNDCOD=1&vDOENROSEQUENCIA=1" ) ;
      assertTrue( page.contains( "Usuário sem permissão para eliminar registros" ), page ) ;
      assertEquals( 1, web.number( "SELECT COUNT(*) FROM T0050 WHERE DOCNRO = 4711" ) ) ;
   }

   @Test
   void authorityPagePostsItsEvents( ) throws Exception
   {
      String page = web.page( "himh013", "_EventName=EENTER.&vATDNRO=77" ) ;
      assertTrue( page.contains( "Machado de Assis" ), page ) ;
      TestSupport.Response away = web.request( "himh013", "_EventName=EALTERAR.&vATDNRO=77" ) ;
      assertEquals( 302, away.status ) ;
      assertTrue( away.location.endsWith( "himh009?77," ), away.location ) ;
   }

   @Test
   void authoritySubfieldIndicatorIsChecked( ) throws Exception
   {
      // field 670 of the authorities (AUT) allows only blank indicators ("#")
      web.sql( "INSERT INTO MAT007 (DICTIPMATE, DICNROSEQU, DOINROINDI, DOIVALOPCA) VALUES ('AUT', 5, 1, '#')" ) ;
      web.sql( "INSERT INTO MAT007 (DICTIPMATE, DICNROSEQU, DOINROINDI, DOIVALOPCA) VALUES ('AUT', 5, 2, '#')" ) ;
      String path = "himh010?77,5,1,1,1,670,Fonte,a,Fonte,N,,N," ;
      String form = "_EventName=EENTER.&vVALCONTEUDO=Enciclopedia&vATDNRO=77&vDICNROSEQUENCIA=5&vCATNROREPCAMPO=1&vDISNROSEQUENCIASUBCAMPO=1"
                    + "&vSATNROREPSUBCAMPO=1&vDICNROETIQUETA=670&vDISCODSUBCAMPO=a&vINDJAEXISTESUBCAMPO=N&vVALINDICADOR=" ;
      assertTrue( web.page( path, form + "9" ).contains( "Indicador inválido" ) ) ;
      TestSupport.Response saved = web.request( path, form ) ;
      assertEquals( 302, saved.status, saved.body ) ;
      assertTrue( saved.location.contains( "himh009?77," ), saved.location ) ;
   }

   @Test
   void newServerTakesANumberNoServerHas( ) throws Exception
   {
      web.sql( "INSERT INTO GST002 (USUCOD, DIRCOD, USPINDACES) VALUES ('ADMIN', 'DIR0018', 'S')" ) ;
      web.sql( "INSERT INTO GRT003 (TGECODTABE, TGECODCHAV, TGEVALCONT) VALUES ('SERV-Z3950', '   1', 'um,210,b,d')" ) ;
      web.sql( "INSERT INTO GRT003 (TGECODTABE, TGECODCHAV, TGEVALCONT) VALUES ('SERV-Z3950', '   3', 'tres,210,b,d')" ) ;
      String saved = web.page( "himh132?0", "_EventName=EENTER.&vNROSERVIDOR=0&vNOMHOST=novo&vNROPORTA=210&vBASEURL=b&vNOMBANCODEDADOS=d" ) ;
      assertTrue( saved.contains( "Dados gravados com sucesso" ), saved ) ;
      // server 2 was deleted: the new one must not take number 3 over
      assertEquals( "tres,210,b,d", web.text( "SELECT TRIM(TGEVALCONT) FROM GRT003 WHERE TGECODTABE = 'SERV-Z3950' AND TGECODCHAV = '   3'" ) ) ;
      assertEquals( "novo", TestSupport.value( web.page( "himh132?4", null ), "vNOMHOST" ) ) ;
   }

   @Test
   void operatorOfEveryUnitMayChooseAnotherUnit( ) throws Exception
   {
      web.sql( "INSERT INTO GST002 (USUCOD, DIRCOD, USPINDACES) VALUES ('ADMIN', 'DIR0004', 'S')" ) ;
      web.sql( "INSERT INTO T0017 (USUCOD, USUNOM, USUCODUNID, USUTIPACES) VALUES ('ADMIN', 'Admin', 1, 'T')" ) ;
      web.sql( "INSERT INTO ABT031 (CARNRO, CARNOM) VALUES (1, 'Aviso')" ) ;
      // access type T: unit 2 passes the unit check, and the chain goes on to the librarian's e-mail
      String page = web.page( "himh078", "_EventName=EENTER.&vUNDCOD=2&vCARNRO=1&vVALMINIMO=0,00&vCRCDATEMISSAO=01/01/2026" ) ;
      assertTrue( page.contains( "e-mail de envio do bibliotecário está em branco" ), page ) ;
   }

   @Test
   void copiesForReservationAreListed( ) throws Exception
   {
      web.sql( "INSERT INTO GST002 (USUCOD, DIRCOD, USPINDACES) VALUES ('ADMIN', 'DIR0020', 'S')" ) ;
      web.sql( "INSERT INTO T0048 (UNDCOD, UNDNOMCOMP) VALUES (1, 'Central')" ) ;
      web.sql( "INSERT INTO T0052 (UNDCOD, LOCCOD, LOCNOM) VALUES (1, 1, 'Estante')" ) ;
      web.sql( "INSERT INTO ABT021 (CAECOD, CAENOM) VALUES (1, 'Geral')" ) ;
      web.sql( "INSERT INTO T0049 (DOCNRO, UNDCOD, DOENROSEQU, DOEDATAQUI) VALUES (4712, 1, 1, DATE '2020-01-02')" ) ;
      web.sql( "INSERT INTO T0050 (DOCNRO, UNDCOD, DOENROSEQU, DVONROVOLU, DVONROTOMO, DVONROTOMB, LOCCOD, CAECOD) VALUES (4712, 1, 1, 1, 0, 9002, 1, 1)" ) ;
      // the copies grid of unit 1 shows the copy's tombo
      assertTrue( web.page( "himh284?4712,L001", null ).contains( "9002" ) ) ;
   }

   @Test
   void documentsByLocationAreThoseOfTheChosenLocation( ) throws Exception
   {
      web.sql( "INSERT INTO T0001 (TIDCOD, TIDDES) VALUES ('LIV', 'Livro')" ) ;
      // location 500 in units 3 and 4, one book on each
      for ( int und = 3 ; und <= 4 ; und++ )
      {
         web.sql( "INSERT INTO T0048 (UNDCOD, UNDNOMCOMP) VALUES (?, ?)", und, "Setorial " + und ) ;
         web.sql( "INSERT INTO T0052 (UNDCOD, LOCCOD, LOCNOM) VALUES (?, 500, 'Estante')", und ) ;
         web.sql( "INSERT INTO T0008 (DOCNRO, TIDCOD, DOCDESL1TI) VALUES (?, 'LIV', ?)", 4720 + und, und == 3 ? "Memorias postumas" : "O cortico" ) ;
         web.sql( "INSERT INTO T0050 (DOCNRO, UNDCOD, DOENROSEQU, DVONROVOLU, DVONROTOMO, DVONROTOMB, LOCCOD) VALUES (?, ?, 1, 1, 0, ?, 500)", 4720 + und, und, 9020 + und ) ;
      }
      // unit 4, location 500 chosen in the combo (key 4500)
      String page = web.page( "hmih065", "_EventName=&vUNDLOCCOD=4500" ) ;
      assertTrue( page.contains( "O cortico" ) && ! page.contains( "Memorias postumas" ), page ) ;
   }
}

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The reader's side through HTTP to the started server over an in-memory H2 with the real schema:
 * a reader logs in on hmih005 (initial password: the birth date as ddmmyy), searches a title word
 * on the result page hmih002 as the backup search page sends it there (fifteen values) and from
 * the search page hmih001 and the document page's author link (hmih101) on hmih091 (sixteen, with
 * the collection type), and reserves a title on hmih004 (pabp342), twice.
 */
class ReaderSearchAndReservationPagesTest
{
   private static TestSupport web ;

   @BeforeAll
   static void startServer( ) throws Exception
   {
      CookieHandler.setDefault( new CookieManager( null, CookiePolicy.ACCEPT_ALL ) ) ;
      web = TestSupport.server( "readerpages" ) ;
      web.sql( "INSERT INTO EMT010 (TIUCOD, TIUDES, TIUQTDRESE) VALUES (?, ?, ?)", "ALU", "Aluno", 3 ) ;
      web.sql( "INSERT INTO EMT011 (USBCOD, USBNOM, TIUCOD, SETCOD, USBINDATIV, USBDATNASC) VALUES (?, ?, ?, ?, ?, ?)", "L1", "Leitor um", "ALU", 1, "S", java.sql.Date.valueOf( "1990-05-04" ) ) ;
      web.sql( "INSERT INTO T0001 (TIDCOD, TIDDES, TIDINDRECU, TIDTIPACER, TIDINDMODO, TIDQTDRESE, TIDCODDICI) VALUES (?, ?, ?, ?, ?, ?, ?)", "LIV", "Livro", "S", "B", "N", 3, "LIV" ) ;
      web.sql( "INSERT INTO T0048 (UNDCOD, UNDINDRESE) VALUES (?, ?)", 1, "S" ) ;
      web.sql( "INSERT INTO ABT021 (CAECOD, CAENOM, CAECAMPO1L) VALUES (?, ?, ?)", 1, "Geral", "2,N,N,S,N" ) ;
      web.sql( "INSERT INTO T0093 (UNDCOD, TIUCOD, CAECOD, CECQTDMAXI, CECTIPPRAZ, CECQTDPRAZ) VALUES (?, ?, ?, ?, ?, ?)", 1, "ALU", 1, 5, "D", 7 ) ;
      // the author of the first two, and his field 100 in the first one's record (shown by hmih101)
      web.sql( "INSERT INTO T0038 (AUTNRO, AUTNOM) VALUES (?, ?)", 1, "Machado de Assis" ) ;
      web.sql( "INSERT INTO MAT001 (DICTIPMATE, DICNROSEQU, DICNROETIQ) VALUES (?, ?, ?)", "LIV", 1, "100" ) ;
      web.sql( "INSERT INTO MAT002 (DICTIPMATE, DICNROSEQU, DISNROSEQU, DISCODSUBC, DISINDREST, DISNROORDE, DISTIPENTI) VALUES (?, ?, ?, ?, ?, ?, ?)", "LIV", 1, 1, "a", "N", 1, "AU" ) ;
      web.sql( "INSERT INTO MAT011 (DOCNRO, CEDNROITEM, CEDNROARTI, CEDNROSEQC, CEDNROREPC) VALUES (?, ?, ?, ?, ?)", 501, 0, 0, 1, 1 ) ;
      web.sql( "INSERT INTO MAT012 (DOCNRO, CEDNROITEM, CEDNROARTI, CEDNROSEQC, CEDNROREPC, SCDNROAGRU, SCDNROSEQS, SCDNROREPS, SCDTIPENTI, SCDCODENTI) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 501, 0, 0, 1, 1, 1, 1, 1, "AU", "1" ) ;
      String[] titles = {"Dom Casmurro", "Quincas Borba", "Helena"} ;
      for ( int i = 0 ; i < titles.length ; i++ )
      {
         web.sql( "INSERT INTO T0008 (DOCNRO, TIDCOD, DOCDESL1TI) VALUES (?, ?, ?)", 501 + i, "LIV", titles[i] ) ;
         web.sql( "INSERT INTO T0049 (DOCNRO, UNDCOD, DOENROSEQU) VALUES (?, ?, ?)", 501 + i, 1, 1 ) ;
         web.sql( "INSERT INTO T0050 (DOCNRO, UNDCOD, DOENROSEQU, DVONROVOLU, DVONROTOMO, DVONROTOMB, DVOINDSITU, CAECOD, DVODATBAIX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, DATE '0001-01-01')", 501 + i, 1, 1, 1, 0, 901 + i, 1, 1 ) ;
         new pabp107( 7582 ).execute( new int[] {501 + i}, new String[] {"T"} ) ;
         if ( i < 2 )
         {
            web.sql( "INSERT INTO T0039 (DOCNRO, AUTNRO, DAUNROSEQU) VALUES (?, ?, ?)", 501 + i, 1, 1 ) ;
            new pabp107( 7582 ).execute( new int[] {501 + i}, new String[] {"A"} ) ;
         }
      }
      Application.getConnectionManager().disconnect( 7582 ) ;
      // the login form as hmih001 opens it (hmih005?USUARIO,FAZLOGIN,0,0,0), with its hidden fields
      String form = "_EventName=EENTER.&vUSBCOD=L1&vSENHADIGIT=040590&vORIGEM=USUARIO&vTIPFUNCAO=FAZLOGIN&vDOCNRO=0&vNROITEM=0&vNROARTIGO=0" ;
      assertEquals( 302, web.request( "hmih005?USUARIO,FAZLOGIN,0,0,0", form ).status ) ;
   }

   @AfterAll
   static void stopServer( ) throws Exception
   {
      web.close() ;
   }

   @Test
   void titleWordListsTheDocument( ) throws Exception
   {
      String found = web.page( "hmih002?000,0,0,0,9999,,G,casmurro,,,M,,S,S,S", null ) ;
      assertTrue( found.contains( "name=\"vQTDDOCRECU\" value=\"1\"" ) && found.contains( "Dom Casmurro" ), found ) ;
      String none = web.page( "hmih002?000,0,0,0,9999,,G,capitu,,,M,,S,S,S", null ) ;
      assertTrue( none.contains( "Não foram encontrados registros que satisfaçam esta expressão." ), none ) ;
   }

   @Test
   void searchPagesLeadToTheResultsWithTheCollectionType( ) throws Exception
   {
      TestSupport.Response away = web.request( "hmih001", "_EventName=EENTER.&vTIDCOD=000&vUNDLOCCOD=000000&vTIPCONS1=G&vEXPRESSAO1=casmurro" ) ;
      assertEquals( 302, away.status ) ;
      String results = away.location.substring( away.location.indexOf( "hmih091?" ) ) ;
      assertTrue( results.endsWith( ",G,casmurro,,,M,,S,S,T,S" ), results ) ;
      String found = web.page( results, null ) ;
      assertTrue( found.contains( "name=\"vQTDDOCRECU\" value=\"1\"" ) && found.contains( "Dom Casmurro" ), found ) ;
      // the sixteenth value moves the collection type into place: the books are not archives ("A")
      String archives = web.page( "hmih091?000,0,0,0,9999,,G,casmurro,,,M,,S,S,A,S", null ) ;
      assertTrue( archives.contains( "name=\"vQTDDOCRECU\" value=\"0\"" ), archives ) ;
      // and the page's post back keeps it
      assertTrue( archives.contains( "action=\"hmih002?000,0,0,0,9999,,G,casmurro,,,M,,S,S,A,S\"" ), archives ) ;
      // the document's author line on hmih101 is a new search by the author
      String author = "hmih091?000,0,0,0,9999,,A,Machado%20de%20Assis,,,M,,S,S,T,S" ;
      assertTrue( web.page( "hmih101?501,0,0", null ).contains( "href=\"" + author + "\"" ) ) ;
      String works = web.page( author, null ) ;
      assertTrue( works.contains( "name=\"vQTDDOCRECU\" value=\"2\"" ) && works.contains( "Quincas Borba" ), works ) ;
   }

   @Test
   void reservationIsMadeOnceAndThenRefused( ) throws Exception
   {
      String made = web.page( "hmih004?502,1,0", null ) ;
      assertTrue( made.contains( "Reserva válida até " ), made ) ;
      assertTrue( web.page( "hmih004?502,1,0", null ).contains( "Você já possui reserva para este documento" ) ) ;
      assertEquals( 1, web.number( "SELECT COUNT(*) FROM ABT020 WHERE DOCNRO = 502 AND USBCOD = 'L1'" ) ) ;
   }
}

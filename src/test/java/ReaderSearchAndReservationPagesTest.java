import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The reader's side through HTTP to the started server over an in-memory H2 with the real schema:
 * a reader logs in on hmih005 (initial password: the birth date as ddmmyy), searches a title word
 * on the result page hmih002 as the backup search page sends it there (fifteen values) and from
 * the search page hmih001 and the document page's author link (hmih101) on hmih091 (sixteen, with
 * the collection type), and reserves a title on hmih004 (pabp342), twice. The advanced search hmih025
 * (second expression and operator, edition years, language) and the legislation search hmih082
 * (its filters in the cookie multiacervo_mih082) lead to hmih091 as well. The document page hmih093
 * shows only the tabs that fit the title.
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
      web.sql( "INSERT INTO T0002 (IDICOD, IDIDES) VALUES (?, ?)", "POR", "Português" ) ;
      web.sql( "INSERT INTO T0002 (IDICOD, IDIDES) VALUES (?, ?)", "ENG", "Inglês" ) ;
      // the author of the first two, and his field 100 in the first one's record (shown by hmih101)
      web.sql( "INSERT INTO T0038 (AUTNRO, AUTNOM) VALUES (?, ?)", 1, "Machado de Assis" ) ;
      web.sql( "INSERT INTO T0038 (AUTNRO, AUTNOM) VALUES (?, ?)", 2, "José de Alencar" ) ;
      web.sql( "INSERT INTO MAT001 (DICTIPMATE, DICNROSEQU, DICNROETIQ) VALUES (?, ?, ?)", "LIV", 1, "100" ) ;
      web.sql( "INSERT INTO MAT002 (DICTIPMATE, DICNROSEQU, DISNROSEQU, DISCODSUBC, DISINDREST, DISNROORDE, DISTIPENTI) VALUES (?, ?, ?, ?, ?, ?, ?)", "LIV", 1, 1, "a", "N", 1, "AU" ) ;
      web.sql( "INSERT INTO MAT011 (DOCNRO, CEDNROITEM, CEDNROARTI, CEDNROSEQC, CEDNROREPC) VALUES (?, ?, ?, ?, ?)", 501, 0, 0, 1, 1 ) ;
      web.sql( "INSERT INTO MAT012 (DOCNRO, CEDNROITEM, CEDNROARTI, CEDNROSEQC, CEDNROREPC, SCDNROAGRU, SCDNROSEQS, SCDNROREPS, SCDTIPENTI, SCDCODENTI) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 501, 0, 0, 1, 1, 1, 1, 1, "AU", "1" ) ;
      // the books in Portuguese, with their edition years and authors (none for Helena)
      String[] titles = {"Dom Casmurro", "Quincas Borba", "Helena", "Iracema: lenda do Ceara"} ;
      int[] years = {1899, 1891, 1876, 1865} ;
      int[] authors = {1, 1, 0, 2} ;
      for ( int i = 0 ; i < titles.length ; i++ )
      {
         web.sql( "INSERT INTO T0008 (DOCNRO, TIDCOD, DOCDESL1TI, DOCANOEDIC, IDICOD) VALUES (?, ?, ?, ?, ?)", 501 + i, "LIV", titles[i], years[i], "POR" ) ;
         web.sql( "INSERT INTO T0049 (DOCNRO, UNDCOD, DOENROSEQU) VALUES (?, ?, ?)", 501 + i, 1, 1 ) ;
         web.sql( "INSERT INTO T0050 (DOCNRO, UNDCOD, DOENROSEQU, DVONROVOLU, DVONROTOMO, DVONROTOMB, DVOINDSITU, CAECOD, DVODATBAIX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, DATE '0001-01-01')", 501 + i, 1, 1, 1, 0, 901 + i, 1, 1 ) ;
         new pabp107( 7582 ).execute( new int[] {501 + i}, new String[] {"T"} ) ;
         if ( authors[i] > 0 )
         {
            web.sql( "INSERT INTO T0039 (DOCNRO, AUTNRO, DAUNROSEQU) VALUES (?, ?, ?)", 501 + i, authors[i], 1 ) ;
            new pabp107( 7582 ).execute( new int[] {501 + i}, new String[] {"A"} ) ;
         }
      }
      // two legislation documents without copies, with their LEGISL records (read by pabp357) and types
      web.sql( "INSERT INTO T0001 (TIDCOD, TIDDES, TIDINDRECU, TIDTIPACER, TIDINDMODO, TIDQTDRESE, TIDCODDICI) VALUES (?, ?, ?, ?, ?, ?, ?)", "LEG", "Legislação", "S", "B", "N", 0, "LEG" ) ;
      web.sql( "INSERT INTO PET018 (TIPCOD, TIPDES) VALUES (?, ?)", "LEI", "Lei" ) ;
      web.sql( "INSERT INTO PET018 (TIPCOD, TIPDES) VALUES (?, ?)", "DEC", "Decreto" ) ;
      String[][] laws = {{"Lei do livro", "LEI;30/10/2003;31/10/2003;31/10/2003;01/11/2003;V;0"}, {"Decreto do livro e da leitura", "DEC;15/03/2004;16/03/2004;17/03/2004;18/03/2004;R;0"}} ;
      for ( int i = 0 ; i < laws.length ; i++ )
      {
         web.sql( "INSERT INTO T0008 (DOCNRO, TIDCOD, DOCDESL1TI, DOCANOEDIC, IDICOD) VALUES (?, ?, ?, ?, ?)", 5004 + i, "LEG", laws[i][0], 2003 + i, "POR" ) ;
         web.sql( "INSERT INTO T0044 (DOCNRO, CMDCODSIST, CMDVALCOMP) VALUES (?, ?, ?)", 5004 + i, "LEGISL", laws[i][1] ) ;
         new pabp107( 7582 ).execute( new int[] {5004 + i}, new String[] {"T"} ) ;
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
   void referenceButtonLeadsToTheExport( ) throws Exception
   {
      String found = web.page( "hmih002?000,0,0,0,9999,,G,casmurro,,,M,,S,S,S", null ) ;
      assertTrue( found.contains( "e.value=&#39;E\\&#39;REFERÊNCIA\\&#39;.&#39;" ), found ) ;
      TestSupport.Response away = web.request( "hmih002?000,0,0,0,9999,,G,casmurro,,,M,,S,S,S", "_EventName=" + TestSupport.enc( "E'REFERÊNCIA'." ) ) ;
      assertEquals( 302, away.status ) ;
      assertTrue( away.location.contains( "hmih003?" ), away.location ) ;
   }

   @Test
   void documentPageOfAVolumeDropsTheMarcAndCollectionTabs( ) throws Exception
   {
      // volume 5 of a title not published as a serial (N): MARC and Coleção go, Login stays
      String tabs = TestSupport.value( web.page( "hmih093?501,N,1,,5,0,", null ), "vTABPAGES" ) ;
      assertTrue( tabs.contains( "RowLogin" ) && ! tabs.contains( "RowColecao" ) && ! tabs.contains( "RowMarc" ), tabs ) ;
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

   @Test
   void reservationPageCountsTheReadersWaiting( ) throws Exception
   {
      // another reader of the same unit already waits for volume 1 of Helena
      web.sql( "INSERT INTO EMT011 (USBCOD, USBNOM, TIUCOD, SETCOD, USBINDATIV) VALUES (?, ?, ?, ?, ?)", "L2", "Leitor dois", "ALU", 1, "S" ) ;
      web.sql( "INSERT INTO ABT020 (DOCNRO, RESNROSEQ, RESNROVOLU, RESNROTOMO, USBCOD, RESINDCANC) VALUES (?, ?, ?, ?, ?, ?)", 503, 1, 1, 0, "L2", "A" ) ;
      String page = web.page( "hmih004?503,1,0", null ) ;
      assertTrue( page.contains( "Existe 1 pessoa na lista de espera." ), page ) ;
   }

   @Test
   void secondExpressionIsCombinedByTheOperator( ) throws Exception
   {
      // hmih025's form: author machado, then a title joined by the operator
      String form = "_EventName=EENTER.&vTIDCOD=000&vIDICOD=000&vTIPACERVO=T&vINCLUIPERIODICO=S&vANOEDICINI=0&vANOEDICFIM=9999&vINDDEVETEREXEMPLAR=S&vTIPCONS1=A&vEXPRESSAO1=machado&vTIPCONS2=T" ;
      // operator, title, and the titles listed
      String[][] searches = {{"E", "quincas", "Quincas Borba"}, {"OU", "iracema", "Dom Casmurro|Quincas Borba|Iracema"}, {"NÃO", "casmurro", "Quincas Borba"}} ;
      for ( String[] s : searches )
      {
         TestSupport.Response away = web.request( "hmih025", form + "&vBOOLEANA=" + TestSupport.enc( s[0] ) + "&vEXPRESSAO2=" + s[1] ) ;
         assertEquals( 302, away.status ) ;
         assertTrue( away.location.endsWith( "hmih091?000,0,0,0,9999,000,A,machado,T," + s[1] + ",M," + TestSupport.enc( s[0] ) + ",A,S,T,S" ), away.location ) ;
         String found = web.page( away.location.substring( away.location.indexOf( "hmih091?" ) ), null ) ;
         boolean listed = found.contains( "name=\"vQTDDOCRECU\" value=\"" + s[2].split( "\\|" ).length + "\"" ) ;
         for ( String title : new String[] {"Dom Casmurro", "Quincas Borba", "Iracema"} )
            listed &= found.contains( title ) == s[2].contains( title ) ;
         assertTrue( listed, s[0] + " " + s[1] + ": " + found ) ;
      }
   }

   @Test
   void editionYearsAndLanguageFilterTheResults( ) throws Exception
   {
      // hmih025's form: author machado alone, then the edition years and the language
      String form = "_EventName=EENTER.&vTIDCOD=000&vTIPACERVO=T&vINCLUIPERIODICO=S&vINDDEVETEREXEMPLAR=S&vTIPCONS1=A&vEXPRESSAO1=machado&vBOOLEANA=E&vTIPCONS2=G&vEXPRESSAO2=" ;
      TestSupport.Response away = web.request( "hmih025", form + "&vANOEDICINI=1895&vANOEDICFIM=1900&vIDICOD=000" ) ;
      assertEquals( 302, away.status ) ;
      assertTrue( away.location.endsWith( "hmih091?000,0,0,1895,1900,000,A,machado,G,,M,E,A,S,T,S" ), away.location ) ;
      String found = web.page( away.location.substring( away.location.indexOf( "hmih091?" ) ), null ) ;
      assertTrue( found.contains( "name=\"vQTDDOCRECU\" value=\"1\"" ) && found.contains( "Dom Casmurro" ) && ! found.contains( "Quincas Borba" ), found ) ;
      // in English: the books are all in Portuguese
      away = web.request( "hmih025", form + "&vANOEDICINI=0&vANOEDICFIM=9999&vIDICOD=ENG" ) ;
      assertEquals( 302, away.status ) ;
      assertTrue( away.location.endsWith( "hmih091?000,0,0,0,9999,ENG,A,machado,G,,M,E,A,S,T,S" ), away.location ) ;
      String none = web.page( away.location.substring( away.location.indexOf( "hmih091?" ) ), null ) ;
      assertTrue( none.contains( "Não foram encontrados registros que satisfaçam esta expressão." ) && none.contains( "name=\"vQTDDOCRECU\" value=\"0\"" ), none ) ;
   }

   @Test
   void legislationSearchListsTheLegislationFound( ) throws Exception
   {
      // hmih082's form: type, expression, signature period, situation; the other periods from blank to today
      String today = new SimpleDateFormat( "dd/MM/yyyy" ).format( new Date() ) ;
      String form = "_EventName=EENTER.&vTIPCOD=%s&vDSCEXPRESSAO=%s&vDATASSINATURAINICIAL=%s&vDATASSINATURAFINAL=%s&vDATEDICAOINICIAL=&vDATEDICAOFINAL=" + today
         + "&vDATPUBLICACAOINICIAL=&vDATPUBLICACAOFINAL=" + today + "&vDATATUALIZACAOINICIAL=&vDATATUALIZACAOFINAL=" + today + "&vINDSITUACAO=%s" ;
      // the form's values, and the titles listed
      String[][] searches = {{"", "livro", "", today, "AMBAS", "Lei do livro|Decreto do livro"}, {"LEI", "", "", today, "AMBAS", "Lei do livro"},
         {"", "livro", "", today, "REVOG", "Decreto do livro"}, {"", "livro", "01/01/2004", "31/12/2004", "AMBAS", "Decreto do livro"}, {"", "casmurro", "", today, "AMBAS", ""}} ;
      for ( String[] s : searches )
      {
         TestSupport.Response away = web.request( "hmih082", String.format( form, (Object[]) s ) ) ;
         assertEquals( 302, away.status ) ;
         assertTrue( away.location.endsWith( "hmih091?,0,0,0,9999,,,,,,M,,L,,N" ), away.location ) ;
         String found = web.page( away.location.substring( away.location.indexOf( "hmih091?" ) ), null ) ;
         boolean listed = found.contains( "name=\"vQTDDOCRECU\" value=\"" + ( s[5].isEmpty() ? 0 : s[5].split( "\\|" ).length ) + "\"" ) ;
         for ( String title : new String[] {"Lei do livro", "Decreto do livro", "Dom Casmurro"} )
            listed &= found.contains( title ) == s[5].contains( title ) ;
         assertTrue( listed, String.join( ",", s ) + ": " + found ) ;
      }
   }
}

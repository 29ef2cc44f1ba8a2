/*
 * Drives generated web panels over HTTP against one shared server: paging and filtering of a grid,
 * previous and last paging of zoom pages, the values a zoom row hands back, a button event with a
 * redirect, and a 404. MAT008 is seeded before all tests and emptied after them, while the other
 * tests insert their own rows into other tables. Each paging post is rebuilt from hidden fields of
 * the page before it, so such a request has to follow the load it reads.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Pages through HTTP requests to the started server (Start) on a free port, over an in-memory H2
 * that the start creates from the real schema.
 */
class WebPagesTest
{
   private static TestSupport web ;

   @BeforeAll
   static void startServer( ) throws Exception
   {
      web = TestSupport.server( "webpages" ) ;
      for ( int i = 1 ; i <= 25 ; i++ )
      {
         // %02d pads the key so that text order matches number order: G02 sorts before G10, where
         // an unpadded G2 would sort after it. The 25 rows make one full page of 15 and a second
         // page of 10.
         web.sql( String.format( "INSERT INTO MAT008 (FMGTIPMATE, FMGNROGRUP, FMGTIPCONT, FMGVALCONS, FMGVALPONT, FMGVALPREF, FMGVALSUFI) "
                                 + "VALUES ('G%02d', %d, '1', 'Constante %d', '.', '(', ')')", i, i, i ) ) ;
      }
   }

   @AfterAll
   static void stopServer( ) throws Exception
   {
      // Only MAT008 is cleared; the rows that tests insert into T0008, PET016 and T0050 are not
      // removed here.
      web.sql( "DELETE FROM MAT008" ) ;
      web.close() ;
   }

   @Test
   void gridPageListsRowsAndPages( ) throws IOException
   {
      TestSupport.Response first = web.request( "gx03p0", null ) ;
      assertEquals( 200, first.status ) ;
      assertTrue( first.body.contains( "<form id=\"MAINFORM\"" ), first.body ) ;
      assertTrue( first.body.contains( "<table id=\"GRID1\"" ) ) ;
      assertTrue( first.body.contains( "<th" ) && first.body.contains( "Tipo material" ) ) ;
      // a page of the grid holds 15 rows, in key order; the combo column shows its item's text (1: Subcampo)
      assertEquals( "G01", TestSupport.value( first.body, "FMGTIPMATE_0001" ) ) ;
      assertEquals( "G15", TestSupport.value( first.body, "FMGTIPMATE_0015" ) ) ;
      // Row fields carry four-digit row numbers, so a missing row 16 means the page stopped at 15.
      assertTrue( TestSupport.values( first.body, "FMGTIPMATE_0016" ).isEmpty() ) ;
      assertTrue( first.body.contains( ">Constante 1<" ) && first.body.contains( ">Subcampo<" ) ) ;
      assertTrue( first.body.contains( "<select id=\"vCFMGTIPCONTEUDO\"" ) ) ;

      // the paging button posts the grid's paging event back to the page
      String next = "_EventName=EGRID1PAGING.&GRID1PAGING=NEXT&vCFMGTIPMATERIAL=&vCFMGNROGRUPO=0&vCFMGTIPCONTEUDO="
                    + TestSupport.value( first.body, "GXH_vCFMGTIPCONTEUDO" ) + "&GXH_vCFMGTIPMATERIAL=&GXH_vCFMGNROGRUPO=0&GXH_vCFMGTIPCONTEUDO="
                    + TestSupport.value( first.body, "GXH_vCFMGTIPCONTEUDO" ) + "&nRC_Grid1=" + TestSupport.value( first.body, "nRC_Grid1" )
                    + "&GRID1_nFirstRecordOnPage=" + TestSupport.value( first.body, "GRID1_nFirstRecordOnPage" ) + "&GRID1_nEOF=" + TestSupport.value( first.body, "GRID1_nEOF" ) ;
      // The post copies nRC_Grid1, the first-record and EOF markers and the combo's GXH_ value
      // from the first response, and sends each filter equal to its GXH_ copy.
      TestSupport.Response second = web.request( "gx03p0?,0", next ) ;
      assertEquals( 200, second.status ) ;
      assertEquals( "G16", TestSupport.value( second.body, "FMGTIPMATE_0001" ) ) ;
      // The second page holds the remaining ten rows, G16 to G25, so row 10 is the last one.
      assertEquals( "G25", TestSupport.value( second.body, "FMGTIPMATE_0010" ) ) ;
      assertTrue( TestSupport.values( second.body, "FMGTIPMATE_0011" ).isEmpty() ) ;

      // a filter typed into the form narrows the rows
      TestSupport.Response filtered = web.request( "gx03p0?,0", "_EventName=EREFRESH.&vCFMGTIPMATERIAL=G2&vCFMGNROGRUPO=0&vCFMGTIPCONTEUDO=1"
                                                                + "&GXH_vCFMGTIPMATERIAL=&GXH_vCFMGNROGRUPO=0&GXH_vCFMGTIPCONTEUDO=1&nRC_Grid1=15" ) ;
      // G02 does not begin with G2, so only G20 to G25 match: six rows, with G20 as row 1 and no
      // row 7.
      assertEquals( "G20", TestSupport.value( filtered.body, "FMGTIPMATE_0001" ) ) ;
      assertTrue( TestSupport.values( filtered.body, "FMGTIPMATE_0007" ).isEmpty() ) ;
   }

   /** The state of a zoom page's form (filter, paging) as posted back with event. */
   private static String zoomPost( String html , String filter , String event )
   {
      // Each filter is sent with the value of its GXH_ hidden field, both under its own name and
      // under the GXH_ name. Only the event goes through TestSupport.enc; the other values are
      // appended as they were read from the page.
      return "_EventName=" + TestSupport.enc( event ) + "&" + filter + "=" + TestSupport.value( html, "GXH_" + filter ) + "&GXH_" + filter + "="
             + TestSupport.value( html, "GXH_" + filter ) + "&SUBFILE1_nFirstRecordOnPage=" + TestSupport.value( html, "SUBFILE1_nFirstRecordOnPage" )
             + "&SUBFILE1_nEOF=" + TestSupport.value( html, "SUBFILE1_nEOF" ) ;
   }

   @Test
   void previousPageButtonGoesBackOnePage( ) throws Exception
   {
      for ( int i = 1 ; i <= 25 ; i++ )
      {
         // Pages here hold ten rows: after two NEXT posts the third page starts at C21, and going
         // back one page gives C11.
         web.sql( String.format( "INSERT INTO T0008 (DOCNRO, DOCCODASSU, DOCDESL1TI) VALUES (%d, 'C%02d', 'Titulo %d')", i, i, i ) ) ;
      }
      String page = web.page( "hzclass", null ) ;
      page = web.page( "hzclass", zoomPost( page, "vCODCLAPESQ", "E'NEXT'." ) ) ;
      page = web.page( "hzclass", zoomPost( page, "vCODCLAPESQ", "E'NEXT'." ) ) ;
      assertEquals( "C21", TestSupport.value( page, "DOCCODASSU_0001" ) ) ;
      // the "<" button posts its event; the grid goes back to the second page
      Matcher previous = Pattern.compile( "id=\"BTN_PREVIOUS\"[^>]*e\\.value=&#39;(.*?)&#39;;" ).matcher( page ) ;
      // The capture is the event text between the escaped apostrophes of the BTN_PREVIOUS script.
      assertTrue( previous.find(), page ) ;
      // Inside the script the event's own apostrophes appear as \&#39;, so they are turned back
      // into ' before the event is posted.
      page = web.page( "hzclass", zoomPost( page, "vCODCLAPESQ", previous.group( 1 ).replace( "\\&#39;", "'" ) ) ) ;
      assertEquals( "C11", TestSupport.value( page, "DOCCODASSU_0001" ) ) ;
   }

   @Test
   void lastPageOfAFilteredGridShowsTheLastMatches( ) throws Exception
   {
      for ( int i = 1 ; i <= 25 ; i++ )
      {
         // Only every fifth row (P05, P10, P15, P20, P25) is MENSAL, which gives five matches,
         // fewer than the page of 12.
         web.sql( String.format( "INSERT INTO PET016 (PRDCOD, PRDDES, PRDNROSEQU) VALUES ('P%02d', '%s %d', %d)", i, i % 5 == 0 ? "MENSAL" : "OUTRA", i, i ) ) ;
      }
      // fewer rows than a page (12) match the filter: the last page is the first one
      String page = web.page( "hlfreq", "_EventName=EREFRESH.&vNOMECONTENDO=mensal&GXH_vNOMECONTENDO=" ) ;
      // The filter was typed in lower case and still matches MENSAL. The LAST event is posted with
      // the page's own state, and a first record of 0 shows that the last page is the first.
      String last = web.page( "hlfreq", zoomPost( page, "vNOMECONTENDO", "ESUBFILE1PAGING." ) + "&SUBFILE1PAGING=LAST" ) ;
      assertEquals( "0", TestSupport.value( last, "SUBFILE1_nFirstRecordOnPage" ) ) ;
      assertTrue( last.contains( "value=\"MENSAL 25\"" ), last ) ;
   }

   @Test
   void zoomRowReturnsItsOwnValues( ) throws Exception
   {
      web.sql( "INSERT INTO T0050 (DOCNRO, UNDCOD, DOENROSEQU, DVONROVOLU, DVONROTOMO, DVONROTOMB) VALUES (7, 1, 1, 4, 1, 902)" ) ;
      // hzvolume opened for document 7 with no volume chosen yet: the row hands back its volume 4 and tome 1
      String page = web.page( "hzvolume?7,1,1,0,0", null ) ;
      // With &#39; as the escaped apostrophe, the script passes the array ['4','1'].
      assertTrue( page.contains( "})([&#39;4&#39;,&#39;1&#39;]);return false;" ), page ) ;
   }

   @Test
   void buttonPostsItsEvent( ) throws IOException
   {
      TestSupport.Response page = web.request( "hteste7", null ) ;
      assertEquals( 200, page.status ) ;
      // the start event's messages are on the page
      assertTrue( page.body.contains( "Vou dividir por zero" ), page.body ) ;
      // the button carries its event into _EventName and submits the form
      assertTrue( page.body.contains( "value=\"Trocar variáveis\"" ) ) ;
      assertTrue( page.body.contains( "e.value=&#39;EENTER.&#39;" ) ) ;
      assertTrue( page.body.contains( "<input type=\"hidden\" name=\"_EventName\"" ) ) ;

      // Enter swaps the two variables
      TestSupport.Response swapped = web.request( "hteste7?0", "_EventName=EENTER.&vVAR1=3&vVAR2=7&vCODIGO1=0&vCODIGO2=0&vCODIGO3=0&vINDTABELA=0" ) ;
      assertEquals( 200, swapped.status ) ;
      // The posted 3 and 7 come back exchanged.
      assertEquals( "7", TestSupport.value( swapped.body, "vVAR1" ) ) ;
      assertEquals( "3", TestSupport.value( swapped.body, "vVAR2" ) ) ;

      // 'Ir para' sets wjLoc: the answer is a redirect to the other page
      TestSupport.Response away = web.request( "hteste7?0", "_EventName=E'IR PARA'.&vVAR1=0&vVAR2=0" ) ;
      // The redirect is checked by its status and by the end of its location, not by a body.
      assertEquals( 302, away.status ) ;
      assertTrue( away.location.endsWith( "/servlet/hteste4" ), away.location ) ;
   }

   @Test
   void unknownObjectIsNotFound( ) throws IOException
   {
      assertEquals( 404, web.request( "nosuchobject", null ).status ) ;
   }
}

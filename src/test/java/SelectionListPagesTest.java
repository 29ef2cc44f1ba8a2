/*
 * Drives the AreaSelectList page over HTTP against 25 areas inserted once for the class. Each step
 * posts back the state read from the previous page's hidden fields, rebuilt by post, so paging,
 * filtering and choosing a row work as they do in a browser. The first page is reused later to
 * choose a row, so every step after it depends only on the page it posts from.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Selection lists (SelectionListBase pages) through HTTP requests to the started server, over an
 * in-memory H2 with the real schema: the grid shows a page of rows, pages, filters, and a chosen
 * row returns to the caller.
 */
class SelectionListPagesTest
{
   private static TestSupport web ;

   @BeforeAll
   static void startServer( ) throws Exception
   {
      web = TestSupport.server( "selectionlists" ) ;
      // The two-digit format makes the codes A01…A25 sort in key order the same as their numbers,
      // which gives pages of 10, 10 and 5 rows.
      for ( int i = 1 ; i <= 25 ; i++ )
      {
         web.sql( String.format( "INSERT INTO PET014 (ARECOD, AREDES) VALUES ('A%02d', 'Area %d')", i, i ) ) ;
      }
   }

   @AfterAll
   static void stopServer( ) throws Exception
   {
      web.close() ;
   }

   /** The form's state as posted back with event (and extra fields). */
   private static String post( String html , String event , String extra )
   {
      // Copies the hidden GXH_ values into both the visible filter fields and the hidden fields,
      // together with the grid's first record and end-of-file flag; extra is appended as given, so
      // it must already be URL-encoded.
      return "_EventName=" + event + "&vCARECOD=" + TestSupport.value( html, "GXH_vCARECOD" ) + "&vCAREDES=" + TestSupport.value( html, "GXH_vCAREDES" )
             + "&GXH_vCARECOD=" + TestSupport.value( html, "GXH_vCARECOD" ) + "&GXH_vCAREDES=" + TestSupport.value( html, "GXH_vCAREDES" )
             + "&GRID1_nFirstRecordOnPage=" + TestSupport.value( html, "GRID1_nFirstRecordOnPage" ) + "&GRID1_nEOF=" + TestSupport.value( html, "GRID1_nEOF" ) + extra ;
   }

   @Test
   void selectionListShowsPagesAndReturnsItsRows( ) throws IOException
   {
      TestSupport.Response first = web.request( "AreaSelectList", null ) ;
      assertEquals( 200, first.status ) ;
      String page = first.body ;
      assertTrue( page.contains( "<form id=\"MAINFORM\"" ) && page.contains( "Selection List Área" ), page ) ;
      assertTrue( page.contains( "<table id=\"GRID1\"" ) && page.contains( "<input type=\"text\" id=\"vCAREDES\"" ) ) ;
      // a page holds 10 rows in key order; the key cell posts the row's Enter
      assertEquals( "A01", TestSupport.value( page, "ARECOD_0001" ) ) ;
      assertEquals( "Area 10", TestSupport.value( page, "AREDES_0010" ) ) ;
      // The missing row 11 shows that a page holds exactly ten rows.
      assertTrue( TestSupport.values( page, "ARECOD_0011" ).isEmpty() ) ;
      assertTrue( page.contains( "EENTER.0003" ) ) ;

      // the paging buttons: next page, then the last one
      String second = web.request( "AreaSelectList", post( page, "EGRID1PAGING.", "&GRID1PAGING=NEXT" ) ).body ;
      assertEquals( "A11", TestSupport.value( second, "ARECOD_0001" ) ) ;
      assertEquals( "A20", TestSupport.value( second, "ARECOD_0010" ) ) ;
      String last = web.request( "AreaSelectList", post( second, "EGRID1PAGING.", "&GRID1PAGING=LAST" ) ).body ;
      assertEquals( "A21", TestSupport.value( last, "ARECOD_0001" ) ) ;
      // The last page holds only A21 to A25, so there is no row 6.
      assertTrue( TestSupport.values( last, "ARECOD_0006" ).isEmpty() ) ;
      assertEquals( "1", TestSupport.value( last, "GRID1_nEOF" ) ) ;

      // a filter typed into the form narrows the rows and starts again at the first page
      String filtered = web.request( "AreaSelectList", post( last, "EREFRESH.", "" ).replace( "&vCARECOD=&", "&vCARECOD=A1&" ) ).body ;
      assertEquals( "A10", TestSupport.value( filtered, "ARECOD_0001" ) ) ;
      assertEquals( "A19", TestSupport.value( filtered, "ARECOD_0010" ) ) ;
      // The first record goes back to 0 because a new filter restarts at page one.
      assertEquals( "0", TestSupport.value( filtered, "GRID1_nFirstRecordOnPage" ) ) ;

      // choosing row 3 returns to the caller instead of drawing the list again
      String chosen = web.request( "AreaSelectList", post( page, "EENTER.0003", "&ARECOD_0003=A03&AREDES_0003=Area+3" ) ).body ;
      assertFalse( chosen.contains( "<table id=\"GRID1\"" ) ) ;
      assertTrue( chosen.contains( "window.close()" ), chosen ) ;
   }
}

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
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
   private static final String URL = "jdbc:h2:mem:selectionlists;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1" ;

   private static Server server ;
   private static String base ;

   @BeforeAll
   static void startServer( ) throws Exception
   {
      System.setProperty( "db.url", URL ) ;
      System.setProperty( "db.user", "sa" ) ;
      System.setProperty( "db.password", "" ) ;
      server = Start.start( 0 ) ;
      base = "http://localhost:" + Start.port( server ) + "/servlet/" ;
      try ( Connection db = DriverManager.getConnection( URL, "sa", "" ) ; Statement st = db.createStatement() )
      {
         for ( int i = 1 ; i <= 25 ; i++ )
         {
            st.execute( String.format( "INSERT INTO PET014 (ARECOD, AREDES) VALUES ('A%02d', 'Area %d')", i, i ) ) ;
         }
      }
   }

   @AfterAll
   static void stopServer( ) throws Exception
   {
      server.stop() ;
   }

   private static String[] request( String object , String post ) throws IOException
   {
      HttpURLConnection c = (HttpURLConnection) new URL( base + object ).openConnection() ;
      c.setInstanceFollowRedirects( false ) ;
      if ( post != null )
      {
         c.setRequestMethod( "POST" ) ;
         c.setDoOutput( true ) ;
         c.setRequestProperty( "Content-Type", "application/x-www-form-urlencoded; charset=UTF-8" ) ;
         try ( OutputStream out = c.getOutputStream() )
         {
            out.write( post.getBytes( StandardCharsets.UTF_8 ) ) ;
         }
      }
      int status = c.getResponseCode() ;
      try ( InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream() )
      {
         return new String[] {String.valueOf( status ), in == null ? "" : new String( in.readAllBytes(), StandardCharsets.UTF_8 )} ;
      }
   }

   private static List<String> values( String html , String field )
   {
      List<String> found = new ArrayList<>() ;
      Matcher m = Pattern.compile( "name=\"" + field + "\"(?: id=\"[^\"]*\")? value=\"([^\"]*)\"" ).matcher( html ) ;
      while ( m.find() )
      {
         found.add( m.group( 1 ) ) ;
      }
      return found ;
   }

   private static String value( String html , String field )
   {
      List<String> v = values( html, field ) ;
      assertFalse( v.isEmpty(), "no field " + field ) ;
      return v.get( 0 ) ;
   }

   /** The form's state as posted back with event (and extra fields). */
   private static String post( String html , String event , String extra )
   {
      return "_EventName=" + event + "&vCARECOD=" + value( html, "GXH_vCARECOD" ) + "&vCAREDES=" + value( html, "GXH_vCAREDES" )
             + "&GXH_vCARECOD=" + value( html, "GXH_vCARECOD" ) + "&GXH_vCAREDES=" + value( html, "GXH_vCAREDES" )
             + "&GRID1_nFirstRecordOnPage=" + value( html, "GRID1_nFirstRecordOnPage" ) + "&GRID1_nEOF=" + value( html, "GRID1_nEOF" ) + extra ;
   }

   @Test
   void selectionListShowsPagesAndReturnsItsRows( ) throws IOException
   {
      String[] first = request( "AreaSelectList", null ) ;
      assertEquals( "200", first[0] ) ;
      String page = first[1] ;
      assertTrue( page.contains( "<form id=\"MAINFORM\"" ) && page.contains( "Selection List Área" ), page ) ;
      assertTrue( page.contains( "<table id=\"GRID1\"" ) && page.contains( "<input type=\"text\" id=\"vCAREDES\"" ) ) ;
      // a page holds 10 rows in key order; the key cell posts the row's Enter
      assertEquals( "A01", value( page, "ARECOD_0001" ) ) ;
      assertEquals( "Area 10", value( page, "AREDES_0010" ) ) ;
      assertTrue( values( page, "ARECOD_0011" ).isEmpty() ) ;
      assertTrue( page.contains( "EENTER.0003" ) ) ;

      // the paging buttons: next page, then the last one
      String second = request( "AreaSelectList", post( page, "EGRID1PAGING.", "&GRID1PAGING=NEXT" ) )[1] ;
      assertEquals( "A11", value( second, "ARECOD_0001" ) ) ;
      assertEquals( "A20", value( second, "ARECOD_0010" ) ) ;
      String last = request( "AreaSelectList", post( second, "EGRID1PAGING.", "&GRID1PAGING=LAST" ) )[1] ;
      assertEquals( "A21", value( last, "ARECOD_0001" ) ) ;
      assertTrue( values( last, "ARECOD_0006" ).isEmpty() ) ;
      assertEquals( "1", value( last, "GRID1_nEOF" ) ) ;

      // a filter typed into the form narrows the rows and starts again at the first page
      String filtered = request( "AreaSelectList", post( last, "EREFRESH.", "" ).replace( "&vCARECOD=&", "&vCARECOD=A1&" ) )[1] ;
      assertEquals( "A10", value( filtered, "ARECOD_0001" ) ) ;
      assertEquals( "A19", value( filtered, "ARECOD_0010" ) ) ;
      assertEquals( "0", value( filtered, "GRID1_nFirstRecordOnPage" ) ) ;

      // choosing row 3 returns to the caller instead of drawing the list again
      String chosen = request( "AreaSelectList", post( page, "EENTER.0003", "&ARECOD_0003=A03&AREDES_0003=Area+3" ) )[1] ;
      assertFalse( chosen.contains( "<table id=\"GRID1\"" ) ) ;
      assertTrue( chosen.contains( "window.close()" ), chosen ) ;
   }
}

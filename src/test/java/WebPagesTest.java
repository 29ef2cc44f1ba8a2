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
import java.sql.SQLException;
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
 * Pages through HTTP requests to the started server (Start) on a free port, over an in-memory H2
 * that the start creates from the real schema.
 */
class WebPagesTest
{
   private static final String URL = "jdbc:h2:mem:webpages;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1" ;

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
            st.execute( String.format( "INSERT INTO MAT008 (FMGTIPMATE, FMGNROGRUP, FMGTIPCONT, FMGVALCONS, FMGVALPONT, FMGVALPREF, FMGVALSUFI) "
                                       + "VALUES ('G%02d', %d, '1', 'Constante %d', '.', '(', ')')", i, i, i ) ) ;
         }
      }
   }

   @AfterAll
   static void stopServer( ) throws Exception
   {
      server.stop() ;
      try ( Connection db = DriverManager.getConnection( URL, "sa", "" ) ; Statement st = db.createStatement() )
      {
         st.execute( "DELETE FROM MAT008" ) ;
      }
      catch ( SQLException e )
      {
         // the database went with the server
      }
   }

   private static final class Response
   {
      int status ;
      String location ;
      String body ;
   }

   private static Response request( String object , String post ) throws IOException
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
      Response r = new Response() ;
      r.status = c.getResponseCode() ;
      r.location = c.getHeaderField( "Location" ) ;
      try ( InputStream in = r.status < 400 ? c.getInputStream() : c.getErrorStream() )
      {
         r.body = ( in == null ) ? "" : new String( in.readAllBytes(), StandardCharsets.UTF_8 ) ;
      }
      return r ;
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

   /** The value of the input named name (an edit or a hidden field). */
   private static String value( String html , String name )
   {
      List<String> v = values( html, name ) ;
      assertFalse( v.isEmpty(), "no field " + name ) ;
      return v.get( 0 ) ;
   }

   @Test
   void gridPageListsRowsAndPages( ) throws IOException
   {
      Response first = request( "gx03p0", null ) ;
      assertEquals( 200, first.status ) ;
      assertTrue( first.body.contains( "<form id=\"MAINFORM\"" ), first.body ) ;
      assertTrue( first.body.contains( "<table id=\"GRID1\"" ) ) ;
      assertTrue( first.body.contains( "<th" ) && first.body.contains( "Tipo material" ) ) ;
      // a page of the grid holds 15 rows, in key order; the combo column shows its item's text (1: Subcampo)
      assertEquals( "G01", value( first.body, "FMGTIPMATE_0001" ) ) ;
      assertEquals( "G15", value( first.body, "FMGTIPMATE_0015" ) ) ;
      assertTrue( values( first.body, "FMGTIPMATE_0016" ).isEmpty() ) ;
      assertTrue( first.body.contains( ">Constante 1<" ) && first.body.contains( ">Subcampo<" ) ) ;
      assertTrue( first.body.contains( "<select id=\"vCFMGTIPCONTEUDO\"" ) ) ;

      // the paging button posts the grid's paging event back to the page
      String next = "_EventName=EGRID1PAGING.&GRID1PAGING=NEXT&vCFMGTIPMATERIAL=&vCFMGNROGRUPO=0&vCFMGTIPCONTEUDO="
                    + value( first.body, "GXH_vCFMGTIPCONTEUDO" ) + "&GXH_vCFMGTIPMATERIAL=&GXH_vCFMGNROGRUPO=0&GXH_vCFMGTIPCONTEUDO="
                    + value( first.body, "GXH_vCFMGTIPCONTEUDO" ) + "&nRC_Grid1=" + value( first.body, "nRC_Grid1" )
                    + "&GRID1_nFirstRecordOnPage=" + value( first.body, "GRID1_nFirstRecordOnPage" ) + "&GRID1_nEOF=" + value( first.body, "GRID1_nEOF" ) ;
      Response second = request( "gx03p0?,0", next ) ;
      assertEquals( 200, second.status ) ;
      assertEquals( "G16", value( second.body, "FMGTIPMATE_0001" ) ) ;
      assertEquals( "G25", value( second.body, "FMGTIPMATE_0010" ) ) ;
      assertTrue( values( second.body, "FMGTIPMATE_0011" ).isEmpty() ) ;

      // a filter typed into the form narrows the rows
      Response filtered = request( "gx03p0?,0", "_EventName=EREFRESH.&vCFMGTIPMATERIAL=G2&vCFMGNROGRUPO=0&vCFMGTIPCONTEUDO=1"
                                                + "&GXH_vCFMGTIPMATERIAL=&GXH_vCFMGNROGRUPO=0&GXH_vCFMGTIPCONTEUDO=1&nRC_Grid1=15" ) ;
      assertEquals( "G20", value( filtered.body, "FMGTIPMATE_0001" ) ) ;
      assertTrue( values( filtered.body, "FMGTIPMATE_0007" ).isEmpty() ) ;
   }

   @Test
   void buttonPostsItsEvent( ) throws IOException
   {
      Response page = request( "hteste7", null ) ;
      assertEquals( 200, page.status ) ;
      // the start event's messages are on the page
      assertTrue( page.body.contains( "Vou dividir por zero" ), page.body ) ;
      // the button carries its event into _EventName and submits the form
      assertTrue( page.body.contains( "value=\"Trocar variáveis\"" ) ) ;
      assertTrue( page.body.contains( "e.value=&#39;EENTER.&#39;" ) ) ;
      assertTrue( page.body.contains( "<input type=\"hidden\" name=\"_EventName\"" ) ) ;

      // Enter swaps the two variables
      Response swapped = request( "hteste7?0", "_EventName=EENTER.&vVAR1=3&vVAR2=7&vCODIGO1=0&vCODIGO2=0&vCODIGO3=0&vINDTABELA=0" ) ;
      assertEquals( 200, swapped.status ) ;
      assertEquals( "7", value( swapped.body, "vVAR1" ) ) ;
      assertEquals( "3", value( swapped.body, "vVAR2" ) ) ;

      // 'Ir para' sets wjLoc: the answer is a redirect to the other page
      Response away = request( "hteste7?0", "_EventName=E'IR PARA'.&vVAR1=0&vVAR2=0" ) ;
      assertEquals( 302, away.status ) ;
      assertTrue( away.location.endsWith( "/servlet/hteste4" ), away.location ) ;
   }

   @Test
   void unknownObjectIsNotFound( ) throws IOException
   {
      assertEquals( 404, request( "nosuchobject", null ).status ) ;
   }
}

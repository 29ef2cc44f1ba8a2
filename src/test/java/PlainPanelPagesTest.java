import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The plain panels (PlainPanel) inside their master page: the reader's services page hmih029
 * shows the reader and the electronic board; the operator's authority page himh013 posts its
 * Enter event and shows the authority, and its "Alterar" event redirects to himh009. Through
 * HTTP to the started server over an in-memory H2 with the real schema.
 */
class PlainPanelPagesTest
{
   private static final String URL = "jdbc:h2:mem:plainpanels;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1" ;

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
         st.execute( "INSERT INTO EMT011 (USBCOD, USBNOM, USBDATVALI) VALUES ('L001', 'Maria Leitora', DATE '2027-01-31')" ) ;
         st.execute( "INSERT INTO T0008 (DOCNRO, DOCDESL1TI) VALUES (4711, 'Astronomia amadora')" ) ;
         st.execute( "INSERT INTO T0094 (CMTNROSEQU, DOCNRO, CMTINDATIV, CMTDTHREGI, CMTDSCCOME) VALUES (1, 4711, 'S', TIMESTAMP '2026-12-01 10:00:00', 'Muito bom livro')" ) ;
         st.execute( "INSERT INTO MAT013 (ATDNRO, ATDDESIDEN, ATDCODCAMP) VALUES (77, 'Machado de Assis', '100')" ) ;
      }
   }

   @AfterAll
   static void stopServer( ) throws Exception
   {
      server.stop() ;
   }

   private static HttpURLConnection open( String path , String form ) throws Exception
   {
      HttpURLConnection c = (HttpURLConnection) new URL( base + path ).openConnection() ;
      c.setInstanceFollowRedirects( false ) ;
      c.setRequestProperty( "Cookie", "multiacervoidoperador=1ADMIN" ) ;
      if ( form != null )
      {
         c.setDoOutput( true ) ;
         c.setRequestMethod( "POST" ) ;
         try ( OutputStream out = c.getOutputStream() )
         {
            out.write( form.getBytes( StandardCharsets.UTF_8 ) ) ;
         }
      }
      return c ;
   }

   private static String body( HttpURLConnection c ) throws Exception
   {
      try ( InputStream in = c.getInputStream() )
      {
         return new String( in.readAllBytes(), StandardCharsets.UTF_8 ) ;
      }
   }

   @Test
   void servicesPageShowsTheReaderAndTheBoard( ) throws Exception
   {
      HttpURLConnection c = open( "hmih029?L001", null ) ;
      assertEquals( 200, c.getResponseCode() ) ;
      String page = body( c ) ;
      assertTrue( page.contains( "MasterPageMenu" ), page ) ;
      assertTrue( page.contains( "L001 - Maria Leitora" ) && page.contains( "31/01/2027" ), page ) ;
      assertTrue( page.contains( "Astronomia amadora" ) && page.contains( "Muito bom livro" ), page ) ;
      assertTrue( page.contains( "action=\"hmih029?L001\"" ), page ) ;
   }

   @Test
   void authorityPagePostsItsEvents( ) throws Exception
   {
      HttpURLConnection c = open( "himh013", "_EventName=EENTER.&vATDNRO=77" ) ;
      assertEquals( 200, c.getResponseCode() ) ;
      String page = body( c ) ;
      assertTrue( page.contains( "Machado de Assis" ), page ) ;
      HttpURLConnection away = open( "himh013", "_EventName=EALTERAR.&vATDNRO=77" ) ;
      assertEquals( 302, away.getResponseCode() ) ;
      assertTrue( away.getHeaderField( "Location" ).endsWith( "himh009?77," ), away.getHeaderField( "Location" ) ) ;
   }
}

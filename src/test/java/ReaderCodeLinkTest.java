import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The encrypted reader code in the links of the services page hmih029 (pgsp179 with "C", through
 * pgsp012) is as long as the code, and hmih029 opened with it finds the reader again (pgsp179
 * with "D"). Through HTTP to the started server over an in-memory H2 with the real schema.
 */
class ReaderCodeLinkTest
{
   private static final String URL = "jdbc:h2:mem:readercodelink;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1" ;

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
         st.execute( "INSERT INTO EMT011 (USBCOD, USBNOM, USBDATVALI) VALUES ('RC 2024-7', 'Ana Leitora', DATE '2027-03-31')" ) ;
      }
   }

   @AfterAll
   static void stopServer( ) throws Exception
   {
      server.stop() ;
   }

   private static String page( String path ) throws Exception
   {
      HttpURLConnection c = (HttpURLConnection) new URL( base + path ).openConnection() ;
      c.setRequestProperty( "Cookie", "multiacervoidoperador=1ADMIN" ) ;
      assertEquals( 200, c.getResponseCode() ) ;
      try ( InputStream in = c.getInputStream() )
      {
         return new String( in.readAllBytes(), StandardCharsets.UTF_8 ) ;
      }
   }

   @Test
   void encryptedCodeLeadsBackToTheReader( ) throws Exception
   {
      String page = page( "hmih029?RC%202024-7" ) ;
      assertTrue( page.contains( "RC 2024-7 - Ana Leitora" ), page ) ;
      Matcher link = Pattern.compile( "hmih057\\?([^,\"]*),CLIENTES" ).matcher( page ) ;
      assertTrue( link.find(), page ) ;
      String encrypted = link.group( 1 ) ;
      String decoded = java.net.URLDecoder.decode( encrypted, StandardCharsets.UTF_8 ) ;
      assertEquals( "RC 2024-7".length(), decoded.length() ) ;
      assertNotEquals( "RC#2024-7", decoded ) ;
      String again = page( "hmih029?" + encrypted ) ;
      assertTrue( again.contains( "RC 2024-7 - Ana Leitora" ), again ) ;
   }
}

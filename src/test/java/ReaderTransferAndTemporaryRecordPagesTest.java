import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The web objects adeparaleitoresemlote (a panel: reader codes moved in batch from a txt file
 * through pabp172) and apbaca19 (a web procedure: writes a temporary record through pbaca05),
 * through HTTP to the started server over an in-memory H2 with the real schema.
 */
class ReaderTransferAndTemporaryRecordPagesTest
{
   private static final String URL = "jdbc:h2:mem:readertransfer;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1" ;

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
      sql( "INSERT INTO EMT011 (USBCOD, USBNOM) VALUES ('L100', 'Joana Antiga')" ) ;
      sql( "INSERT INTO EMT014 (USBCOD, USNNROSEQ, USNDESANOT) VALUES ('L100', 1, 'Anotacao da Joana')" ) ;
   }

   @AfterAll
   static void stopServer( ) throws Exception
   {
      server.stop() ;
   }

   private static void sql( String statement ) throws Exception
   {
      try ( Connection db = DriverManager.getConnection( URL, "sa", "" ) ; Statement st = db.createStatement() )
      {
         st.execute( statement ) ;
      }
   }

   private static String text( String query ) throws Exception
   {
      try ( Connection db = DriverManager.getConnection( URL, "sa", "" ) ; Statement st = db.createStatement() ; ResultSet rs = st.executeQuery( query ) )
      {
         return rs.next() ? rs.getString( 1 ) : null ;
      }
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
   void batchFileMovesTheReaderToItsNewCode( ) throws Exception
   {
      HttpURLConnection form = open( "adeparaleitoresemlote", null ) ;
      assertEquals( 200, form.getResponseCode() ) ;
      assertTrue( body( form ).contains( "vARQUIVO" ) ) ;
      Path file = Files.createTempFile( "depara", ".txt" ) ;
      Files.write( file, "L100;L200\nL999;L300\n;L400\n".getBytes( StandardCharsets.UTF_8 ) ) ;
      HttpURLConnection c = open( "adeparaleitoresemlote", "_EventName=EPROCESSAR.&vARQUIVO=" + URLEncoder.encode( file.toString(), "UTF-8" ) ) ;
      assertEquals( 200, c.getResponseCode() ) ;
      String page = body( c ) ;
      assertTrue( page.contains( "Leitor de destino criado e registros transferidos" ), page ) ;
      assertTrue( page.contains( "Leitor de origem n\u00e3o existe: ignorada" ), page ) ;
      assertTrue( page.contains( "Processamento conclu\u00eddo: 1 leitor(es)" ), page ) ;
      assertEquals( "Joana Antiga", text( "SELECT TRIM(USBNOM) FROM EMT011 WHERE USBCOD = 'L200'" ) ) ;
      assertEquals( "0", text( "SELECT COUNT(*) FROM EMT011 WHERE USBCOD = 'L100'" ) ) ;
      assertEquals( "Anotacao da Joana", text( "SELECT TRIM(USNDESANOT) FROM EMT014 WHERE USBCOD = 'L200'" ) ) ;
      Files.delete( file ) ;
   }

   @Test
   void temporaryRecordIsWritten( ) throws Exception
   {
      HttpURLConnection c = open( "apbaca19?77", null ) ;
      assertEquals( 200, c.getResponseCode() ) ;
      assertTrue( body( c ).contains( "testesubmit 77" ) ) ;
      assertEquals( "1", text( "SELECT COUNT(*) FROM GST018 WHERE TRIM(G01TRNCOD) = 'testesubmit' AND TRIM(G01CODCHAV) = '77'" ) ) ;
   }
}

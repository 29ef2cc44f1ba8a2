import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A report launcher (arimr043, opened by himh130 with the ticked suggestions "12;4570;") answers
 * its report as a PDF, read back with PDFBox. Through HTTP to the started server over an
 * in-memory H2 with the real schema.
 */
class ReportLauncherTest
{
   private static final String URL = "jdbc:h2:mem:reportlauncher;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1" ;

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
         st.execute( "INSERT INTO EMT011 (USBCOD, USBNOM) VALUES ('L001', 'Maria Leitora')" ) ;
         st.execute( "INSERT INTO T0086 (SGINROSEQU, SGICODLEIT, SGIDTHINSE, SGIINDSITU, SGINROARTI, SGINRODOCU, SGINROITEM) "
                     + "VALUES (12, 'L001', TIMESTAMP '2024-03-05 10:30:00', '1', 3, 4711, 8)" ) ;
         st.execute( "INSERT INTO T0087 (SGINROSEQU, SIATIPANOT, SIADSCANOT) VALUES (12, 'A', 'Astronomia amadora')" ) ;
         st.execute( "INSERT INTO T0086 (SGINROSEQU, SGICODLEIT, SGIINDSITU, SGINROARTI, SGINRODOCU, SGINROITEM) "
                     + "VALUES (13, 'NINGUEM', '2', 1, 99, 1)" ) ;
      }
   }

   @AfterAll
   static void stopServer( ) throws Exception
   {
      server.stop() ;
   }

   @Test
   void reportLauncherAnswersItsPdf( ) throws Exception
   {
      HttpURLConnection c = (HttpURLConnection) new URL( base + "arimr043?12%3B4570%3B" ).openConnection() ;
      assertEquals( 200, c.getResponseCode() ) ;
      assertTrue( c.getContentType().startsWith( "application/pdf" ), c.getContentType() ) ;
      String text ;
      try ( InputStream in = c.getInputStream() ; PDDocument d = PDDocument.load( in.readAllBytes() ) )
      {
         text = new PDFTextStripper().getText( d ) ;
      }
      assertTrue( text.contains( "Sugestões de indexação (folksonomia)" ), text ) ;
      assertTrue( text.contains( "Sugestão 12" ) && text.contains( "Documento 4711" ), text ) ;
      assertTrue( text.contains( "Maria Leitora" ) && text.contains( "Aguardando análise" ), text ) ;
      assertTrue( text.contains( "Astronomia amadora" ), text ) ;
      // 4570 has no row and 13 was not asked for
      assertTrue( text.contains( "Total de sugestões: 1" ), text ) ;
      assertTrue( ! text.contains( "Sugestão 13" ), text ) ;
   }
}

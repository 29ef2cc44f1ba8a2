import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The query viewer's pivot table service through an HTTP request to the started server (Start),
 * over an in-memory H2 with the real schema: the posted request names the query
 * ListagemDocumentos and its parameter, and the answer holds the query's rows.
 */
class QueryViewerTest
{
   private static final String URL = "jdbc:h2:mem:queryviewer;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1" ;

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
         st.execute( "INSERT INTO GST013 (G02TRNCOD, G02CODDOCU, G02VALCONT) VALUES ('QVSESSAO00000001', 41, 'x')" ) ;
         st.execute( "INSERT INTO GST013 (G02TRNCOD, G02CODDOCU, G02VALCONT) VALUES ('QVSESSAO00000002', 42, 'y')" ) ;
      }
   }

   @AfterAll
   static void stopServer( ) throws Exception
   {
      server.stop() ;
   }

   /** Posts the JSON request as the Data variable and returns status and body. */
   private static String[] post( String object , String json ) throws IOException
   {
      HttpURLConnection c = (HttpURLConnection) new URL( base + object + "?1" ).openConnection() ;
      c.setRequestMethod( "POST" ) ;
      c.setDoOutput( true ) ;
      c.setRequestProperty( "Content-Type", "application/x-www-form-urlencoded; charset=UTF-8" ) ;
      try ( OutputStream out = c.getOutputStream() )
      {
         out.write( ( "Data=" + URLEncoder.encode( json, "UTF-8" ) ).getBytes( StandardCharsets.UTF_8 ) ) ;
      }
      int status = c.getResponseCode() ;
      try ( InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream() )
      {
         return new String[] { String.valueOf( status ), in == null ? "" : new String( in.readAllBytes(), StandardCharsets.UTF_8 ) } ;
      }
   }

   @Test
   void pivotTableDataHoldsTheQueryRows( ) throws IOException
   {
      String[] r = post( "agxpl_getdataforpivottable",
                         "{\"ObjectName\":\"ListagemDocumentos\",\"RuntimeParameters\":[{\"Name\":\"ParmIdSessao\",\"Value\":\"QVSESSAO00000001\"}]}" ) ;
      assertEquals( "200", r[0], r[1] ) ;
      assertEquals( "<Recordset><Record><G02TrnCod>QVSESSAO00000001</G02TrnCod><G02CodDocu>41</G02CodDocu></Record></Recordset>", r[1] ) ;
      // an object no viewer defines is answered with the error as XML
      r = post( "agxpl_getdataforpivottable", "{\"ObjectName\":\"NoSuchQuery\"}" ) ;
      assertTrue( r[1].startsWith( "<Error><Message>" ) && r[1].contains( "NoSuchQuery" ), r[1] ) ;
      assertFalse( r[1].contains( "<Record>" ) ) ;
   }
}

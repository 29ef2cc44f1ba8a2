import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A transaction through HTTP requests to the started server (Start), over an in-memory H2 with the
 * real schema: tabt015 (Remissivas, T0014, each referring to a keyword of T0032).
 */
class TransactionPagesTest
{
   private static final String URL = "jdbc:h2:mem:trnpages;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1" ;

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
      sql( "INSERT INTO T0032 (PCHNRO, PCHDES) VALUES (40, 'Bibliotecas')" ) ;
   }

   @AfterAll
   static void stopServer( ) throws Exception
   {
      server.stop() ;
   }

   private static void sql( String statement ) throws SQLException
   {
      try ( Connection db = DriverManager.getConnection( URL, "sa", "" ) ; Statement st = db.createStatement() )
      {
         st.execute( statement ) ;
      }
   }

   private static int count( String where ) throws SQLException
   {
      try ( Connection db = DriverManager.getConnection( URL, "sa", "" ) ; Statement st = db.createStatement() ;
            ResultSet rs = st.executeQuery( "SELECT COUNT(*) FROM T0014 WHERE " + where ) )
      {
         rs.next() ;
         return rs.getInt( 1 ) ;
      }
   }

   private static String request( String object , String post ) throws IOException
   {
      HttpURLConnection c = (HttpURLConnection) new URL( base + object ).openConnection() ;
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
      assertEquals( 200, c.getResponseCode() ) ;
      try ( InputStream in = c.getInputStream() )
      {
         return new String( in.readAllBytes(), StandardCharsets.UTF_8 ) ;
      }
   }

   @Test
   void insertsShowsChangesDeletesAndRefusesAnEmptyKey( ) throws Exception
   {
      String form = request( "tabt015?INS", null ) ;
      assertTrue( form.contains( "<input type=\"text\" id=\"RMSNRO\" name=\"RMSNRO\"" ), form ) ;
      assertTrue( form.contains( "e.value=&#39;EENTER.&#39;" ) ) ;

      // an empty key and a keyword that does not exist are refused
      String empty = request( "tabt015?INS", "_EventName=EENTER.&RMSNRO=&PCHNRO=40&RMSDES=Livrarias&RMSDESSEMA=Livrarias" ) ;
      assertTrue( empty.contains( "Informe &#39;Número da remissiva&#39;." ), empty ) ;
      String noKeyword = request( "tabt015?INS", "_EventName=EENTER.&RMSNRO=5&PCHNRO=41&RMSDES=Livrarias&RMSDESSEMA=Livrarias" ) ;
      assertTrue( noKeyword.contains( "Não existe &#39;Palavra-chave&#39;." ) ) ;
      assertEquals( 0, count( "1 = 1" ) ) ;

      // insert; the same key again is a duplicate
      String inserted = request( "tabt015?INS", "_EventName=EENTER.&RMSNRO=5&PCHNRO=40&RMSDES=Livrarias&RMSDESSEMA=Livrarias" ) ;
      assertTrue( inserted.contains( "Dados gravados." ), inserted ) ;
      assertTrue( inserted.contains( "action=\"tabt015?UPD,5\"" ) ) ;
      assertEquals( 1, count( "RMSNRO = 5 AND PCHNRO = 40 AND RMSDES = 'Livrarias'" ) ) ;
      assertTrue( request( "tabt015?INS", "_EventName=EENTER.&RMSNRO=5&PCHNRO=40&RMSDES=Outra&RMSDESSEMA=" ).contains( "Registro já existe." ) ) ;

      // show: the record and the description of its keyword
      String shown = request( "tabt015?DSP,5", null ) ;
      assertTrue( shown.contains( ">Livrarias<" ) && shown.contains( ">Bibliotecas<" ), shown ) ;

      // change
      String changed = request( "tabt015?UPD,5", "_EventName=EENTER.&PCHNRO=40&RMSDES=Livrarias+e+sebos&RMSDESSEMA=Livrarias+e+sebos" ) ;
      assertTrue( changed.contains( "Dados gravados." ) ) ;
      assertEquals( 1, count( "RMSNRO = 5 AND RMSDES = 'Livrarias e sebos'" ) ) ;

      // delete
      String deleted = request( "tabt015?DLT,5", "_EventName=EENTER." ) ;
      assertTrue( deleted.contains( "Registro excluído." ) ) ;
      assertEquals( 0, count( "1 = 1" ) ) ;
      assertTrue( request( "tabt015?DSP,5", null ).contains( "Não existe registro com esta chave." ) ) ;
   }
}

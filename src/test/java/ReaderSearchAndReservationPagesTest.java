import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The reader's side through HTTP to the started server over an in-memory H2 with the real schema:
 * a reader logs in on hmih005 (initial password: the birth date as ddmmyy), searches a title word
 * on the result page hmih002 as the search page sends it there, and reserves a title on hmih004
 * (pabp342), twice.
 */
class ReaderSearchAndReservationPagesTest
{
   private static final String URL = "jdbc:h2:mem:readerpages;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1" ;

   private static Server server ;
   private static String base ;
   private static HttpClient reader ;
   private static Connection db ;

   private static void sql( String statement , Object... values ) throws SQLException
   {
      try ( PreparedStatement ps = db.prepareStatement( statement ) )
      {
         for ( int i = 0 ; i < values.length ; i++ )
         {
            ps.setObject( i + 1, values[i] ) ;
         }
         ps.execute() ;
      }
   }

   @BeforeAll
   static void startServer( ) throws Exception
   {
      System.setProperty( "db.url", URL ) ;
      System.setProperty( "db.user", "sa" ) ;
      System.setProperty( "db.password", "" ) ;
      server = Start.start( 0 ) ;
      base = "http://localhost:" + Start.port( server ) + "/servlet/" ;
      db = DriverManager.getConnection( URL, "sa", "" ) ;
      sql( "INSERT INTO EMT010 (TIUCOD, TIUDES, TIUQTDRESE) VALUES (?, ?, ?)", "ALU", "Aluno", 3 ) ;
      sql( "INSERT INTO EMT011 (USBCOD, USBNOM, TIUCOD, SETCOD, USBINDATIV, USBDATNASC) VALUES (?, ?, ?, ?, ?, ?)", "L1", "Leitor um", "ALU", 1, "S", java.sql.Date.valueOf( "1990-05-04" ) ) ;
      sql( "INSERT INTO T0001 (TIDCOD, TIDDES, TIDINDRECU, TIDTIPACER, TIDINDMODO, TIDQTDRESE) VALUES (?, ?, ?, ?, ?, ?)", "LIV", "Livro", "S", "B", "N", 3 ) ;
      sql( "INSERT INTO T0048 (UNDCOD, UNDINDRESE) VALUES (?, ?)", 1, "S" ) ;
      sql( "INSERT INTO ABT021 (CAECOD, CAENOM, CAECAMPO1L) VALUES (?, ?, ?)", 1, "Geral", "2,N,N,S,N" ) ;
      sql( "INSERT INTO T0093 (UNDCOD, TIUCOD, CAECOD, CECQTDMAXI, CECTIPPRAZ, CECQTDPRAZ) VALUES (?, ?, ?, ?, ?, ?)", 1, "ALU", 1, 5, "D", 7 ) ;
      String[] titles = {"Dom Casmurro", "Quincas Borba", "Helena"} ;
      for ( int i = 0 ; i < titles.length ; i++ )
      {
         sql( "INSERT INTO T0008 (DOCNRO, TIDCOD, DOCDESL1TI) VALUES (?, ?, ?)", 501 + i, "LIV", titles[i] ) ;
         sql( "INSERT INTO T0049 (DOCNRO, UNDCOD, DOENROSEQU) VALUES (?, ?, ?)", 501 + i, 1, 1 ) ;
         sql( "INSERT INTO T0050 (DOCNRO, UNDCOD, DOENROSEQU, DVONROVOLU, DVONROTOMO, DVONROTOMB, DVOINDSITU, CAECOD, DVODATBAIX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, DATE '0001-01-01')", 501 + i, 1, 1, 1, 0, 901 + i, 1, 1 ) ;
         new pabp107( 7582 ).execute( new int[] {501 + i}, new String[] {"T"} ) ;
      }
      Application.getConnectionManager().disconnect( 7582 ) ;
      reader = HttpClient.newBuilder().cookieHandler( new CookieManager() ).build() ;
      // the login form as hmih001 opens it (hmih005?USUARIO,FAZLOGIN,0,0,0), with its hidden fields
      String form = "_EventName=EENTER.&vUSBCOD=L1&vSENHADIGIT=040590&vORIGEM=USUARIO&vTIPFUNCAO=FAZLOGIN&vDOCNRO=0&vNROITEM=0&vNROARTIGO=0" ;
      assertEquals( 302, send( "hmih005?USUARIO,FAZLOGIN,0,0,0", form ).statusCode() ) ;
   }

   @AfterAll
   static void stopServer( ) throws Exception
   {
      db.close() ;
      server.stop() ;
   }

   private static HttpResponse<String> send( String object , String post ) throws Exception
   {
      HttpRequest.Builder r = HttpRequest.newBuilder( URI.create( base + object ) ) ;
      if ( post != null )
      {
         r.header( "Content-Type", "application/x-www-form-urlencoded" ).POST( HttpRequest.BodyPublishers.ofString( post ) ) ;
      }
      return reader.send( r.build(), HttpResponse.BodyHandlers.ofString() ) ;
   }

   private static String page( String object ) throws Exception
   {
      HttpResponse<String> r = send( object, null ) ;
      assertEquals( 200, r.statusCode() ) ;
      return r.body() ;
   }

   @Test
   void titleWordListsTheDocument( ) throws Exception
   {
      String found = page( "hmih002?000,0,0,0,9999,,G,casmurro,,,M,,S,S,S" ) ;
      assertTrue( found.contains( "name=\"vQTDDOCRECU\" value=\"1\"" ) && found.contains( "Dom Casmurro" ), found ) ;
      String none = page( "hmih002?000,0,0,0,9999,,G,capitu,,,M,,S,S,S" ) ;
      assertTrue( none.contains( "Não foram encontrados registros que satisfaçam esta expressão." ), none ) ;
   }

   @Test
   void reservationIsMadeOnceAndThenRefused( ) throws Exception
   {
      String made = page( "hmih004?502,1,0" ) ;
      assertTrue( made.contains( "Reserva válida até " ), made ) ;
      assertTrue( page( "hmih004?502,1,0" ).contains( "Você já possui reserva para este documento" ) ) ;
      try ( PreparedStatement ps = db.prepareStatement( "SELECT COUNT(*) FROM ABT020 WHERE DOCNRO = ? AND USBCOD = ?" ) )
      {
         ps.setInt( 1, 502 ) ;
         ps.setString( 2, "L1" ) ;
         try ( ResultSet rs = ps.executeQuery() )
         {
            rs.next() ;
            assertEquals( 1, rs.getInt( 1 ) ) ;
         }
      }
   }
}

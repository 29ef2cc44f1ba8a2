import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The operators' login (himh002) through HTTP to the started server: the first operator the code
 * itself creates (pbap002a: PENSA with password PENSA) lands on himh001?PRINC; a wrong password
 * stays on the login with pgsp049's message; himh001 without a login goes back to himh002.
 */
public class LoginTest
{
   private static Server server ;
   private static String base ;

   @BeforeAll
   static void start( ) throws Exception
   {
      java.net.CookieHandler.setDefault( new CookieManager( null, CookiePolicy.ACCEPT_ALL ) ) ;
      System.setProperty( "db.url", "jdbc:h2:mem:login;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1" ) ;
      server = Start.start( 0 ) ;
      base = "http://localhost:" + Start.port( server ) + "/servlet/" ;
   }

   @AfterAll
   static void stop( ) throws Exception
   {
      server.stop() ;
   }

   private static HttpURLConnection post( String object , String form ) throws Exception
   {
      HttpURLConnection c = (HttpURLConnection) new URL( base + object ).openConnection() ;
      c.setInstanceFollowRedirects( false ) ;
      c.setRequestMethod( "POST" ) ;
      c.setDoOutput( true ) ;
      c.setRequestProperty( "Content-Type", "application/x-www-form-urlencoded" ) ;
      try ( OutputStream out = c.getOutputStream() )
      {
         out.write( form.getBytes( StandardCharsets.UTF_8 ) ) ;
      }
      return c ;
   }

   private static String body( HttpURLConnection c ) throws Exception
   {
      try ( InputStream in = c.getInputStream() )
      {
         ByteArrayOutputStream b = new ByteArrayOutputStream() ;
         in.transferTo( b ) ;
         return b.toString( StandardCharsets.UTF_8 ) ;
      }
   }

   private static String login( String user , String password ) throws Exception
   {
      return "_EventName=EENTER.&vUSUCOD=" + URLEncoder.encode( user, "UTF-8" ) + "&vSENHADIGITADA=" + URLEncoder.encode( password, "UTF-8" ) ;
   }

   @Test
   void loginFormIsShown( ) throws Exception
   {
      HttpURLConnection c = (HttpURLConnection) new URL( base + "himh002" ).openConnection() ;
      String page = body( c ) ;
      assertEquals( 200, c.getResponseCode() ) ;
      assertTrue( page.contains( "Login: Entrar" ) ) ;
      assertTrue( page.contains( "vUSUCOD" ) && page.contains( "vSENHADIGITADA" ) ) ;
   }

   @Test
   void firstOperatorLogsIn( ) throws Exception
   {
      HttpURLConnection c = post( "himh002", login( "PENSA", "PENSA" ) ) ;
      assertEquals( 302, c.getResponseCode() ) ;
      assertTrue( c.getHeaderField( "Location" ).contains( "himh001?PRINC" ) ) ;
      HttpURLConnection home = (HttpURLConnection) new URL( base + "himh001?PRINC" ).openConnection() ;
      home.setInstanceFollowRedirects( false ) ;
      String page = body( home ) ;
      assertEquals( 200, home.getResponseCode() ) ;
      assertTrue( page.contains( "PENSA" ) ) ;
   }

   @Test
   void homeWithoutLoginGoesToLogin( ) throws Exception
   {
      java.net.CookieHandler saved = java.net.CookieHandler.getDefault() ;
      java.net.CookieHandler.setDefault( new CookieManager( null, CookiePolicy.ACCEPT_NONE ) ) ;
      HttpURLConnection c = (HttpURLConnection) new URL( base + "himh001?PRINC" ).openConnection() ;
      c.setInstanceFollowRedirects( false ) ;
      assertEquals( 302, c.getResponseCode() ) ;
      assertTrue( c.getHeaderField( "Location" ).contains( "himh002" ) ) ;
      java.net.CookieHandler.setDefault( saved ) ;
   }

   @Test
   void wrongPasswordIsRefused( ) throws Exception
   {
      HttpURLConnection c = post( "himh002", login( "PENSA", "ERRADA" ) ) ;
      String page = body( c ) ;
      assertEquals( 200, c.getResponseCode() ) ;
      assertTrue( page.contains( "Senha inválida" ) ) ;
      // The right password afterwards still logs in: one failure does not suspend (ParInd2 "0").
      HttpURLConnection ok = post( "himh002", login( "PENSA", "PENSA" ) ) ;
      assertEquals( 302, ok.getResponseCode() ) ;
   }
}

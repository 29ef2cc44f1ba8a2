/*
 * Drives the operators' login page over HTTP against one server started for the class. All tests
 * share one default cookie store, so the session set by a successful login is sent with later
 * requests. login builds the form body the page posts for its enter event. page returns a body,
 * while request exposes the status and redirect target, which the tests read as an unfollowed 302.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;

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
   private static TestSupport web ;

   @BeforeAll
   static void start( ) throws Exception
   {
      // The cookie policy must accept everything before the first request so the session cookie
      // from a login is kept; the null store makes the manager use its own in-memory store.
      CookieHandler.setDefault( new CookieManager( null, CookiePolicy.ACCEPT_ALL ) ) ;
      web = TestSupport.server( "login" ) ;
   }

   @AfterAll
   static void stop( ) throws Exception
   {
      web.close() ;
   }

   private static String login( String user , String password )
   {
      // Both values go through TestSupport.enc so the form body stays URL-encoded.
      return "_EventName=EENTER.&vUSUCOD=" + TestSupport.enc( user ) + "&vSENHADIGITADA=" + TestSupport.enc( password ) ;
   }

   @Test
   void loginFormIsShown( ) throws Exception
   {
      String page = web.page( "himh002", null ) ;
      assertTrue( page.contains( "Login: Entrar" ) ) ;
      assertTrue( page.contains( "vUSUCOD" ) && page.contains( "vSENHADIGITADA" ) ) ;
   }

   @Test
   void firstOperatorLogsIn( ) throws Exception
   {
      TestSupport.Response c = web.request( "himh002", login( "PENSA", "PENSA" ) ) ;
      assertEquals( 302, c.status ) ;
      assertTrue( c.location.contains( "himh001?PRINC" ) ) ;
      // This follow-up page is expected to show the operator only because the cookie from the
      // login above is sent with it.
      assertTrue( web.page( "himh001?PRINC", null ).contains( "PENSA" ) ) ;
   }

   @Test
   void homeWithoutLoginGoesToLogin( ) throws Exception
   {
      CookieHandler saved = CookieHandler.getDefault() ;
      // A fresh manager with an empty store and a keep-nothing policy means this request carries
      // no session.
      CookieHandler.setDefault( new CookieManager( null, CookiePolicy.ACCEPT_NONE ) ) ;
      TestSupport.Response c = web.request( "himh001?PRINC", null ) ;
      assertEquals( 302, c.status ) ;
      assertTrue( c.location.contains( "himh002" ) ) ;
      // The shared handler is put back so later tests keep their session cookies.
      CookieHandler.setDefault( saved ) ;
   }

   @Test
   void wrongPasswordIsRefused( ) throws Exception
   {
      assertTrue( web.page( "himh002", login( "PENSA", "ERRADA" ) ).contains( "Senha inválida" ) ) ;
      // The right password afterwards still logs in: one failure does not suspend (ParInd2 "0").
      assertEquals( 302, web.request( "himh002", login( "PENSA", "PENSA" ) ).status ) ;
   }
}

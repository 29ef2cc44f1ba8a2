/*
 * Drives the app notification page over HTTP against a local notification server, then checks what
 * that server received. The web server is started once for the class in startServer and closed in
 * stopServer. The test starts its own notification server and uses a system property to point the
 * page's web service at that server's port. The property is cleared and the server stopped in
 * finally, so later tests do not inherit the redirection.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import services.notificacaoapp.NotificacaoAppServer;

/**
 * A page that calls another system, through an HTTP request to the started server (Start): the app
 * notification test page (testedenotificacaoappmultiacervo) sends to
 * services.notificacaoapp.NotificacaoAppServer, though the page names other addresses.
 */
class OutsideServicesPagesTest
{
   private static TestSupport web ;

   @BeforeAll
   static void startServer( ) throws Exception
   {
      web = TestSupport.server( "outsidepages" ) ;
   }

   @AfterAll
   static void stopServer( ) throws Exception
   {
      web.close() ;
   }

   @Test
   void notificationPageSendsToTheAppServer( ) throws Exception
   {
      NotificacaoAppServer app = new NotificacaoAppServer() ;
      // Port 0 lets the server bind any free port; start returns the port it actually bound, and
      // that port is what the property below must carry.
      int port = app.start( 0 ) ;
      // This property overrides only the port of the EmitirNotificacaoAPPMultiAcervoWebService
      // location. Without it the page would send to the host and port its own type 2 settings
      // name.
      System.setProperty( "gx.location.EmitirNotificacaoAPPMultiAcervoWebService.port", String.valueOf( port ) ) ;
      try
      {
         // The event name is encoded because it contains quotes, spaces and accented letters; the
         // other form fields are the reader code, the token, the message and send type 2.
         String page = web.request( "testedenotificacaoappmultiacervo", "_EventName=" + TestSupport.enc( "E'NOTIFICAçãO POR TOKEN'." )
                                    + "&vSCRCODLEITOR=1010&vSCRVALTOKEN=tok-xyz&vSCRMSGENVIAR=" + TestSupport.enc( "Reserva disponível" ) + "&vSCRTIPENVIO=2" ).body ;
         assertTrue( page.contains( "Enviado com sucesso" ), page ) ;
         // type 2 names www.notification-host.example:80; the setting sent it here
         assertEquals( "/appmultiacervo/servlet/aemitirnotificacaoappmultiacervowebservice", app.getRequests().get( 0 ).path ) ;
         NotificacaoAppServer.Notificacao n = app.getNotificacoes().get( 0 ) ;
         assertEquals( "tok-xyz", n.token ) ;
         assertEquals( "Reserva disponível", n.mensagem ) ;
      }
      finally
      {
         // Cleared before the server stops, so a failure in the assertions still leaves no
         // redirected port for other tests in the same JVM.
         System.clearProperty( "gx.location.EmitirNotificacaoAPPMultiAcervoWebService.port" ) ;
         app.stop() ;
      }
   }
}

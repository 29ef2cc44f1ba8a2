import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import services.appmultiacervo.NotificacaoAppServer;

/**
 * A page that calls another system, through an HTTP request to the started server (Start): the app
 * notification test page (testedenotificacaoappmultiacervo) sends to
 * services.appmultiacervo.NotificacaoAppServer, though the page names other addresses.
 */
class OutsideServicesPagesTest
{
   private static final String URL = "jdbc:h2:mem:outsidepages;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1" ;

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
   }

   @AfterAll
   static void stopServer( ) throws Exception
   {
      server.stop() ;
   }

   private static String post( String object , String form ) throws IOException
   {
      HttpURLConnection c = (HttpURLConnection) new URL( base + object ).openConnection() ;
      c.setRequestMethod( "POST" ) ;
      c.setDoOutput( true ) ;
      c.setRequestProperty( "Content-Type", "application/x-www-form-urlencoded; charset=UTF-8" ) ;
      try ( OutputStream out = c.getOutputStream() )
      {
         out.write( form.getBytes( StandardCharsets.UTF_8 ) ) ;
      }
      try ( InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream() )
      {
         return new String( in.readAllBytes(), StandardCharsets.UTF_8 ) ;
      }
   }

   private static String enc( String s )
   {
      return URLEncoder.encode( s, StandardCharsets.UTF_8 ) ;
   }

   @Test
   void notificationPageSendsToTheAppServer( ) throws Exception
   {
      NotificacaoAppServer app = new NotificacaoAppServer() ;
      int port = app.start( 0 ) ;
      System.setProperty( "gx.location.EmitirNotificacaoAPPMultiAcervoWebService.port", String.valueOf( port ) ) ;
      try
      {
         String page = post( "testedenotificacaoappmultiacervo", "_EventName=" + enc( "E'NOTIFICAçãO POR TOKEN'." )
                                        + "&vSCRCODLEITOR=1010&vSCRVALTOKEN=tok-xyz&vSCRMSGENVIAR=" + enc( "Reserva disponível" ) + "&vSCRTIPENVIO=2" ) ;
         assertTrue( page.contains( "Enviado com sucesso" ), page ) ;
         // type 2 names www.notification-host.example:80; the setting sent it here
         assertEquals( "/appmultiacervo/servlet/aemitirnotificacaoappmultiacervowebservice", app.getRequests().get( 0 ).path ) ;
         NotificacaoAppServer.Notificacao n = app.getNotificacoes().get( 0 ) ;
         assertEquals( "tok-xyz", n.token ) ;
         assertEquals( "Reserva disponível", n.mensagem ) ;
      }
      finally
      {
         System.clearProperty( "gx.location.EmitirNotificacaoAPPMultiAcervoWebService.port" ) ;
         app.stop() ;
      }
   }
}

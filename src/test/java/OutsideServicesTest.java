import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.util.LDAPClient;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import javax.mail.Session;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import services.StandInServer;
import services.advice.AdviceGerarTituloServer;
import services.cadastroleitor.CadastroLeitorServer;
import services.dspace.DspaceRestServer;
import services.financeiro.IntegracaoFinanceiraServer;
import services.smtp.SmtpReceiver;

/**
 * The jobs that talk to other systems, each run against its stand-in (stubs/services/...) on this
 * machine, reading back what the stand-in received and what the job answers: the financial
 * integration (pgrp005, pgrp007), the title service (pgrp008), the reader register (pimp056,
 * imp056_1), the REST repository (efetualoginservidorrest, conexaoemservidorrest), mail (pgsp039)
 * and LDAP (LDAPClient as hrrar calls it); the app notification goes through its page
 * (OutsideServicesPagesTest). The integration settings are rows of T0097 in an in-memory H2 built
 * from the real schema.
 */
class OutsideServicesTest
{
   /**
    * Passed to TestSupport.database and to every job constructor in this class.
    */
   private static final int HANDLE = 7301 ;

   private static TestSupport db ;

   @BeforeAll
   static void openDatabase( ) throws SQLException
   {
      // Opened once and shared; T0097 rows written by one test stay until integration() replaces
      // them.
      db = TestSupport.database( "outside", HANDLE ) ;
   }

   @AfterAll
   static void closeDatabase( ) throws Exception
   {
      db.close() ;
   }

   /** The settings of integration type tip (T0097), pointing at a stand-in on this machine. */
   private static void integration( int tip , String application , int port , String baseUrl , String auth , String user , String password , String debug ) throws SQLException
   {
      // Runs a commit on HANDLE's DEFAULT datastore before T0097 is rewritten through the test's
      // separate connection.
      Application.commit( new ModelContext( OutsideServicesTest.class ), HANDLE, "DEFAULT", "test" ) ;
      // Deletes first so that calling again for the same type replaces the row instead of adding a
      // second one; the REST test relies on this to change the password.
      db.sql( "DELETE FROM T0097 WHERE IaeTipInte = ?", tip ) ;
      // The server is always localhost and IaeIndProt is always "N"; the caller's debug flag goes
      // into IaeInd1Liv.
      db.sql( "INSERT INTO T0097 (IaeTipInte, IaeNomApli, IaeNomServ, IaeNroPort, IaeValBase, IaeIndRequ, IaeCodUsua, IaeValSenh, IaeIndProt, IaeInd1Liv) VALUES (?,?,?,?,?,?,?,?,?,?)",
              tip, application, "localhost", port, baseUrl, auth, user, password, "N", debug ) ;
   }

   private static List<String> messages( ModelContext context )
   {
      // MsgList is indexed from 1, so the loop runs from 1 up to and including getItemCount.
      MsgList m = context.getHttpContext().GX_msglist ;
      List<String> l = new ArrayList<>() ;
      for ( int i = 1 ; i <= m.getItemCount() ; i++ )
         l.add( m.getItemText( i ) ) ;
      return l ;
   }

   @Test
   void penaltyIsBilledByTheFinancialService( ) throws Exception
   {
      IntegracaoFinanceiraServer finance = new IntegracaoFinanceiraServer( "biblioteca", "s3nha" ) ;
      int port = finance.start( 0 ) ;
      try
      {
         // Type 1 with authentication "S" makes the job send basic credentials taken from the row.
         integration( 1, "MENTOR", port, "financeiro/services", "S", "biblioteca", "s3nha", "S" ) ;
         // pgrp005 through SdtIntegracaoFinanceiraWSService (location from SoapParm + the row)
         ModelContext c5 = new ModelContext( pgrp005.class ) ;
         new pgrp005( HANDLE, c5 ).execute( "GERAR", 1234, "LEIT01", TestSupport.date( 2024, 3, 5 ), TestSupport.date( 2024, 3, 20 ), new BigDecimal( "12.50" ), BigDecimal.ZERO, BigDecimal.ZERO ) ;
         StandInServer.Request got = finance.getRequests().get( 0 ) ;
         // The path is "/" plus the base URL from the row plus the service name.
         assertEquals( "/financeiro/services/IntegracaoFinanceiraWS", got.path ) ;
         assertEquals( "biblioteca", got.basicCredentials()[0] ) ;
         IntegracaoFinanceiraServer.Payable p = finance.getPayables().get( 0 ) ;
         assertEquals( "geraValorAPagar", p.operacao ) ;
         assertEquals( "1234", p.valorPagarId ) ;
         assertEquals( "LEIT01", p.pessoa ) ;
         assertEquals( LocalDate.of( 2024, 3, 5 ), p.geracao ) ;
         // pgrp005 sends its emission and due dates and the amount to receive
         assertEquals( LocalDate.of( 2024, 3, 20 ), p.vencimento ) ;
         // compareTo ignores the scale, so 12.5 and 12.50 count as equal.
         assertEquals( 0, new BigDecimal( "12.50" ).compareTo( p.valor ) ) ;
         assertEquals( "2", p.acao ) ;
         assertEquals( "BIBLIOTECA", p.tipoIntegracao ) ;
         // The error message is the failure text, so a nonzero code shows what went wrong.
         assertEquals( 0, c5.globals.nSOAPErr, c5.globals.sSOAPErrMsg ) ;
         // Even on success the job lists the service's return as "Erro SOAP: 1"; the whole list is
         // printed on failure.
         assertTrue( messages( c5 ).contains( "Erro SOAP: 1" ), messages( c5 ).toString() ) ;

         // pgrp007 writes its SOAP request by hand: the unit, the value with a comma, both dates
         ModelContext c7 = new ModelContext( pgrp007.class ) ;
         new pgrp007( HANDLE, c7 ).execute( "GERAR", 1235, "LEIT02", TestSupport.date( 2024, 3, 5 ), TestSupport.date( 2024, 3, 20 ), new BigDecimal( "12.50" ), BigDecimal.ZERO, BigDecimal.ZERO ) ;
         // The hand-written request goes to a different service path than pgrp005's.
         assertEquals( "/financeiro/services/IntegracaoFinanceiraICorujaWS", finance.getRequests().get( 1 ).path ) ;
         p = finance.getPayables().get( 1 ) ;
         assertEquals( "geraValorAPagarPorUnidade", p.operacao ) ;
         assertEquals( "1235", p.valorPagarId ) ;
         assertEquals( LocalDate.of( 2024, 3, 20 ), p.vencimento ) ;
         assertEquals( 0, new BigDecimal( "12.50" ).compareTo( p.valor ) ) ;
         // pgrp007 sends action "0", while pgrp005 sent "2".
         assertEquals( "0", p.acao ) ;
         // The job shows the raw reply, which must carry the value 2 between tags.
         assertTrue( messages( c7 ).stream().anyMatch( m -> m.startsWith( "Mensagem retorno SOAP:" ) && m.contains( ">2<" ) ), messages( c7 ).toString() ) ;

         // the same penalty again: the service refuses it, the job shows no number
         ModelContext again = new ModelContext( pgrp005.class ) ;
         // Same id 1234 as the first call; a fresh context keeps the earlier globals out of the
         // check.
         new pgrp005( HANDLE, again ).execute( "GERAR", 1234, "LEIT01", TestSupport.date( 2024, 3, 5 ), TestSupport.date( 2024, 3, 20 ), new BigDecimal( "12.50" ), BigDecimal.ZERO, BigDecimal.ZERO ) ;
         assertEquals( 2, finance.getPayables().size() ) ;
         // The refusal shows up as SOAP error -20004 with the service's text in the message, not
         // as an exception.
         assertEquals( -20004, again.globals.nSOAPErr ) ;
         assertTrue( again.globals.sSOAPErrMsg.contains( "ja gerado: 1" ), again.globals.sSOAPErrMsg ) ;
      }
      finally
      {
         // Stopped in finally so a failing assertion does not leave the port open.
         finance.stop() ;
      }
   }

   @Test
   void titleIsRaisedByTheAdviceService( ) throws Exception
   {
      AdviceGerarTituloServer advice = new AdviceGerarTituloServer() ;
      int port = advice.start( 0 ) ;
      try
      {
         // This service uses no authentication ("N") and empty credentials; the base path is
         // "soap".
         integration( 1, "ADVICE", port, "soap", "N", "", "", "S" ) ;
         ModelContext c = new ModelContext( pgrp008.class ) ;
         new pgrp008( HANDLE, c ).execute( "GERAR", 77, "LEIT03", TestSupport.date( 2024, 4, 1 ), TestSupport.date( 2024, 4, 15 ), new BigDecimal( "8.30" ) ) ;
         assertEquals( "/soap/IAdviceGerarTitulo", advice.getRequests().get( 0 ).path ) ;
         AdviceGerarTituloServer.Titulo t = advice.getTitulos().get( 0 ) ;
         assertEquals( 77, t.nroSequencia ) ;
         assertEquals( "LEIT03", t.codUsuario ) ;
         assertEquals( LocalDate.of( 2024, 4, 15 ), t.vencimento ) ;
         assertEquals( 0, new BigDecimal( "8.30" ).compareTo( t.valor ) ) ;
         // The job's only message formats the value with two decimals and the due date as
         // day/month/year.
         assertEquals( Arrays.asList( "Titulo 1 gerado para LEIT03: valor 8.30, vencimento 15/04/2024" ), messages( c ) ) ;
      }
      finally
      {
         advice.stop() ;
      }
   }

   /**
    * Builds the 27 text arguments of the register jobs, all empty except the function (0), code
    * (1), category "ALU" (2), name (3) and mail (10).
    */
   private static String[] reader( String funcao , String codigo , String nome )
   {
      String[] s = new String[27] ;
      Arrays.fill( s, "" ) ;
      s[0] = funcao ;
      s[1] = codigo ;
      s[2] = "ALU" ;
      s[3] = nome ;
      s[10] = "leitor@example.org" ;
      return s ;
   }

   @Test
   void readerIsRegisteredInTheOtherSystem( ) throws Exception
   {
      CadastroLeitorServer register = new CadastroLeitorServer() ;
      int port = register.start( 0 ) ;
      // These jobs find their port through "gx.location.<name>.port" system properties instead of
      // a T0097 row.
      System.setProperty( "gx.location.APImp056.port", String.valueOf( port ) ) ;
      System.setProperty( "gx.location.AImp056_1.port", String.valueOf( port ) ) ;
      try
      {
         String[] s = reader( "INS", "00001234", "Maria da Silva" ) ;
         String[] ret = { "" } ;
         ModelContext c = new ModelContext( pimp056.class ) ;
         new pimp056( HANDLE, c ).execute( s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], 12345678901L, "", 5, (short) 2, ret ) ;
         assertEquals( "0", ret[0] ) ;
         assertEquals( 0, c.globals.nSOAPErr, c.globals.sSOAPErrMsg ) ;
         assertEquals( "/apimp056", register.getRequests().get( 0 ).path ) ;
         Map<String, String> m = register.getLeitores().get( "00001234" ) ;
         assertEquals( "Maria da Silva", m.get( "Leitor_nome_c35" ) ) ;
         assertEquals( "12345678901", m.get( "Leitor_numero_cpf_n13" ) ) ;

         // imp056_1: the same reader again is refused; an update with the unit goes through
         String[] again = { "" } ;
         // imp056_1 takes two more arguments before its output: the unit (3) and the badge code
         // ("CR-77").
         new imp056_1( HANDLE, new ModelContext( imp056_1.class ) ).execute( s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], 12345678901L, "", 5, (short) 2, (short) 3, "CR-77", again ) ;
         assertEquals( "1 JA CADASTRADO", again[0] ) ;
         String[] u = reader( "UPD", "00001234", "Maria da Silva Souza" ) ;
         String[] upd = { "" } ;
         new imp056_1( HANDLE, new ModelContext( imp056_1.class ) ).execute( u[0], u[1], u[2], u[3], u[4], u[5], u[6], u[7], u[8], u[9], u[10], u[11], u[12], u[13], u[14], u[15], u[16], u[17], u[18], u[19], u[20], u[21], u[22], u[23], u[24], u[25], u[26], 12345678901L, "", 5, (short) 2, (short) 3, "CR-77", upd ) ;
         assertEquals( "0", upd[0] ) ;
         // Request 0 was pimp056, request 1 the refused insert, and request 2 this update.
         assertEquals( "/aimp056_1", register.getRequests().get( 2 ).path ) ;
         m = register.getLeitores().get( "00001234" ) ;
         assertEquals( "Maria da Silva Souza", m.get( "Leitor_nome_c35" ) ) ;
         // The two extra imp056_1 arguments end up in the unit and badge fields of the stored
         // reader.
         assertEquals( "3", m.get( "Leitor_numero_unidade_depositaria_n3" ) ) ;
         assertEquals( "CR-77", m.get( "Leitor_codigo_matricula_cracha_c20" ) ) ;
      }
      finally
      {
         register.stop() ;
      }
   }

   @Test
   void documentIsPublishedInTheRestRepository( ) throws Exception
   {
      DspaceRestServer repo = new DspaceRestServer( "biblio@example.org", "pw1", 12 ) ;
      int port = repo.start( 0 ) ;
      try
      {
         // Type 4 row; authentication "S" makes the login send the row's user and password.
         integration( 4, "DSPACE", port, "rest", "S", "biblio@example.org", "pw1", "N" ) ;
         ModelContext c = new ModelContext( efetualoginservidorrest.class ) ;
         String[] token = { "" } ;
         String[] erro = { "" } ;
         new efetualoginservidorrest( HANDLE, c ).execute( token, erro ) ;
         // The token is the failure text, so a refused login shows what came back.
         assertEquals( "N", erro[0], token[0] ) ;
         // The login body is JSON built from the user and password in the row.
         assertEquals( "{\"email\":\"biblio@example.org\",\"password\":\"pw1\"}", repo.getRequests().get( 0 ).body ) ;
         assertEquals( "/rest/login", repo.getRequests().get( 0 ).path ) ;

         // as himh255 creates the item and then sends its metadata
         String[] ret = { "" } ;
         // Arguments: type 4, JSON sent, XML wanted back; the XML reply carries the new item's id
         // 1.
         new conexaoemservidorrest( HANDLE, c ).execute( (short) 4, "json", "xml", token[0], "{\"name\":\"Dom Casmurro\"}", "collections/12/items", "POST", "N", ret, erro ) ;
         assertEquals( "N", erro[0] ) ;
         assertTrue( ret[0].contains( "<id>1</id>" ), ret[0] ) ;
         // The metadata goes by PUT to the item id returned above, this time asking for JSON back.
         new conexaoemservidorrest( HANDLE, c ).execute( (short) 4, "json", "json", token[0], "[{\"key\" : \"dc.title\",\"value\" : \"Dom Casmurro\",\"language\" : \"pt_BR\"}]", "items/1/metadata", "PUT", "N", ret, erro ) ;
         assertEquals( "N", erro[0] ) ;
         DspaceRestServer.Item it = repo.getItems().get( 1 ) ;
         assertEquals( "Dom Casmurro", it.name ) ;
         assertEquals( 12, it.collection ) ;
         assertEquals( "dc.title", it.metadata.get( 0 )[0] ) ;
         assertEquals( "Dom Casmurro", it.metadata.get( 0 )[1] ) ;
         // Request 2 (the PUT) carries the login token in the "rest-dspace-token" header.
         assertEquals( token[0], repo.getRequests().get( 2 ).header( "rest-dspace-token" ) ) ;

         // A GET with no token and no body still gets the status reply in XML.
         new conexaoemservidorrest( HANDLE, c ).execute( (short) 4, "json", "xml", "", "", "status", "GET", "N", ret, erro ) ;
         assertTrue( ret[0].contains( "<okay>true</okay>" ), ret[0] ) ;

         // a wrong password: no token, the error text instead
         integration( 4, "DSPACE", port, "rest", "S", "biblio@example.org", "errada", "N" ) ;
         new efetualoginservidorrest( HANDLE, c ).execute( token, erro ) ;
         assertEquals( "S", erro[0] ) ;
         // On a refused login the token array holds the error text instead of a token.
         assertEquals( "Login recusado pelo servidor REST", token[0] ) ;
      }
      finally
      {
         repo.stop() ;
      }
   }

   @Test
   void mailIsReceivedBySmtpServer( ) throws Exception
   {
      SmtpReceiver smtp = new SmtpReceiver( null ) ;
      int port = smtp.start( 0 ) ;
      // These properties send the mail to the local receiver even though the job is given another
      // host and port 25.
      System.setProperty( "gx.smtp.host", "localhost" ) ;
      System.setProperty( "gx.smtp.port", String.valueOf( port ) ) ;
      try
      {
         // 120 empty attachment slots: nothing is attached.
         String[] attachments = new String[120] ;
         Arrays.fill( attachments, "" ) ;
         short[] code = { 0 } ;
         String[] description = { "" } ;
         ModelContext c = new ModelContext( pgsp039.class ) ;
         // The recipients are separated by semicolons and arrive as two separate envelope
         // recipients.
         new pgsp039( HANDLE, c ).execute( new String[] { "ana@example.org;rui@example.org" }, new String[] { "Leitor" }, new String[] { "" },
            new String[] { "Comprovante de empréstimo" }, new String[] { "<p>Devolução até 20/03/2024</p>" }, attachments,
            new String[] { "smtp.example.org" }, new int[] { 25 }, new String[] { "S" }, new String[] { "biblioteca" }, new String[] { "pw" },
            new String[] { "Biblioteca" }, new String[] { "biblioteca@example.org" }, new String[] { "N" }, new String[] { "N" }, code, description, new String[] { "" } ) ;
         // A code of 0 means sent; the description is the failure text.
         assertEquals( 0, code[0], description[0] ) ;
         SmtpReceiver.Received r = smtp.getReceived().get( 0 ) ;
         assertEquals( "biblioteca@example.org", r.from ) ;
         assertEquals( Arrays.asList( "ana@example.org", "rui@example.org" ), r.recipients ) ;
         // The authentication flag "S" makes the job log in with the user and password it was
         // given.
         assertEquals( "biblioteca", r.user ) ;
         // The raw data is decoded as ISO-8859-1 into a MimeMessage, so the accented subject and
         // body can be compared as text.
         MimeMessage m = new MimeMessage( Session.getInstance( new Properties() ), new ByteArrayInputStream( r.data.getBytes( StandardCharsets.ISO_8859_1 ) ) ) ;
         assertEquals( "Comprovante de empréstimo", m.getSubject() ) ;
         // The first body part of the multipart message holds the HTML exactly as it was passed.
         String html = (String) ( (MimeMultipart) m.getContent() ).getBodyPart( 0 ).getContent() ;
         assertEquals( "<p>Devolução até 20/03/2024</p>", html ) ;
      }
      finally
      {
         System.clearProperty( "gx.smtp.host" ) ;
         System.clearProperty( "gx.smtp.port" ) ;
         smtp.stop() ;
      }
   }

   @Test
   void ldapUserIsFoundInTheDirectory( ) throws Exception
   {
      // The in-memory directory's base is DC=biblioteca,DC=local, and its listener takes a free
      // port (0).
      InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig( "DC=biblioteca,DC=local" ) ;
      config.setListenerConfigs( InMemoryListenerConfig.createLDAPConfig( "ldap", 0 ) ) ;
      // Adds an extra bind identity with the password that the second connect uses.
      config.addAdditionalBindCredentials( "cn=leitor", "segredo" ) ;
      InMemoryDirectoryServer ldap = new InMemoryDirectoryServer( config ) ;
      ldap.add( "dn: DC=biblioteca,DC=local", "objectClass: top", "objectClass: domain", "dc: biblioteca" ) ;
      ldap.add( "dn: cn=Maria Silva,DC=biblioteca,DC=local", "objectClass: person", "objectClass: organizationalPerson", "cn: Maria Silva", "sn: Silva", "description: msilva" ) ;
      ldap.startListening() ;
      try
      {
         // as hrrar configures the client from its form and asks for the name of a user
         LDAPClient client = new LDAPClient() ;
         // Set the way the form would set it; the gx.ldap system properties below point the client
         // at the local listener instead.
         client.setHost( "ldap.example.org" ) ;
         System.setProperty( "gx.ldap.host", "localhost" ) ;
         System.setProperty( "gx.ldap.port", String.valueOf( ldap.getListenPort() ) ) ;
         client.setAuthenticationMethod( "simple" ) ;
         client.setUser( "cn=leitor" ) ;
         client.setPassword( "errada" ) ;
         // A wrong password makes connect return 0; the right one returns 1.
         assertEquals( 0, client.connect() ) ;
         client.setPassword( "segredo" ) ;
         assertEquals( 1, client.connect() ) ;
         GXProperties match = new GXProperties() ;
         match.set( "description", "msilva" ) ;
         // Searches the domain given in dotted form for entries whose description matches, and
         // returns their cn values.
         Vector<String> names = client.getAttribute( "cn", "biblioteca.local", match ) ;
         assertEquals( Arrays.asList( "Maria Silva" ), names ) ;
         client.disconnect() ;
      }
      finally
      {
         System.clearProperty( "gx.ldap.host" ) ;
         System.clearProperty( "gx.ldap.port" ) ;
         // Stops the listener and closes any open connections.
         ldap.shutDown( true ) ;
      }
   }
}

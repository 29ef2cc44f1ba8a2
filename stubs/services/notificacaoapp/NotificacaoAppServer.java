// Stand-in for an outside server: the server of the readers' phone app and its app notification
// service (SOAP Execute, namespace NotificacaoApp), which pushes a message to a reader's phone;
// the program's notification test page calls it through the client class
// SdtEmitirNotificacaoAPPMultiAcervoWebService. Not part of the program: tests start it; a run
// starts it with main(port) and points gx.location.EmitirNotificacaoAPPMultiAcervoWebService.host
// and .port (the location name the code uses) at it.
package services.notificacaoapp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

import services.StandInServer;

/**
 * Execute (Token, Tipodispositivo, Mensagem) queues the message for the device: answered Retorno
 * 0. Retorno 1: no token; 2: a device type other than 1 (Android) or 2 (iOS); 3: no message.
 */
public class NotificacaoAppServer extends StandInServer
{
   public static final String NS = "NotificacaoApp" ;

   /** A notification queued for a device. */
   public static final class Notificacao
   {
      public final String token , mensagem ;
      public final int tipoDispositivo ;

      Notificacao( String token , int tipoDispositivo , String mensagem )
      {
         this.token = token ;
         this.tipoDispositivo = tipoDispositivo ;
         this.mensagem = mensagem ;
      }
   }

   private final List<Notificacao> fila = new ArrayList<>() ;

   public synchronized List<Notificacao> getNotificacoes( )
   {
      return new ArrayList<>( fila ) ;
   }

   @Override
   protected synchronized Answer handle( Request request ) throws Exception
   {
      Element op = soapOperation( request.body ) ;
      if ( op == null || !op.getLocalName().equals( "Execute" ) || !NS.equals( op.getNamespaceURI() ) )
         return soapFault( "Client" , "Operacao desconhecida" ) ;
      Map<String, String> p = soapParameters( op ) ;
      String token = p.getOrDefault( "Token" , "" ).trim() ;
      String tipo = p.getOrDefault( "Tipodispositivo" , "" ).trim() ;
      String mensagem = p.getOrDefault( "Mensagem" , "" ).trim() ;
      int retorno ;
      if ( token.isEmpty() )
         retorno = 1 ;
      else if ( !tipo.equals( "1" ) && !tipo.equals( "2" ) )
         retorno = 2 ;
      else if ( mensagem.isEmpty() )
         retorno = 3 ;
      else
      {
         fila.add( new Notificacao( token , Integer.parseInt( tipo ) , mensagem ) ) ;
         retorno = 0 ;
      }
      return soapAnswer( "ExecuteResponse" , NS , new String[][] { { "Retorno" , String.valueOf( retorno ) } } ) ;
   }

   public static void main( String[] args ) throws Exception
   {
      serve( new NotificacaoAppServer() , args ) ;
   }
}

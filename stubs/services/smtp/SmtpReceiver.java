// Stand-in for an outside server: a mail server (SMTP) on this machine that receives what the
// program sends (pgsp039 and the jobs that mail through it: receipts, bulletins, testeemail) so
// that a sent message can be read back. Not part of the program: tests start it; a run starts it
// with main(port, folder) and points the settings gx.smtp.host / gx.smtp.port at it.
package services.smtp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * An SMTP receiver (RFC 5321: EHLO/HELO, AUTH PLAIN and LOGIN, MAIL, RCPT, DATA, RSET, NOOP,
 * QUIT). Every message it accepts is kept (sender, recipients, the user who logged in, the message
 * text as sent) and, when it has a folder, written there as N.eml. A MAIL before HELO, a RCPT
 * before MAIL or a DATA without recipients is refused (503), as a server does.
 */
public class SmtpReceiver
{
   /** A message as received. */
   public static final class Received
   {
      public final String from , user , data ;
      public final List<String> recipients ;

      Received( String from , List<String> recipients , String user , String data )
      {
         this.from = from ;
         this.recipients = recipients ;
         this.user = user ;
         this.data = data ;
      }
   }

   private final Path folder ;
   private final List<Received> received = new ArrayList<>() ;
   private ServerSocket server ;

   /** folder: where each message is also written (null: kept in memory only). */
   public SmtpReceiver( Path folder )
   {
      this.folder = folder ;
   }

   public synchronized List<Received> getReceived( )
   {
      return new ArrayList<>( received ) ;
   }

   /** Starts on the port (0: a free one) and answers the port. */
   public int start( int port ) throws IOException
   {
      server = new ServerSocket( port , 50 , InetAddress.getLoopbackAddress() ) ;
      Thread t = new Thread( ( ) -> {
         while ( !server.isClosed() )
         {
            try
            {
               Socket s = server.accept() ;
               new Thread( ( ) -> session( s ) , "smtp-session" ).start() ;
            }
            catch ( IOException e )
            {
               // closed
            }
         }
      } , "smtp-receiver" ) ;
      t.setDaemon( true ) ;
      t.start() ;
      return server.getLocalPort() ;
   }

   public void stop( ) throws IOException
   {
      if ( server != null )
         server.close() ;
   }

   private void session( Socket s )
   {
      try ( Socket socket = s ;
            BufferedReader in = new BufferedReader( new InputStreamReader( socket.getInputStream() , StandardCharsets.ISO_8859_1 ) ) )
      {
         OutputStream out = socket.getOutputStream() ;
         reply( out , "220 localhost SMTP stand-in ready" ) ;
         boolean hello = false ;
         String from = null , user = null ;
         List<String> to = new ArrayList<>() ;
         String line ;
         while ( ( line = in.readLine() ) != null )
         {
            String cmd = line.length() >= 4 ? line.substring( 0 , 4 ).toUpperCase() : line.toUpperCase() ;
            if ( cmd.equals( "EHLO" ) )
            {
               hello = true ;
               reply( out , "250-localhost\r\n250-AUTH PLAIN LOGIN\r\n250-8BITMIME\r\n250 OK" ) ;
            }
            else if ( cmd.equals( "HELO" ) )
            {
               hello = true ;
               reply( out , "250 localhost" ) ;
            }
            else if ( cmd.equals( "AUTH" ) )
            {
               String[] a = line.split( " " ) ;
               String mech = a.length > 1 ? a[1].toUpperCase() : "" ;
               if ( mech.equals( "PLAIN" ) )
               {
                  String cred = a.length > 2 ? a[2] : ask( out , in , "334 " ) ;
                  // Base64 that will not decode throws IllegalArgumentException here, and the
                  // session then ends with no reply, including a "*" cancel line; RFC 4954 has the
                  // server answer 501 instead.
                  String[] p = new String( Base64.getDecoder().decode( cred.trim() ) , StandardCharsets.UTF_8 ).split( "\0" , -1 ) ;
                  user = p.length > 1 ? p[1] : "" ;
                  // Any credentials are taken here, since only the authentication identity is kept
                  // and 235 is always answered, whereas a server following RFC 4954 checks the
                  // password and answers 535 when it is wrong.
                  reply( out , "235 Authentication successful" ) ;
               }
               else if ( mech.equals( "LOGIN" ) )
               {
                  String u = a.length > 2 ? a[2] : ask( out , in , "334 VXNlcm5hbWU6" ) ;
                  // The LOGIN password is read and dropped, so any password succeeds in this stub,
                  // unlike a real server, which checks it.
                  ask( out , in , "334 UGFzc3dvcmQ6" ) ;
                  user = new String( Base64.getDecoder().decode( u.trim() ) , StandardCharsets.UTF_8 ) ;
                  reply( out , "235 Authentication successful" ) ;
               }
               else
                  reply( out , "504 Unrecognized authentication type" ) ;
            }
            else if ( cmd.equals( "MAIL" ) )
            {
               if ( !hello )
                  reply( out , "503 Send HELO first" ) ;
               else
               {
                  from = address( line ) ;
                  to = new ArrayList<>() ;
                  reply( out , "250 OK" ) ;
               }
            }
            else if ( cmd.equals( "RCPT" ) )
            {
               if ( from == null )
                  reply( out , "503 Need MAIL before RCPT" ) ;
               else
               {
                  to.add( address( line ) ) ;
                  reply( out , "250 OK" ) ;
               }
            }
            else if ( cmd.equals( "DATA" ) )
            {
               if ( to.isEmpty() )
               {
                  reply( out , "503 Need RCPT before DATA" ) ;
                  continue ;
               }
               reply( out , "354 End data with <CR><LF>.<CR><LF>" ) ;
               StringBuilder data = new StringBuilder() ;
               String d ;
               while ( ( d = in.readLine() ) != null && !d.equals( "." ) )
                  data.append( d.startsWith( ".." ) ? d.substring( 1 ) : d ).append( "\r\n" ) ;
               keep( new Received( from , to , user , data.toString() ) ) ;
               from = null ;
               to = new ArrayList<>() ;
               reply( out , "250 OK message accepted" ) ;
            }
            else if ( cmd.equals( "RSET" ) )
            {
               from = null ;
               to = new ArrayList<>() ;
               reply( out , "250 OK" ) ;
            }
            else if ( cmd.equals( "NOOP" ) )
               reply( out , "250 OK" ) ;
            else if ( cmd.equals( "QUIT" ) )
            {
               reply( out , "221 Bye" ) ;
               break ;
            }
            else
               reply( out , "502 Command not implemented" ) ;
         }
      }
      catch ( IOException | IllegalArgumentException e )
      {
         // the client went away or sent something unreadable: the session ends
      }
   }

   private synchronized void keep( Received r ) throws IOException
   {
      received.add( r ) ;
      if ( folder != null )
      {
         Files.createDirectories( folder ) ;
         Files.write( folder.resolve( received.size() + ".eml" ) , r.data.getBytes( StandardCharsets.ISO_8859_1 ) ) ;
      }
   }

   private static String ask( OutputStream out , BufferedReader in , String prompt ) throws IOException
   {
      reply( out , prompt ) ;
      String l = in.readLine() ;
      return l == null ? "" : l ;
   }

   /** The address between < and > of a MAIL FROM / RCPT TO line. */
   private static String address( String line )
   {
      int a = line.indexOf( '<' ) , b = line.indexOf( '>' ) ;
      return a >= 0 && b > a ? line.substring( a + 1 , b ) : line.substring( line.indexOf( ':' ) + 1 ).trim() ;
   }

   private static void reply( OutputStream out , String text ) throws IOException
   {
      out.write( ( text + "\r\n" ).getBytes( StandardCharsets.ISO_8859_1 ) ) ;
      out.flush() ;
   }

   public static void main( String[] args ) throws Exception
   {
      SmtpReceiver r = new SmtpReceiver( args.length > 1 ? Paths.get( args[1] ) : null ) ;
      int port = r.start( args.length > 0 ? Integer.parseInt( args[0] ) : 0 ) ;
      System.out.println( "SmtpReceiver listening on 127.0.0.1:" + port ) ;
      Thread.currentThread().join() ;
   }
}

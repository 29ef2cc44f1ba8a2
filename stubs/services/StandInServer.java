// Stand-in for outside servers (other systems this program calls): the small HTTP base that each
// replacement in stubs/services/<name>/ builds on. Not part of the program: tests start them, and a
// run may start one with its main() and point the program's setting at it.
package services;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * An HTTP server on this machine (JDK com.sun.net.httpserver) that hands every request to
 * handle() and keeps each request it got (method, path, headers, body) for whoever reads them
 * back. Helpers for SOAP: the operation and parameters of a request envelope, an answer envelope
 * and a fault.
 */
public abstract class StandInServer
{
   /** One request as the server got it. */
   public static final class Request
   {
      public final String method , path , body ;
      public final Map<String, String> headers ;

      Request( String method , String path , Map<String, String> headers , String body )
      {
         this.method = method ;
         this.path = path ;
         this.headers = headers ;
         this.body = body ;
      }

      public String header( String name )
      {
         for ( Map.Entry<String, String> h : headers.entrySet() )
            if ( h.getKey().equalsIgnoreCase( name ) )
               return h.getValue() ;
         return null ;
      }

      /** The user and password of a basic Authorization header, or null. */
      public String[] basicCredentials( )
      {
         String a = header( "Authorization" ) ;
         if ( a == null || !a.startsWith( "Basic " ) )
            return null ;
         String up = new String( Base64.getDecoder().decode( a.substring( 6 ).trim() ) , StandardCharsets.UTF_8 ) ;
         int i = up.indexOf( ':' ) ;
         return i < 0 ? new String[] { up , "" } : new String[] { up.substring( 0 , i ) , up.substring( i + 1 ) } ;
      }
   }

   /** An answer: status, content type, body. */
   public static final class Answer
   {
      final int status ;
      final String contentType , body ;

      public Answer( int status , String contentType , String body )
      {
         this.status = status ;
         this.contentType = contentType ;
         this.body = body == null ? "" : body ;
      }
   }

   private HttpServer server ;
   private final List<Request> requests = Collections.synchronizedList( new ArrayList<>() ) ;

   protected abstract Answer handle( Request request ) throws Exception ;

   /** Starts on the port (0: a free one) and answers the port. */
   public int start( int port ) throws IOException
   {
      server = HttpServer.create( new InetSocketAddress( "127.0.0.1" , port ) , 0 ) ;
      server.createContext( "/" , this::exchange ) ;
      server.start() ;
      return getPort() ;
   }

   public int getPort( )
   {
      return server.getAddress().getPort() ;
   }

   public void stop( )
   {
      if ( server != null )
         server.stop( 0 ) ;
      server = null ;
   }

   /** The requests got so far, oldest first. */
   public List<Request> getRequests( )
   {
      synchronized ( requests )
      {
         return new ArrayList<>( requests ) ;
      }
   }

   private void exchange( HttpExchange x ) throws IOException
   {
      Map<String, String> headers = new LinkedHashMap<>() ;
      for ( Map.Entry<String, List<String>> h : x.getRequestHeaders().entrySet() )
         headers.put( h.getKey() , String.join( "," , h.getValue() ) ) ;
      String body ;
      try ( InputStream in = x.getRequestBody() )
      {
         body = new String( in.readAllBytes() , StandardCharsets.UTF_8 ) ;
      }
      Request r = new Request( x.getRequestMethod() , x.getRequestURI().toString() , headers , body ) ;
      requests.add( r ) ;
      Answer a ;
      try
      {
         a = handle( r ) ;
      }
      catch ( Exception e )
      {
         a = new Answer( 500 , "text/plain;charset=utf-8" , e.toString() ) ;
      }
      byte[] out = a.body.getBytes( StandardCharsets.UTF_8 ) ;
      x.getResponseHeaders().set( "Content-Type" , a.contentType ) ;
      x.sendResponseHeaders( a.status , out.length == 0 ? -1 : out.length ) ;
      try ( OutputStream o = x.getResponseBody() )
      {
         o.write( out ) ;
      }
   }

   // ---- SOAP ----

   /** The operation element (first element inside Body) of a SOAP request, or null. */
   protected static Element soapOperation( String envelope ) throws Exception
   {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance() ;
      f.setNamespaceAware( true ) ;
      f.setExpandEntityReferences( false ) ;
      Document d = f.newDocumentBuilder().parse( new ByteArrayInputStream( envelope.getBytes( StandardCharsets.UTF_8 ) ) ) ;
      for ( Node n = d.getDocumentElement().getFirstChild() ; n != null ; n = n.getNextSibling() )
         if ( n instanceof Element && "Body".equals( n.getLocalName() ) )
            for ( Node c = n.getFirstChild() ; c != null ; c = c.getNextSibling() )
               if ( c instanceof Element )
                  return (Element) c ;
      return null ;
   }

   /** The operation's parameters by local name, with their text. */
   protected static Map<String, String> soapParameters( Element operation )
   {
      Map<String, String> p = new LinkedHashMap<>() ;
      for ( Node c = operation.getFirstChild() ; c != null ; c = c.getNextSibling() )
         if ( c instanceof Element )
            p.put( c.getLocalName() , c.getTextContent() ) ;
      return p ;
   }

   /**
    * An answer envelope: element responseName in namespace ns holding the results (name, value
    * and, when given, a namespace of its own), in order.
    */
   protected static Answer soapAnswer( String responseName , String ns , String[][] results )
   {
      StringBuilder b = new StringBuilder( "<?xml version=\"1.0\" encoding=\"utf-8\"?>" )
         .append( "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\">" )
         .append( "<SOAP-ENV:Body><" ).append( responseName ).append( " xmlns=\"" ).append( xml( ns ) ).append( "\">" ) ;
      for ( String[] r : results )
         b.append( '<' ).append( r[0] ).append( r.length > 2 ? " xmlns=\"" + xml( r[2] ) + "\"" : "" ).append( '>' ).append( xml( r[1] ) ).append( "</" ).append( r[0] ).append( '>' ) ;
      b.append( "</" ).append( responseName ).append( "></SOAP-ENV:Body></SOAP-ENV:Envelope>" ) ;
      return new Answer( 200 , "text/xml;charset=utf-8" , b.toString() ) ;
   }

   /** A SOAP fault; code "Client" (a bad request) or "Server". */
   protected static Answer soapFault( String code , String message )
   {
      return new Answer( 500 , "text/xml;charset=utf-8" , "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
         + "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body>"
         + "<SOAP-ENV:Fault><faultcode>SOAP-ENV:" + code + "</faultcode><faultstring>" + xml( message )
         + "</faultstring><detail>" + xml( message ) + "</detail></SOAP-ENV:Fault></SOAP-ENV:Body></SOAP-ENV:Envelope>" ) ;
   }

   protected static String xml( String s )
   {
      return ( s == null ? "" : s ).replace( "&" , "&amp;" ).replace( "<" , "&lt;" ).replace( ">" , "&gt;" ).replace( "\"" , "&quot;" ) ;
   }

   /** Runs a server from the command line: the port is the first argument (default 0, a free one). */
   protected static void serve( StandInServer s , String[] args ) throws IOException
   {
      int port = s.start( args.length > 0 ? Integer.parseInt( args[0] ) : 0 ) ;
      System.out.println( s.getClass().getSimpleName() + " listening on 127.0.0.1:" + port ) ;
   }
}

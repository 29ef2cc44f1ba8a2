// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.internet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An HTTP client (java.net): the request goes to http://host:port/baseURL/url (https after
 * setSecure(1)). Headers, form variables (addVariable: query string of a GET, form body of a
 * POST without a body of its own) and the body (addString) belong to the next execute, which
 * sends them and keeps the answer (getStatusCode, getReasonLine, getString). getErrCode is 0, or 1 when the server could not be
 * reached (getErrDescription says why).
 */
public class HttpClient
{
   private String host = "" ;
   private int port = 80 ;
   private String baseURL = "" ;
   private int timeout ;
   private int secure ;
   private final Map<String, String> headers = new LinkedHashMap<>() ;
   private final List<String[]> variables = new ArrayList<>() ;
   private final StringBuilder body = new StringBuilder() ;
   private int statusCode ;
   private String reasonLine = "" ;
   private String response = "" ;
   private int errCode ;
   private String errDescription = "" ;

   public void setHost( String host )
   {
      this.host = host == null ? "" : host.trim() ;
   }

   public void setPort( int port )
   {
      this.port = port ;
   }

   public void setBaseURL( String baseURL )
   {
      this.baseURL = baseURL == null ? "" : baseURL.trim() ;
   }

   public void setSecure( int secure )
   {
      this.secure = secure ;
   }

   /** Seconds to wait for the connection and for the answer (0: no limit). */
   public void setTimeout( int seconds )
   {
      this.timeout = seconds ;
   }

   public void addHeader( String name , String value )
   {
      headers.put( name , value ) ;
   }

   public void addVariable( String name , String value )
   {
      variables.add( new String[] { name , value } ) ;
   }

   public void addString( String text )
   {
      body.append( text ) ;
   }

   /** Type 0 (basic): the user and password go in the Authorization header. */
   public void addAuthentication( int type , String realm , String user , String password )
   {
      // The type and realm are ignored here, so every call sends Basic credentials; the GeneXus
      // client also offers other schemes, chosen by type.
      String token = Base64.getEncoder().encodeToString( ( user + ":" + password ).getBytes( StandardCharsets.UTF_8 ) ) ;
      headers.put( "Authorization" , "Basic " + token ) ;
   }

   public void execute( String method , String url )
   {
      statusCode = 0 ;
      reasonLine = "" ;
      response = "" ;
      errCode = 0 ;
      errDescription = "" ;
      try
      {
         String form = formEncoded() ;
         String m = method.trim().toUpperCase() ;
         String target = address( url ) ;
         byte[] payload = null ;
         if ( body.length() > 0 )
            payload = body.toString().getBytes( StandardCharsets.UTF_8 ) ;
         else if ( form.length() > 0 && ( m.equals( "POST" ) || m.equals( "PUT" ) ) )
         {
            payload = form.getBytes( StandardCharsets.UTF_8 ) ;
            headers.putIfAbsent( "Content-Type" , "application/x-www-form-urlencoded" ) ;
         }
         else if ( form.length() > 0 )
            target += ( target.contains( "?" ) ? "&" : "?" ) + form ;
         HttpURLConnection c = (HttpURLConnection) new URL( target ).openConnection() ;
         c.setRequestMethod( m ) ;
         c.setConnectTimeout( timeout * 1000 ) ;
         c.setReadTimeout( timeout * 1000 ) ;
         for ( Map.Entry<String, String> h : headers.entrySet() )
            c.setRequestProperty( h.getKey() , h.getValue() ) ;
         if ( payload != null )
         {
            c.setDoOutput( true ) ;
            try ( OutputStream out = c.getOutputStream() )
            {
               out.write( payload ) ;
            }
         }
         statusCode = c.getResponseCode() ;
         reasonLine = c.getResponseMessage() == null ? "" : c.getResponseMessage() ;
         InputStream in = statusCode >= 400 ? c.getErrorStream() : c.getInputStream() ;
         if ( in != null )
         {
            try ( InputStream s = in )
            {
               ByteArrayOutputStream b = new ByteArrayOutputStream() ;
               s.transferTo( b ) ;
               response = new String( b.toByteArray() , charset( c.getContentType() ) ) ;
            }
         }
         c.disconnect() ;
      }
      catch ( IOException | IllegalArgumentException e )
      {
         errCode = 1 ;
         errDescription = e.toString() ;
      }
      finally
      {
         headers.clear() ;
         variables.clear() ;
         body.setLength( 0 ) ;
      }
   }

   private String address( String url )
   {
      String u = url == null ? "" : url.trim() ;
      if ( u.startsWith( "http://" ) || u.startsWith( "https://" ) )
         return u ;
      StringBuilder a = new StringBuilder( secure == 1 ? "https://" : "http://" ).append( host ) ;
      if ( port > 0 )
         a.append( ':' ).append( port ) ;
      String path = "/" + baseURL ;
      if ( !path.endsWith( "/" ) && u.length() > 0 && !u.startsWith( "/" ) )
         path += "/" ;
      path += u ;
      return a.append( path.replaceAll( "/{2,}" , "/" ) ).toString() ;
   }

   private String formEncoded( )
   {
      StringBuilder f = new StringBuilder() ;
      for ( String[] v : variables )
      {
         if ( f.length() > 0 )
            f.append( '&' ) ;
         f.append( URLEncoder.encode( v[0] , StandardCharsets.UTF_8 ) ).append( '=' )
          .append( URLEncoder.encode( v[1] == null ? "" : v[1] , StandardCharsets.UTF_8 ) ) ;
      }
      return f.toString() ;
   }

   private static final Pattern CHARSET = Pattern.compile( "charset=\"?([\\w.:-]+)" , Pattern.CASE_INSENSITIVE ) ;

   private static Charset charset( String contentType )
   {
      if ( contentType != null )
      {
         Matcher m = CHARSET.matcher( contentType ) ;
         if ( m.find() && Charset.isSupported( m.group( 1 ) ) )
            return Charset.forName( m.group( 1 ) ) ;
      }
      return StandardCharsets.UTF_8 ;
   }

   public int getStatusCode( )
   {
      return statusCode ;
   }

   public String getReasonLine( )
   {
      return reasonLine ;
   }

   /** The body of the last answer. */
   public String getString( )
   {
      return response ;
   }

   public int getErrCode( )
   {
      return errCode ;
   }

   public String getErrDescription( )
   {
      return errDescription ;
   }
}

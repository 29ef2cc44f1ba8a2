import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.ModelContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.eclipse.jetty.server.Server;

/**
 * What the test classes share. Each class opens its own in-memory H2 (Oracle mode) by name, which
 * the program builds from the real schema: either for procedures run on the class's own handle
 * (database) or behind the started server (server), which then answers HTTP requests. Rows are set
 * up and checked through a separate JDBC connection (auto-commit), so a procedure's writes are
 * seen there once it has committed them.
 */
final class TestSupport
{
   /** The operator cookie that the operators' pages read (operator 1, ADMIN). */
   static final String OPERATOR = "multiacervoidoperador=1ADMIN" ;

   private final int handle ;
   private final Connection db ;
   private final Server server ;
   private final String base ;
   private final String cookie ;

   private TestSupport( String url , int handle , Server server , String cookie ) throws SQLException
   {
      this.handle = handle ;
      this.db = DriverManager.getConnection( url, "sa", "" ) ;
      this.server = server ;
      this.base = server == null ? null : "http://localhost:" + Start.port( server ) + "/servlet/" ;
      this.cookie = cookie ;
   }

   /** Points the settings db.url, db.user and db.password at the in-memory database name. */
   private static String settings( String name )
   {
      String url = "jdbc:h2:mem:" + name + ";MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1" ;
      System.setProperty( "db.url", url ) ;
      System.setProperty( "db.user", "sa" ) ;
      System.setProperty( "db.password", "" ) ;
      return url ;
   }

   /**
    * The database name for procedures run on handle: Application.init applies the schema, and the
    * handle's connection is dropped, so that it is opened again on this database.
    */
   static TestSupport database( String name , int handle ) throws SQLException
   {
      String url = settings( name ) ;
      Application.init( GXcfg.class ) ;
      Application.getConnectionManager().disconnect( handle ) ;
      return new TestSupport( url, handle, null, null ) ;
   }

   /** The server started (Start) on a free port over the database name. */
   static TestSupport server( String name ) throws Exception
   {
      return server( name, null ) ;
   }

   /** The same, with cookie (when not null) sent with every request. */
   static TestSupport server( String name , String cookie ) throws Exception
   {
      String url = settings( name ) ;
      return new TestSupport( url, -1, Start.start( 0 ), cookie ) ;
   }

   void close( ) throws Exception
   {
      if ( handle != -1 )
         Application.getConnectionManager().disconnect( handle ) ;
      db.close() ;
      if ( server != null )
         server.stop() ;
   }

   /** Runs statement with values for its parameters. */
   void sql( String statement , Object... values ) throws SQLException
   {
      try ( PreparedStatement st = db.prepareStatement( statement ) )
      {
         for ( int i = 0 ; i < values.length ; i++ )
            st.setObject( i + 1, values[i] ) ;
         st.execute() ;
      }
   }

   /** The first column of the first row as the database gives it, null when there is no row. */
   String text( String query ) throws SQLException
   {
      try ( PreparedStatement st = db.prepareStatement( query ) ; ResultSet rs = st.executeQuery() )
      {
         return rs.next() ? rs.getString( 1 ) : null ;
      }
   }

   /** The first column of the first row as a number; there must be a row. */
   int number( String query ) throws SQLException
   {
      try ( PreparedStatement st = db.prepareStatement( query ) ; ResultSet rs = st.executeQuery() )
      {
         assertTrue( rs.next(), "no row for " + query ) ;
         return rs.getInt( 1 ) ;
      }
   }

   /** Every row, its columns trimmed and joined by "|" (a null as ""). */
   List<String> rows( String query ) throws SQLException
   {
      List<String> out = new ArrayList<>() ;
      try ( PreparedStatement st = db.prepareStatement( query ) ; ResultSet rs = st.executeQuery() )
      {
         int n = rs.getMetaData().getColumnCount() ;
         while ( rs.next() )
         {
            StringBuilder b = new StringBuilder() ;
            for ( int i = 1 ; i <= n ; i++ )
               b.append( i > 1 ? "|" : "" ).append( rs.getString( i ) == null ? "" : rs.getString( i ).trim() ) ;
            out.add( b.toString() ) ;
         }
      }
      return out ;
   }

   /** The answer of the server to one request. */
   static final class Response
   {
      final int status ;
      final String location ;
      final String type ;
      final byte[] bytes ;
      final String body ;

      private Response( int status , String location , String type , byte[] bytes )
      {
         this.status = status ;
         this.location = location ;
         this.type = type ;
         this.bytes = bytes ;
         this.body = new String( bytes, StandardCharsets.UTF_8 ) ;
      }
   }

   /** GET /servlet/path, or POST form (url-encoded) to it when form is not null; a redirect is answered, not followed. */
   Response request( String path , String form ) throws IOException
   {
      HttpURLConnection c = (HttpURLConnection) new URL( base + path ).openConnection() ;
      c.setInstanceFollowRedirects( false ) ;
      if ( cookie != null )
         c.setRequestProperty( "Cookie", cookie ) ;
      if ( form != null )
      {
         c.setRequestMethod( "POST" ) ;
         c.setDoOutput( true ) ;
         c.setRequestProperty( "Content-Type", "application/x-www-form-urlencoded; charset=UTF-8" ) ;
         try ( OutputStream out = c.getOutputStream() )
         {
            out.write( form.getBytes( StandardCharsets.UTF_8 ) ) ;
         }
      }
      int status = c.getResponseCode() ;
      try ( InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream() )
      {
         return new Response( status, c.getHeaderField( "Location" ), c.getContentType(), in == null ? new byte[0] : in.readAllBytes() ) ;
      }
   }

   /** The page answered (status 200) to request(path, form). */
   String page( String path , String form ) throws IOException
   {
      Response r = request( path, form ) ;
      assertEquals( 200, r.status, path ) ;
      return r.body ;
   }

   /** The values of the inputs named field (edits or hidden fields) in the page html, in order. */
   static List<String> values( String html , String field )
   {
      List<String> found = new ArrayList<>() ;
      Matcher m = Pattern.compile( "name=\"" + field + "\"(?: id=\"[^\"]*\")? value=\"([^\"]*)\"" ).matcher( html ) ;
      while ( m.find() )
         found.add( m.group( 1 ) ) ;
      return found ;
   }

   /** The value of the first input named field; there must be one. */
   static String value( String html , String field )
   {
      List<String> v = values( html, field ) ;
      assertFalse( v.isEmpty(), "no field " + field ) ;
      return v.get( 0 ) ;
   }

   static String enc( String s )
   {
      return URLEncoder.encode( s, StandardCharsets.UTF_8 ) ;
   }

   /**
    * The key the reports file this workstation's work rows under: its id, trimmed and cut to 16
    * characters.
    */
   static String station( int handle )
   {
      String station = new ModelContext( TestSupport.class ).getWorkstationId( handle ).trim() ;
      return station.length() > 16 ? station.substring( 0, 16 ) : station ;
   }

   static Date date( int year , int month , int day )
   {
      return new GregorianCalendar( year, month - 1, day ).getTime() ;
   }

   /** The text of the PDF file pdf, which must exist. */
   static String pdfText( Path pdf ) throws IOException
   {
      assertTrue( Files.isRegularFile( pdf ), "no PDF written: " + pdf ) ;
      return pdfText( Files.readAllBytes( pdf ) ) ;
   }

   static String pdfText( byte[] pdf ) throws IOException
   {
      try ( PDDocument d = PDDocument.load( pdf ) )
      {
         return new PDFTextStripper().getText( d ) ;
      }
   }
}

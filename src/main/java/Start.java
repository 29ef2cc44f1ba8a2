/*
 * Boots the application and a Jetty server. main reads the port. start counts the tables,
 * initialises the runtime, seeds an empty database, then mounts WebObjects under /servlet/, a
 * classpath static folder under /static/ when one exists, and the Temp folder under /Temp/.
 * WebObjects maps a path segment to a class, creates one servlet instance per name on first use
 * and reuses it afterwards.
 */
import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.webpanels.GXWebObjectStub;

import java.io.IOException;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * The program's start: opens the database of the settings (GXcfg: system properties db.url,
 * db.user, db.password, or DB_URL, DB_USER, DB_PASSWORD; an empty database gets the schema and
 * the first operator as the project creates it) and serves every web object x (a class extending
 * GXWebObjectStub) at /servlet/x, and the static files at /static/. The port is the setting port
 * (PORT), 8080 by default.
 */
public final class Start
{
   private Start( )
   {
   }

   public static void main( String[] args ) throws Exception
   {
      // Precedence is the port system property, else the PORT variable, else 8080. The value is
      // trimmed, but a non-number makes parseInt throw before anything starts.
      String port = System.getProperty( "port", System.getenv( "PORT" ) == null ? "8080" : System.getenv( "PORT" ) ) ;
      Server server = start( Integer.parseInt( port.trim() ) ) ;
      System.out.println( "Serving on http://localhost:" + port( server ) + "/servlet/himh002" ) ;
      server.join() ;
   }

   /**
    * Opens the database and starts the server on port (0: a free one, see port(server)). A new
    * database gets the schema and then the first data as the project itself loads it (seed()).
    */
   public static Server start( int port ) throws Exception
   {
      // The table count is read first, on a JDBC connection of its own, so the decision reflects
      // the database before this start writes anything. seed runs only after Application.init.
      boolean empty = isEmpty( new GXcfg() ) ;
      Application.init( GXcfg.class ) ;
      if ( empty )
      {
         seed() ;
      }
      Server server = new Server( port ) ;
      ServletContextHandler context = new ServletContextHandler( ServletContextHandler.SESSIONS ) ;
      context.setContextPath( "/" ) ;
      // The working folder is the site's real path (getRealPath("/")), where Temp/ copies live.
      context.setResourceBase( new java.io.File( "." ).getAbsolutePath() ) ;
      context.addServlet( new ServletHolder( new WebObjects() ), "/servlet/*" ) ;
      URL statics = Start.class.getResource( "/static/" ) ;
      if ( statics != null )
      {
         ServletHolder files = new ServletHolder( "static", DefaultServlet.class ) ;
         files.setInitParameter( "resourceBase", statics.toExternalForm() ) ;
         // pathInfoOnly makes the file path the part after /static/, so /static/a.css looks up
         // a.css in the resource. dirAllowed false refuses directory listings.
         files.setInitParameter( "pathInfoOnly", "true" ) ;
         files.setInitParameter( "dirAllowed", "false" ) ;
         context.addServlet( files, "/static/*" ) ;
      }
      // Attachment copies: pimp029 puts them in ./Temp, pages link them as ..\Temp\<name> (= /Temp/<name>).
      java.io.File temp = new java.io.File( "Temp" ).getAbsoluteFile() ;
      temp.mkdirs() ;
      ServletHolder copies = new ServletHolder( "temp", DefaultServlet.class ) ;
      copies.setInitParameter( "resourceBase", temp.toURI().toString() ) ;
      copies.setInitParameter( "pathInfoOnly", "true" ) ;
      copies.setInitParameter( "dirAllowed", "false" ) ;
      context.addServlet( copies, "/Temp/*" ) ;
      server.setHandler( context ) ;
      server.start() ;
      return server ;
   }

   /** True when the database of the settings holds no table yet. */
   private static boolean isEmpty( GXcfg settings ) throws SQLException
   {
      try ( Connection c = DriverManager.getConnection( settings.getProperty( "db.url" ), settings.getProperty( "db.user" ), settings.getProperty( "db.password" ) ) ;
            Statement st = c.createStatement() ;
            ResultSet rs = st.executeQuery( "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = SCHEMA()" ) )
      {
         // COUNT(*) always returns one row, so next() always finds it. Zero tables means empty.
         rs.next() ;
         return rs.getInt( 1 ) == 0 ;
      }
   }

   /**
    * The first data of a new database, loaded the way the project's upgrades load it (pupg50):
    * pbap002a with "1" and "M" writes the parameter row, the company, the rights and the first
    * operator, and commits.
    */
   private static void seed( )
   {
      try
      {
         new pbap002a( -1, new ModelContext( pbap002a.class ) ).execute( new String[] {"1"}, new String[] {"M"} ) ;
      }
      finally
      {
         // Releases connection handle -1, the one pbap002a was created with, even when seeding
         // throws. The exception still propagates.
         Application.getConnectionManager().disconnect( -1 ) ;
      }
   }

   /** The port the server listens on. */
   public static int port( Server server )
   {
      // Reads the first connector, the one Server(port) creates. With port 0 this is the port the
      // system chose.
      return ( (ServerConnector) server.getConnectors()[0] ).getLocalPort() ;
   }

   /** /servlet/x runs the servlet of web object x (class x, or its name in lower case). */
   static final class WebObjects extends HttpServlet
   {
      /**
       * Servlet instances by requested name. Each is created and initialised once and then shared
       * by all later requests, so its service method runs concurrently.
       */
      private final ConcurrentHashMap<String, HttpServlet> objects = new ConcurrentHashMap<>() ;

      @Override
      protected void service( HttpServletRequest request , HttpServletResponse response ) throws ServletException, IOException
      {
         String path = request.getPathInfo() ;
         // Path info starts with a slash, so /servlet/himh002 gives himh002. A request to /servlet
         // itself yields the empty name, which webObject rejects.
         String name = ( path == null ) ? "" : path.substring( 1 ) ;
         HttpServlet object = objects.get( name ) ;
         if ( object == null )
         {
            Class<?> c = webObject( name ) ;
            if ( c == null )
            {
               response.sendError( HttpServletResponse.SC_NOT_FOUND, "no web object " + name ) ;
               return ;
            }
            try
            {
               object = (HttpServlet) c.getDeclaredConstructor().newInstance() ;
            }
            catch ( ReflectiveOperationException e )
            {
               throw new ServletException( "cannot create " + c.getName(), e ) ;
            }
            object.init( getServletConfig() ) ;
            // Two requests may create the same object at once. putIfAbsent keeps the first one
            // stored, and the other request uses it, leaving its own instance unused.
            HttpServlet known = objects.putIfAbsent( name, object ) ;
            object = ( known == null ) ? object : known ;
         }
         object.service( request, response ) ;
      }

      private static Class<?> webObject( String name )
      {
         // A name with a dot or slash cannot name a default-package class, so such a request gets
         // 404 without any class lookup.
         if ( name.length() == 0 || name.contains( "/" ) || name.contains( "." ) )
         {
            return null ;
         }
         // Tries the name as given, then in lower case: HImh002 finds class himh002 when no
         // HImh002 exists. service caches the result under the spelling requested.
         for ( String n : new String[] {name, name.toLowerCase()} )
         {
            try
            {
               // forName loads and initialises the class. A missing class, or one that fails to
               // link, is skipped, and only subclasses of GXWebObjectStub are accepted.
               Class<?> c = Class.forName( n ) ;
               if ( GXWebObjectStub.class.isAssignableFrom( c ) )
               {
                  return c ;
               }
            }
            catch ( ClassNotFoundException | LinkageError e )
            {
               // not a built web object under this spelling
            }
         }
         return null ;
      }
   }
}

// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.db;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import org.h2.tools.RunScript;

/**
 * The JDBC connections of the program, one per remote handle: each web request and each batch run
 * (handle -1) has its own connection and so its own transaction. Application.commit commits it;
 * disconnect rolls back what is left and closes it. The settings come from GXcfg through
 * Application.init.
 */
public final class ConnectionManager
{
   private static final ConnectionManager instance = new ConnectionManager() ;
   private static String url ;
   private static String user ;
   private static String password ;

   private final Map<Integer, Connection> connections = new HashMap<>() ;

   private ConnectionManager( )
   {
   }

   public static ConnectionManager getInstance( )
   {
      return instance ;
   }

   /** The JDBC URL, user and password of the database. */
   public static synchronized void configure( String url , String user , String password )
   {
      ConnectionManager.url = url ;
      ConnectionManager.user = user ;
      ConnectionManager.password = password ;
   }

   private static synchronized Connection open( ) throws SQLException
   {
      if ( url == null )
      {
         throw new IllegalStateException( "no database settings: Application.init(GXcfg.class) has not run" ) ;
      }
      Connection c = DriverManager.getConnection( url, user, password ) ;
      c.setAutoCommit( false ) ;
      return c ;
   }

   /**
    * Opens the database of the settings and, when it holds no table yet, creates the schema from
    * the DDL resource /schema.sql; declares the Oracle functions the SQL calls. Application.init
    * runs it; the start may call it as well.
    */
   public static void initDatabase( )
   {
      try ( Connection c = open() )
      {
         int tables ;
         try ( Statement st = c.createStatement() ;
               ResultSet rs = st.executeQuery( "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = SCHEMA()" ) )
         {
            rs.next() ;
            tables = rs.getInt( 1 ) ;
         }
         if ( tables == 0 )
         {
            try ( InputStream in = ConnectionManager.class.getResourceAsStream( "/schema.sql" ) )
            {
               if ( in == null )
               {
                  throw new IllegalStateException( "the empty database needs /schema.sql, which is not on the classpath" ) ;
               }
               RunScript.execute( c, new InputStreamReader( in, StandardCharsets.UTF_8 ) ) ;
            }
         }
         // The project's SQL calls Oracle's dbms_lob.getlength; H2 reaches it as a Java function.
         try ( Statement st = c.createStatement() )
         {
            st.execute( "CREATE SCHEMA IF NOT EXISTS DBMS_LOB" ) ;
            st.execute( "CREATE ALIAS IF NOT EXISTS DBMS_LOB.GETLENGTH FOR 'com.genexus.db.DbmsLob.getlength'" ) ;
         }
         c.commit() ;
      }
      catch ( SQLException | java.io.IOException e )
      {
         throw new RuntimeException( "cannot open the database " + url + ": " + e.getMessage(), e ) ;
      }
   }

   /** The connection of remoteHandle, opened on first use. */
   synchronized Connection getConnection( int remoteHandle ) throws SQLException
   {
      Connection c = connections.get( remoteHandle ) ;
      if ( c == null )
      {
         c = open() ;
         connections.put( remoteHandle, c ) ;
      }
      return c ;
   }

   /** Commits the transaction of remoteHandle (nothing to do when it has no connection). */
   public synchronized void commit( int remoteHandle )
   {
      Connection c = connections.get( remoteHandle ) ;
      if ( c != null )
      {
         try
         {
            c.commit() ;
         }
         catch ( SQLException e )
         {
            throw new RuntimeException( "commit failed: " + e.getMessage(), e ) ;
         }
      }
   }

   /** Rolls back what remoteHandle has not committed and closes its connection. */
   public synchronized void disconnect( int remoteHandle )
   {
      Connection c = connections.remove( remoteHandle ) ;
      if ( c != null )
      {
         try
         {
            c.rollback() ;
            c.close() ;
         }
         catch ( SQLException e )
         {
            throw new RuntimeException( "disconnect failed: " + e.getMessage(), e ) ;
         }
      }
   }
}

// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus;

import com.genexus.db.ConnectionManager;

import java.util.Properties;

public class Application
{
   /** The object a main() runs; its cleanup ends the run's connection. */
   public static Object realMainProgram ;

   /**
    * Reads the settings of the configuration class (GXcfg, a Properties: db.url, db.user,
    * db.password) and opens the database, creating the schema when it is empty.
    */
   public static void init( Class cfg )
   {
      Properties settings ;
      try
      {
         settings = (Properties) cfg.getDeclaredConstructor().newInstance() ;
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalStateException( "cannot read the configuration " + cfg.getName(), e ) ;
      }
      ConnectionManager.configure( settings.getProperty( "db.url" ), settings.getProperty( "db.user" ), settings.getProperty( "db.password" ) ) ;
      ConnectionManager.initDatabase() ;
   }

   /** Commits the transaction of remoteHandle (the one data store is "DEFAULT"). */
   public static void commit( ModelContext context , int remoteHandle , String dataStore , String objectName )
   {
      ConnectionManager.getInstance().commit( remoteHandle ) ;
   }

   /**
    * Called as an object ends. When it is the main program of the run, the run's connection is
    * closed (work it did not commit is rolled back); a called object leaves it to its caller.
    */
   public static void cleanup( ModelContext context , Object obj , int remoteHandle )
   {
      if ( obj == realMainProgram )
      {
         ConnectionManager.getInstance().disconnect( remoteHandle ) ;
      }
   }

   public static ConnectionManager getConnectionManager( )
   {
      return ConnectionManager.getInstance() ;
   }
}

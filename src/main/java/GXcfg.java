/*
 * Resolves the three connection settings once, at construction, each independently, so any mix of
 * properties, variables and defaults is possible.
 */
import java.util.Properties;

/**
 * The application's configuration, named by Application.init(GXcfg.class) in every main program.
 * Each setting is read from a system property, else from an environment variable, else the
 * default:
 *   db.url       (DB_URL)       jdbc:h2:./biblioteca;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH
 *                               (a file database in the working folder)
 *   db.user      (DB_USER)      sa
 *   db.password  (DB_PASSWORD)  empty
 */
public final class GXcfg extends Properties
{
   public GXcfg( )
   {
      setProperty( "db.url", setting( "db.url", "DB_URL", "jdbc:h2:./biblioteca;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH" ) ) ;
      setProperty( "db.user", setting( "db.user", "DB_USER", "sa" ) ) ;
      setProperty( "db.password", setting( "db.password", "DB_PASSWORD", "" ) ) ;
   }

   /**
    * Checks the system property first, then the environment variable, then falls back to
    * byDefault. Only null falls through, so a property set even to a blank value hides the
    * variable. Example: with no db.user property and DB_USER=lib, the user becomes lib.
    */
   private static String setting( String property , String variable , String byDefault )
   {
      String value = System.getProperty( property ) ;
      if ( value == null )
      {
         value = System.getenv( variable ) ;
      }
      return value == null ? byDefault : value ;
   }
}

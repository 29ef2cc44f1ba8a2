/*
 * Keeps one Location per service name per context globals object and passes its settings to HTTP
 * clients. getlocation creates entries lazily under a lock. assignlocationproperties reads that
 * same entry, so fields a caller sets on it beforehand are what the client gets, except the host,
 * which comes only from the system property or localhost.
 */
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.internet.Location;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The locations of the web services this program calls, by service name ("APImp056",
 * "IntegracaoFinanceiraWSService", ...). getlocation hands the caller the Location kept under
 * that name for its context (the same object each time, shared with the objects it calls through
 * context.globals), so a caller may change it field by field before a client sends. The address
 * is a setting: gx.location.NAME.host (default localhost, this machine) and gx.location.NAME.port
 * take the place of the host and port that the caller or the code names; gx.location.NAME.baseurl,
 * when given, replaces the base URL. assignlocationproperties hands the location to an HTTP client.
 */
public final class SoapParm
{
   /**
    * Weak keys: once a globals object is unreachable elsewhere, its map of locations can be
    * dropped. WeakHashMap is not thread-aware, hence the synchronized block around every access.
    */
   private static final Map<Object, Map<String, Location>> byContext = new WeakHashMap<>() ;

   private SoapParm( )
   {
   }

   public static Location getlocation( ModelContext context , String name )
   {
      synchronized ( byContext )
      {
         return byContext.computeIfAbsent( context.globals , g -> new HashMap<>() ).computeIfAbsent( name , n -> new Location() ) ;
      }
   }

   /** Sets the client's host, port, base URL and (authentication 1) basic credentials. */
   public static void assignlocationproperties( ModelContext context , String name , HttpClient client )
   {
      Location l = getlocation( context , name ) ;
      client.setHost( System.getProperty( "gx.location." + name + ".host" , "localhost" ) ) ;
      // Port precedence is the property, else the location's port when above 0, else 80. For
      // example, no property and port 0 give 80.
      client.setPort( Integer.getInteger( "gx.location." + name + ".port" , l.getPort() > 0 ? l.getPort() : 80 ) ) ;
      client.setBaseURL( System.getProperty( "gx.location." + name + ".baseurl" , l.getBaseURL() ) ) ;
      if ( l.getAuthentication() == 1 )
         client.addAuthentication( (int) l.getAuthenticationMethod() , "" , l.getAuthenticationUser() , l.getAuthenticationPassword() ) ;
   }
}

// Stand-in for an outside server: the document repository's REST API (DSpace style: login,
// status, collections/{id}/items, items/{id}/metadata, token in the rest-dspace-token header) that
// himh255 publishes a document to through efetualoginservidorrest and conexaoemservidorrest. Not
// part of the program: tests start it; a run starts it with main(port user password collection...)
// and points the integration settings of type 4 (table T0097: host, port, base URL, user,
// password) at it.
package services.dspace;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.util.ajax.JSON;

import services.StandInServer;

/**
 * The repository's REST operations, under any base path:
 * POST login {"email","password"}: the user's session token (text), or 401 with no body;
 * GET status: okay, authenticated and the session's email (XML or JSON, as Accept asks);
 * POST collections/{id}/items {"name"} (token): a new item in that collection, answered with its
 * id, name and handle; PUT items/{id}/metadata [{"key","value","language"}] (token): the item's
 * metadata becomes that list. No token or an unknown one: 401; unknown collection or item: 404;
 * a body that is not the JSON expected: 400.
 */
public class DspaceRestServer extends StandInServer
{
   /** An item as the repository holds it. */
   public static final class Item
   {
      public final int id , collection ;
      public final String name ;
      public final List<String[]> metadata = new ArrayList<>() ;    // key, value, language

      Item( int id , int collection , String name )
      {
         this.id = id ;
         this.collection = collection ;
         this.name = name ;
      }
   }

   private static final Pattern ITEMS = Pattern.compile( ".*/collections/(\\d+)/items/?$" ) ;
   private static final Pattern METADATA = Pattern.compile( ".*/items/(\\d+)/metadata/?$" ) ;

   private final String email , password ;
   private final List<Integer> collections = new ArrayList<>() ;
   private final Map<String, String> sessions = new LinkedHashMap<>() ;   // token -> email
   private final Map<Integer, Item> items = new LinkedHashMap<>() ;

   /** A repository with one user and the collections given. */
   public DspaceRestServer( String email , String password , int... collections )
   {
      this.email = email ;
      this.password = password ;
      for ( int c : collections )
         this.collections.add( c ) ;
   }

   public synchronized Map<Integer, Item> getItems( )
   {
      return new LinkedHashMap<>( items ) ;
   }

   @Override
   protected synchronized Answer handle( Request r ) throws Exception
   {
      String path = r.path.replaceAll( "\\?.*$" , "" ) ;
      boolean xml = r.header( "Accept" ) != null && r.header( "Accept" ).contains( "xml" ) ;
      String session = r.header( "rest-dspace-token" ) == null ? null : sessions.get( r.header( "rest-dspace-token" ).trim() ) ;
      if ( path.endsWith( "/login" ) && r.method.equals( "POST" ) )
      {
         Object login = parse( r.body ) ;
         if ( !( login instanceof Map ) )
            return new Answer( 400 , "text/plain" , "" ) ;
         Map<?, ?> m = (Map<?, ?>) login ;
         if ( !email.equals( m.get( "email" ) ) || !password.equals( m.get( "password" ) ) )
            return new Answer( 401 , "text/plain" , "" ) ;
         String token = UUID.randomUUID().toString() ;
         sessions.put( token , email ) ;
         return new Answer( 200 , "text/plain;charset=utf-8" , token ) ;
      }
      if ( path.endsWith( "/logout" ) && r.method.equals( "POST" ) )
      {
         if ( r.header( "rest-dspace-token" ) != null )
            sessions.remove( r.header( "rest-dspace-token" ).trim() ) ;
         return new Answer( 200 , "text/plain" , "" ) ;
      }
      if ( path.endsWith( "/status" ) && r.method.equals( "GET" ) )
      {
         Map<String, Object> s = new LinkedHashMap<>() ;
         s.put( "okay" , true ) ;
         s.put( "authenticated" , session != null ) ;
         s.put( "email" , session == null ? "" : session ) ;
         return answer( xml , "status" , s ) ;
      }
      Matcher mi = ITEMS.matcher( path ) ;
      Matcher mm = METADATA.matcher( path ) ;
      if ( ( mi.matches() && r.method.equals( "POST" ) ) || ( mm.matches() && r.method.equals( "PUT" ) ) )
      {
         if ( session == null )
            return new Answer( 401 , "text/plain" , "" ) ;
         Object body = parse( r.body ) ;
         if ( mi.matches() )
         {
            int c = Integer.parseInt( mi.group( 1 ) ) ;
            if ( !collections.contains( c ) )
               return new Answer( 404 , "text/plain" , "" ) ;
            if ( !( body instanceof Map ) || !( ( (Map<?, ?>) body ).get( "name" ) instanceof String ) )
               return new Answer( 400 , "text/plain" , "" ) ;
            Item it = new Item( items.size() + 1 , c , (String) ( (Map<?, ?>) body ).get( "name" ) ) ;
            items.put( it.id , it ) ;
            Map<String, Object> a = new LinkedHashMap<>() ;
            a.put( "id" , it.id ) ;
            a.put( "name" , it.name ) ;
            // The handle is always the prefix 123456789 followed by the item's id in this stub,
            // whereas a DSpace repository mints handles from its own configured prefix and
            // sequence, apart from item ids.
            a.put( "handle" , "123456789/" + it.id ) ;
            a.put( "type" , "item" ) ;
            return answer( xml , "item" , a ) ;
         }
         Item it = items.get( Integer.parseInt( mm.group( 1 ) ) ) ;
         if ( it == null )
            return new Answer( 404 , "text/plain" , "" ) ;
         if ( !( body instanceof Object[] ) )
            return new Answer( 400 , "text/plain" , "" ) ;
         List<String[]> md = new ArrayList<>() ;
         for ( Object e : (Object[]) body )
         {
            if ( !( e instanceof Map ) || !( ( (Map<?, ?>) e ).get( "key" ) instanceof String ) )
               return new Answer( 400 , "text/plain" , "" ) ;
            Map<?, ?> m = (Map<?, ?>) e ;
            md.add( new String[] { (String) m.get( "key" ) , String.valueOf( m.get( "value" ) ) , m.get( "language" ) == null ? "" : String.valueOf( m.get( "language" ) ) } ) ;
         }
         it.metadata.clear() ;
         it.metadata.addAll( md ) ;
         return new Answer( 200 , "text/plain" , "" ) ;
      }
      return new Answer( 404 , "text/plain" , "" ) ;
   }

   private static Object parse( String body )
   {
      try
      {
         return JSON.parse( body ) ;
      }
      catch ( RuntimeException e )
      {
         return null ;
      }
   }

   private static Answer answer( boolean xml , String root , Map<String, Object> fields )
   {
      if ( !xml )
         return new Answer( 200 , "application/json;charset=utf-8" , JSON.toString( fields ) ) ;
      StringBuilder b = new StringBuilder( "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><" ).append( root ).append( '>' ) ;
      for ( Map.Entry<String, Object> f : fields.entrySet() )
         b.append( '<' ).append( f.getKey() ).append( '>' ).append( xml( String.valueOf( f.getValue() ) ) ).append( "</" ).append( f.getKey() ).append( '>' ) ;
      return new Answer( 200 , "application/xml;charset=utf-8" , b.append( "</" ).append( root ).append( '>' ).toString() ) ;
   }

   public static void main( String[] args ) throws Exception
   {
      int[] c = new int[Math.max( 0 , args.length - 3 )] ;
      for ( int i = 3 ; i < args.length ; i++ )
         c[i - 3] = Integer.parseInt( args[i] ) ;
      serve( new DspaceRestServer( args[1] , args[2] , c ) , args ) ;
   }
}

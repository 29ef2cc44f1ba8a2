// Stand-in for an outside server: a library catalogue answering SRU 1.1 searchRetrieve requests
// (Dublin Core records) that himh133 searches to import a record. Not part of the program: tests
// start it; a run starts it with main(port, file) and registers it as a server (host, base URL,
// port, database) where himh133 reads them (pabp345). The file (UTF-8) holds the catalogue, one
// record a line: database|element|value|element|value|... (as addRecord takes them), for example
// livros|title|Dom Casmurro|creator|Machado de Assis|date|1899
package services.sru;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import services.StandInServer;

/**
 * Holds catalogues by database name, each a list of records (Dublin Core element -> values). A
 * searchRetrieve (form or query string: version, operation, query, maximumRecords, recordSchema
 * dc) posted to .../DATABASE answers the records in which some element holds the query's words
 * (a quoted phrase is one term; case and accents as written are compared without case), at most
 * maximumRecords of them, with numberOfRecords counting all that matched. Another operation or
 * schema gets an SRU diagnostic; an unknown database 404.
 */
public class SruServer extends StandInServer
{
   private final Map<String, List<Map<String, List<String>>>> databases = new LinkedHashMap<>() ;

   /** Adds a record to a database: element, value, element, value, ... */
   public synchronized void addRecord( String database , String... elementsAndValues )
   {
      Map<String, List<String>> r = new LinkedHashMap<>() ;
      for ( int i = 0 ; i + 1 < elementsAndValues.length ; i += 2 )
         r.computeIfAbsent( elementsAndValues[i] , k -> new ArrayList<>() ).add( elementsAndValues[i + 1] ) ;
      databases.computeIfAbsent( database , k -> new ArrayList<>() ).add( r ) ;
   }

   @Override
   protected synchronized Answer handle( Request request ) throws Exception
   {
      String path = request.path ;
      String query = "" ;
      int q = path.indexOf( '?' ) ;
      if ( q >= 0 )
      {
         query = path.substring( q + 1 ) ;
         path = path.substring( 0 , q ) ;
      }
      Map<String, String> p = form( query ) ;
      p.putAll( form( request.body ) ) ;
      String database = path.replaceAll( "/+$" , "" ).replaceAll( ".*/" , "" ) ;
      List<Map<String, List<String>>> records = databases.get( database ) ;
      if ( records == null )
         return new Answer( 404 , "text/plain" , "" ) ;
      // The version parameter is never checked here, while SRU 1.1 makes version mandatory on
      // searchRetrieve and answers diagnostic 7 when it is missing.
      if ( !"searchRetrieve".equals( p.get( "operation" ) ) )
         return diagnostic( "4" , "Unsupported operation" ) ;
      // Only the short name dc is accepted; SRU also lets recordSchema name the schema by URI, and
      // that URI gets diagnostic 66 here.
      if ( p.get( "recordSchema" ) != null && !p.get( "recordSchema" ).trim().equals( "dc" ) )
         return diagnostic( "66" , "Unknown schema for retrieval" ) ;
      int max ;
      try
      {
         max = Integer.parseInt( p.getOrDefault( "maximumRecords" , "10" ).trim() ) ;
      }
      catch ( NumberFormatException e )
      {
         return diagnostic( "6" , "Unsupported parameter value: maximumRecords" ) ;
      }
      // The query is not parsed as CQL: index names, relations and booleans stay plain words, so
      // dc.title=casmurro is one term matched as text.
      List<String> terms = terms( p.getOrDefault( "query" , "" ) ) ;
      if ( terms.isEmpty() )
         return diagnostic( "7" , "Mandatory parameter not supplied: query" ) ;
      List<Map<String, List<String>>> found = new ArrayList<>() ;
      for ( Map<String, List<String>> r : records )
         if ( matches( r , terms ) )
            found.add( r ) ;
      StringBuilder b = new StringBuilder( "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" )
         .append( "<zs:searchRetrieveResponse xmlns:zs=\"http://www.loc.gov/zing/srw/\"><zs:version>1.1</zs:version>" )
         .append( "<zs:numberOfRecords>" ).append( found.size() ).append( "</zs:numberOfRecords><zs:records>" ) ;
      // startRecord is ignored and no nextRecordPosition is given, so every answer starts at the
      // first match, unlike SRU paging.
      for ( int i = 0 ; i < found.size() && i < max ; i++ )
      {
         b.append( "<zs:record><zs:recordSchema>info:srw/schema/1/dc-v1.1</zs:recordSchema><zs:recordPacking>xml</zs:recordPacking>" )
          .append( "<zs:recordData><srw_dc:dc xmlns:srw_dc=\"info:srw/schema/1/dc-schema\" xmlns=\"http://purl.org/dc/elements/1.1/\">" ) ;
         for ( Map.Entry<String, List<String>> e : found.get( i ).entrySet() )
            for ( String v : e.getValue() )
               b.append( '<' ).append( e.getKey() ).append( '>' ).append( xml( v ) ).append( "</" ).append( e.getKey() ).append( '>' ) ;
         b.append( "</srw_dc:dc></zs:recordData><zs:recordPosition>" ).append( i + 1 ).append( "</zs:recordPosition></zs:record>" ) ;
      }
      b.append( "</zs:records></zs:searchRetrieveResponse>" ) ;
      return new Answer( 200 , "text/xml;charset=utf-8" , b.toString() ) ;
   }

   private static boolean matches( Map<String, List<String>> record , List<String> terms )
   {
      for ( String t : terms )
      {
         boolean hit = false ;
         for ( List<String> values : record.values() )
            for ( String v : values )
               hit |= v.toLowerCase( Locale.ROOT ).contains( t ) ;
         if ( !hit )
            return false ;
      }
      return true ;
   }

   /** The query's terms: quoted phrases whole, other words one by one, lower case. */
   private static List<String> terms( String query )
   {
      List<String> t = new ArrayList<>() ;
      String[] parts = query.trim().split( "\"" , -1 ) ;
      for ( int i = 0 ; i < parts.length ; i++ )
      {
         if ( i % 2 == 1 )
         {
            if ( !parts[i].trim().isEmpty() )
               t.add( parts[i].trim().toLowerCase( Locale.ROOT ) ) ;
         }
         else
            for ( String w : parts[i].trim().split( "\\s+" ) )
               if ( !w.isEmpty() )
                  t.add( w.toLowerCase( Locale.ROOT ) ) ;
      }
      return t ;
   }

   private static Map<String, String> form( String text )
   {
      Map<String, String> m = new LinkedHashMap<>() ;
      for ( String pair : text.split( "&" ) )
      {
         if ( pair.isEmpty() )
            continue ;
         int i = pair.indexOf( '=' ) ;
         String k = URLDecoder.decode( i < 0 ? pair : pair.substring( 0 , i ) , StandardCharsets.UTF_8 ) ;
         m.put( k , i < 0 ? "" : URLDecoder.decode( pair.substring( i + 1 ) , StandardCharsets.UTF_8 ) ) ;
      }
      return m ;
   }

   private static Answer diagnostic( String code , String message )
   {
      return new Answer( 200 , "text/xml;charset=utf-8" , "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
         + "<zs:searchRetrieveResponse xmlns:zs=\"http://www.loc.gov/zing/srw/\"><zs:version>1.1</zs:version>"
         + "<zs:numberOfRecords>0</zs:numberOfRecords><zs:diagnostics><diagnostic xmlns=\"http://www.loc.gov/zing/srw/diagnostic/\">"
         + "<uri>info:srw/diagnostic/1/" + code + "</uri><message>" + xml( message ) + "</message></diagnostic></zs:diagnostics>"
         + "</zs:searchRetrieveResponse>" ) ;
   }

   public static void main( String[] args ) throws Exception
   {
      SruServer s = new SruServer() ;
      if ( args.length > 1 )
         for ( String line : Files.readAllLines( Paths.get( args[1] ) , StandardCharsets.UTF_8 ) )
            if ( !line.isBlank() )
            {
               String[] f = line.split( "\\|" , -1 ) ;
               s.addRecord( f[0] , Arrays.copyOfRange( f , 1 , f.length ) ) ;
            }
      serve( s , args ) ;
   }
}

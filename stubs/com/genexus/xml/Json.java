// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.xml;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Small JSON reader and writer of the runtime (structured types, collections, ajax answers):
 * objects are Maps, arrays Lists.
 */
public final class Json
{
   private final String s ;
   private int i ;

   private Json( String s )
   {
      this.s = s ;
   }

   public static Object parse( String text )
   {
      Json j = new Json( text == null ? "" : text ) ;
      j.space() ;
      if ( j.i >= j.s.length() )
         return null ;
      Object v = j.value() ;
      j.space() ;
      if ( j.i < j.s.length() )
         throw j.error( "unexpected text" ) ;
      return v ;
   }

   private IllegalArgumentException error( String what )
   {
      return new IllegalArgumentException( "JSON: " + what + " at " + i ) ;
   }

   private void space( )
   {
      while ( i < s.length() && Character.isWhitespace( s.charAt( i ) ) )
         i++ ;
   }

   private Object value( )
   {
      space() ;
      if ( i >= s.length() )
         throw error( "value expected" ) ;
      char c = s.charAt( i ) ;
      if ( c == '{' )
      {
         Map<String, Object> m = new LinkedHashMap<>() ;
         i++ ;
         space() ;
         if ( s.charAt( i ) == '}' )
         {
            i++ ;
            return m ;
         }
         while ( true )
         {
            space() ;
            String k = string() ;
            space() ;
            if ( s.charAt( i++ ) != ':' )
               throw error( "':' expected" ) ;
            m.put( k , value() ) ;
            space() ;
            char d = s.charAt( i++ ) ;
            if ( d == '}' )
               return m ;
            if ( d != ',' )
               throw error( "',' expected" ) ;
         }
      }
      if ( c == '[' )
      {
         List<Object> l = new ArrayList<>() ;
         i++ ;
         space() ;
         if ( s.charAt( i ) == ']' )
         {
            i++ ;
            return l ;
         }
         while ( true )
         {
            l.add( value() ) ;
            space() ;
            char d = s.charAt( i++ ) ;
            if ( d == ']' )
               return l ;
            if ( d != ',' )
               throw error( "',' expected" ) ;
         }
      }
      if ( c == '"' )
         return string() ;
      if ( s.startsWith( "true" , i ) ) { i += 4 ; return Boolean.TRUE ; }
      if ( s.startsWith( "false" , i ) ) { i += 5 ; return Boolean.FALSE ; }
      if ( s.startsWith( "null" , i ) ) { i += 4 ; return null ; }
      int st = i ;
      while ( i < s.length() && "+-0123456789.eE".indexOf( s.charAt( i ) ) >= 0 )
         i++ ;
      if ( st == i )
         throw error( "value expected" ) ;
      return new BigDecimal( s.substring( st , i ) ) ;
   }

   private String string( )
   {
      if ( s.charAt( i ) != '"' )
         throw error( "string expected" ) ;
      i++ ;
      StringBuilder b = new StringBuilder() ;
      while ( true )
      {
         char c = s.charAt( i++ ) ;
         if ( c == '"' )
            return b.toString() ;
         if ( c != '\\' )
         {
            b.append( c ) ;
            continue ;
         }
         char e = s.charAt( i++ ) ;
         switch ( e )
         {
            case 'n' : b.append( '\n' ) ; break ;
            case 'r' : b.append( '\r' ) ; break ;
            case 't' : b.append( '\t' ) ; break ;
            case 'b' : b.append( '\b' ) ; break ;
            case 'f' : b.append( '\f' ) ; break ;
            case 'u' : b.append( (char) Integer.parseInt( s.substring( i , i + 4 ) , 16 ) ) ; i += 4 ; break ;
            default : b.append( e ) ;
         }
      }
   }

   /** JSON text of a value: Map, Collection, GXXMLSerializable (its toJSonString), number, boolean, text. */
   public static void write( StringBuilder b , Object v )
   {
      if ( v == null )
         b.append( "null" ) ;
      else if ( v instanceof GXXMLSerializable )
         b.append( ( (GXXMLSerializable) v ).toJSonString() ) ;
      else if ( v instanceof Map )
      {
         b.append( '{' ) ;
         boolean first = true ;
         for ( Map.Entry<?, ?> e : ( (Map<?, ?>) v ).entrySet() )
         {
            if ( !first )
               b.append( ',' ) ;
            first = false ;
            string( b , String.valueOf( e.getKey() ) ) ;
            b.append( ':' ) ;
            write( b , e.getValue() ) ;
         }
         b.append( '}' ) ;
      }
      else if ( v instanceof Collection )
      {
         b.append( '[' ) ;
         boolean first = true ;
         for ( Object item : (Collection<?>) v )
         {
            if ( !first )
               b.append( ',' ) ;
            first = false ;
            write( b , item ) ;
         }
         b.append( ']' ) ;
      }
      else if ( v instanceof BigDecimal )
         b.append( ( (BigDecimal) v ).toPlainString() ) ;
      else if ( v instanceof Number || v instanceof Boolean )
         b.append( v ) ;
      else if ( v instanceof java.util.Date )
         string( b , new java.text.SimpleDateFormat( "yyyy-MM-dd" ).format( (java.util.Date) v ) ) ;
      else
         string( b , v.toString() ) ;
   }

   public static void string( StringBuilder b , String s )
   {
      b.append( '"' ) ;
      for ( int k = 0 ; k < s.length() ; k++ )
      {
         char c = s.charAt( k ) ;
         switch ( c )
         {
            case '"' : b.append( "\\\"" ) ; break ;
            case '\\' : b.append( "\\\\" ) ; break ;
            case '\n' : b.append( "\\n" ) ; break ;
            case '\r' : b.append( "\\r" ) ; break ;
            case '\t' : b.append( "\\t" ) ; break ;
            default :
               if ( c < 0x20 )
                  b.append( String.format( "\\u%04x" , (int) c ) ) ;
               else
                  b.append( c ) ;
         }
      }
      b.append( '"' ) ;
   }

   /** JSON text of a value (see write). */
   public static String text( Object v )
   {
      StringBuilder b = new StringBuilder() ;
      write( b , v ) ;
      return b.toString() ;
   }

   /** A text as a JSON string literal. */
   public static String quote( String s )
   {
      StringBuilder b = new StringBuilder() ;
      string( b , s == null ? "" : s ) ;
      return b.toString() ;
   }
}

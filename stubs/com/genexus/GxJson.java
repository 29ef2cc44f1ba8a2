// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus;

import java.util.ArrayList;
import java.util.List;

/** JSON text helpers of the collections: quoting values and cutting an array into its elements. */
final class GxJson
{
   private GxJson( )
   {
   }

   static String quote( String s )
   {
      StringBuilder b = new StringBuilder( "\"" ) ;
      for ( char c : ( s == null ? "" : s ).toCharArray() )
      {
         switch ( c )
         {
            case '"' : b.append( "\\\"" ) ; break ;
            case '\\' : b.append( "\\\\" ) ; break ;
            case '\n' : b.append( "\\n" ) ; break ;
            case '\r' : b.append( "\\r" ) ; break ;
            case '\t' : b.append( "\\t" ) ; break ;
            default :
               if ( c < 0x20 )
                  b.append( String.format( "\\u%04x", (int) c ) ) ;
               else
                  b.append( c ) ;
         }
      }
      return b.append( '"' ).toString() ;
   }

   /** A string, number or boolean as JSON. */
   static String value( Object o )
   {
      if ( o instanceof Number || o instanceof Boolean )
         return String.valueOf( o ) ;
      return quote( o == null ? "" : o.toString() ) ;
   }

   /** The texts of the elements of a JSON array ("" or non-array text gives none). */
   static List<String> elements( String json )
   {
      List<String> out = new ArrayList<String>() ;
      String t = json == null ? "" : json.trim() ;
      if ( !t.startsWith( "[" ) || !t.endsWith( "]" ) )
         return out ;
      t = t.substring( 1, t.length() - 1 ) ;
      int depth = 0 , start = 0 ;
      boolean inString = false ;
      for ( int i = 0 ; i < t.length() ; i++ )
      {
         char c = t.charAt( i ) ;
         if ( inString )
         {
            if ( c == '\\' )
               i++ ;
            else if ( c == '"' )
               inString = false ;
         }
         else if ( c == '"' )
            inString = true ;
         else if ( c == '[' || c == '{' )
            depth++ ;
         else if ( c == ']' || c == '}' )
            depth-- ;
         else if ( c == ',' && depth == 0 )
         {
            out.add( t.substring( start, i ).trim() ) ;
            start = i + 1 ;
         }
      }
      if ( !t.trim().isEmpty() )
         out.add( t.substring( start ).trim() ) ;
      return out ;
   }

   /** The value of a JSON string literal, or the text itself for a number/boolean. */
   static String unquote( String json )
   {
      String t = json.trim() ;
      if ( !t.startsWith( "\"" ) )
         return t ;
      StringBuilder b = new StringBuilder() ;
      for ( int i = 1 ; i < t.length() - 1 ; i++ )
      {
         char c = t.charAt( i ) ;
         if ( c != '\\' )
         {
            b.append( c ) ;
            continue ;
         }
         char n = t.charAt( ++i ) ;
         switch ( n )
         {
            case 'n' : b.append( '\n' ) ; break ;
            case 'r' : b.append( '\r' ) ; break ;
            case 't' : b.append( '\t' ) ; break ;
            case 'b' : b.append( '\b' ) ; break ;
            case 'f' : b.append( '\f' ) ; break ;
            case 'u' : b.append( (char) Integer.parseInt( t.substring( i + 1, i + 5 ), 16 ) ) ; i += 4 ; break ;
            default : b.append( n ) ;
         }
      }
      return b.toString() ;
   }
}

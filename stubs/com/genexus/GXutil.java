// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * String, number and date functions of the generated code.
 *
 * Dates: java.util.Date in the local time zone. The empty date is the fixed sentinel
 * 0001-01-01 00:00:00 (nullDate), which callers compare with equals; it sorts before every real
 * date. Numbers: str(n, len, dec) rounds half up to dec decimals, uses "." and right-aligns in len
 * characters; a number that does not fit is shown as len asterisks.
 */
public final class GXutil
{
   private static final long NULL_DATE ;

   static
   {
      GregorianCalendar cal = new GregorianCalendar( 1, Calendar.JANUARY, 1, 0, 0, 0 ) ;
      cal.set( Calendar.MILLISECOND, 0 ) ;
      NULL_DATE = cal.getTimeInMillis() ;
   }

   private GXutil( )
   {
   }

   // ---------------------------------------------------------------- strings

   /** Compares two strings ignoring trailing blanks: negative, 0 or positive. */
   public static int strcmp( String a , String b )
   {
      int c = rtrim( a ).compareTo( rtrim( b ) ) ;
      return c < 0 ? -1 : ( c > 0 ? 1 : 0 ) ;
   }

   public static String rtrim( String s )
   {
      if ( s == null )
         return "" ;
      int end = s.length() ;
      while ( end > 0 && s.charAt( end - 1 ) == ' ' )
         end-- ;
      return s.substring( 0, end ) ;
   }

   public static String ltrim( String s )
   {
      if ( s == null )
         return "" ;
      int start = 0 ;
      while ( start < s.length() && s.charAt( start ) == ' ' )
         start++ ;
      return s.substring( start ) ;
   }

   public static String trim( String s )
   {
      return ltrim( rtrim( s ) ) ;
   }

   public static int len( String s )
   {
      return s == null ? 0 : s.length() ;
   }

   /** 1-based: from start, at most length characters; out-of-range parts give "". */
   public static String substring( String s , int start , int length )
   {
      if ( s == null )
         return "" ;
      if ( start < 1 )
      {
         length += start - 1 ;
         start = 1 ;
      }
      if ( start > s.length() || length <= 0 )
         return "" ;
      int end = Math.min( s.length(), start - 1 + length ) ;
      return s.substring( start - 1, end ) ;
   }

   public static String left( String s , int n )
   {
      return substring( s, 1, n ) ;
   }

   public static String right( String s , int n )
   {
      if ( s == null || n <= 0 )
         return "" ;
      return n >= s.length() ? s : s.substring( s.length() - n ) ;
   }

   /** Pads on the left with fill up to n characters; a longer text keeps its first n. */
   public static String padl( String s , int n , String fill )
   {
      if ( s == null )
         s = "" ;
      if ( s.length() >= n )
         return s.substring( 0, Math.max( n, 0 ) ) ;
      StringBuilder b = new StringBuilder( n ) ;
      char c = fill == null || fill.isEmpty() ? ' ' : fill.charAt( 0 ) ;
      for ( int i = s.length() ; i < n ; i++ )
         b.append( c ) ;
      return b.append( s ).toString() ;
   }

   /** Pads on the right with fill up to n characters; a longer text keeps its first n. */
   public static String padr( String s , int n , String fill )
   {
      if ( s == null )
         s = "" ;
      if ( s.length() >= n )
         return s.substring( 0, Math.max( n, 0 ) ) ;
      StringBuilder b = new StringBuilder( n ).append( s ) ;
      char c = fill == null || fill.isEmpty() ? ' ' : fill.charAt( 0 ) ;
      while ( b.length() < n )
         b.append( c ) ;
      return b.toString() ;
   }

   public static String space( int n )
   {
      return padr( "", n, " " ) ;
   }

   public static String upper( String s )
   {
      return s == null ? "" : s.toUpperCase() ;
   }

   public static String lower( String s )
   {
      return s == null ? "" : s.toLowerCase() ;
   }

   public static String chr( int code )
   {
      return String.valueOf( (char) code ) ;
   }

   public static String newLine( )
   {
      return System.lineSeparator() ;
   }

   /** rtrim(s1) followed by the separator and s2. */
   public static String concat( String s1 , String s2 , String separator )
   {
      return rtrim( s1 ) + ( separator == null ? "" : separator ) + ( s2 == null ? "" : s2 ) ;
   }

   /** Replaces every occurrence of from (literal text). */
   public static String strReplace( String s , String from , String to )
   {
      if ( s == null )
         return "" ;
      if ( from == null || from.isEmpty() )
         return s ;
      return s.replace( from, to == null ? "" : to ) ;
   }

   /** 1-based position of sub in s searching from start, or 0. */
   public static int strSearch( String s , String sub , int start )
   {
      if ( s == null || sub == null )
         return 0 ;
      int from = Math.max( start, 1 ) - 1 ;
      if ( from > s.length() )
         return 0 ;
      return s.indexOf( sub, from ) + 1 ;
   }

   /**
    * SQL-style match of the right-trimmed text against the right-trimmed pattern: "%" is any run of characters
    * and "_" one character. Trailing "%" padding, as callers add with padr, matches anything.
    */
   public static boolean like( String s , String pattern )
   {
      String text = rtrim( s ) ;
      String p = rtrim( pattern ) ;
      StringBuilder re = new StringBuilder() ;
      for ( int i = 0 ; i < p.length() ; i++ )
      {
         char c = p.charAt( i ) ;
         if ( c == '%' )
            re.append( ".*" ) ;
         else if ( c == '_' )
            re.append( '.' ) ;
         else
            re.append( java.util.regex.Pattern.quote( String.valueOf( c ) ) ) ;
      }
      return java.util.regex.Pattern.compile( re.toString(), java.util.regex.Pattern.DOTALL ).matcher( text ).matches() ;
   }

   public static String URLEncode( String s )
   {
      try
      {
         return java.net.URLEncoder.encode( s == null ? "" : s, "UTF-8" ).replace( "+", "%20" ) ;
      }
      catch ( java.io.UnsupportedEncodingException e )
      {
         throw new IllegalStateException( e ) ;
      }
   }

   /** Replaces %1..%9 by the arguments. */
   public static String format( String pattern , String a1 , String a2 , String a3 , String a4 , String a5 ,
                                String a6 , String a7 , String a8 , String a9 )
   {
      String[] args = { a1, a2, a3, a4, a5, a6, a7, a8, a9 } ;
      StringBuilder b = new StringBuilder() ;
      String p = pattern == null ? "" : pattern ;
      for ( int i = 0 ; i < p.length() ; i++ )
      {
         char c = p.charAt( i ) ;
         if ( c == '%' && i + 1 < p.length() && p.charAt( i + 1 ) >= '1' && p.charAt( i + 1 ) <= '9' )
         {
            String a = args[p.charAt( i + 1 ) - '1'] ;
            b.append( a == null ? "" : a ) ;
            i++ ;
         }
         else
            b.append( c ) ;
      }
      return b.toString() ;
   }

   public static String format( String pattern , String a1 )
   {
      return format( pattern, a1, "", "", "", "", "", "", "", "" ) ;
   }

   // ---------------------------------------------------------------- lines of long text

   private static List<String> lines( String text , int width )
   {
      List<String> out = new ArrayList<String>() ;
      if ( text == null )
         return out ;
      String t = rtrim( text.replace( "\r\n", "\n" ).replace( '\r', '\n' ) ) ;
      if ( t.isEmpty() )
         return out ;
      for ( String para : t.split( "\n", -1 ) )
      {
         String rest = rtrim( para ) ;
         if ( width <= 0 || rest.length() <= width )
         {
            out.add( rest ) ;
            continue ;
         }
         while ( rest.length() > width )
         {
            int cut = rest.lastIndexOf( ' ', width ) ;
            if ( cut <= 0 )
               cut = width ;
            out.add( rtrim( rest.substring( 0, cut ) ) ) ;
            rest = ltrim( rest.substring( cut ) ) ;
         }
         if ( !rest.isEmpty() )
            out.add( rest ) ;
      }
      return out ;
   }

   /** Number of lines the text takes when wrapped at width characters (breaking at blanks). */
   public static int gxmlines( String text , int width )
   {
      return lines( text, width ).size() ;
   }

   /** Line number line (1-based) of the text wrapped at width characters, or "". */
   public static String gxgetmli( String text , int line , int width )
   {
      List<String> l = lines( text, width ) ;
      return line >= 1 && line <= l.size() ? l.get( line - 1 ) : "" ;
   }

   // ---------------------------------------------------------------- numbers

   public static String str( double value , int length , int decimals )
   {
      if ( Double.isNaN( value ) || Double.isInfinite( value ) )
         return fit( "*", length ) ;
      return str( new BigDecimal( Double.toString( value ) ), length, decimals ) ;
   }

   public static String str( long value , int length , int decimals )
   {
      return str( BigDecimal.valueOf( value ), length, decimals ) ;
   }

   public static String str( BigDecimal value , int length , int decimals )
   {
      return toStr( value, length, decimals, RoundingMode.HALF_UP ) ;
   }

   /** As str, but extra decimals are cut instead of rounded. */
   public static String strNoRound( BigDecimal value , int length , int decimals )
   {
      return toStr( value, length, decimals, RoundingMode.DOWN ) ;
   }

   static String toStr( BigDecimal value , int length , int decimals , RoundingMode mode )
   {
      if ( value == null )
         value = BigDecimal.ZERO ;
      int dec = Math.max( decimals, 0 ) ;
      BigDecimal v = value.setScale( dec, mode ) ;
      if ( v.signum() == 0 )
         v = v.abs() ;
      String s = v.toPlainString() ;
      if ( s.length() > length && dec > 0 )
      {
         // Drop decimals before giving up on the width.
         int keep = Math.max( 0, length - ( s.indexOf( '.' ) + 1 ) ) ;
         if ( s.indexOf( '.' ) <= length )
            s = keep == 0 ? value.setScale( 0, mode ).toPlainString() : value.setScale( keep, mode ).toPlainString() ;
      }
      if ( s.length() > length )
         return fit( "*", length ) ;
      return padl( s, length, " " ) ;
   }

   private static String fit( String c , int length )
   {
      return padr( "", length, c ) ;
   }

   /** Number at the start of the text (blanks skipped, decimal point given); bad text gives 0. */
   public static double val( String s , String decimalPoint )
   {
      String n = numberPrefix( s, decimalPoint == null || decimalPoint.isEmpty() ? '.' : decimalPoint.charAt( 0 ), true ) ;
      return n == null ? 0 : Double.parseDouble( n ) ;
   }

   public static double val( String s )
   {
      return val( s, "." ) ;
   }

   /** Integer at the start of the text; a fraction is dropped and bad text gives 0. */
   public static long lval( String s )
   {
      String n = numberPrefix( s, '.', false ) ;
      if ( n == null )
         return 0 ;
      try
      {
         return Long.parseLong( n ) ;
      }
      catch ( NumberFormatException e )
      {
         return new BigDecimal( n ).longValue() ;
      }
   }

   static String numberPrefix( String s , char decimalPoint , boolean decimals )
   {
      if ( s == null )
         return null ;
      String t = s.trim() ;
      StringBuilder b = new StringBuilder() ;
      int i = 0 ;
      if ( i < t.length() && ( t.charAt( i ) == '-' || t.charAt( i ) == '+' ) )
      {
         if ( t.charAt( i ) == '-' )
            b.append( '-' ) ;
         i++ ;
      }
      int digits = 0 ;
      while ( i < t.length() && Character.isDigit( t.charAt( i ) ) )
      {
         b.append( t.charAt( i++ ) ) ;
         digits++ ;
      }
      if ( decimals && i < t.length() && t.charAt( i ) == decimalPoint )
      {
         i++ ;
         StringBuilder f = new StringBuilder() ;
         while ( i < t.length() && Character.isDigit( t.charAt( i ) ) )
            f.append( t.charAt( i++ ) ) ;
         if ( f.length() > 0 )
         {
            if ( digits == 0 )
               b.append( '0' ) ;
            b.append( '.' ).append( f ) ;
            digits += f.length() ;
         }
      }
      return digits == 0 ? null : b.toString() ;
   }

   /** Integer part (towards zero). */
   public static double Int( double value )
   {
      return value < 0 ? Math.ceil( value ) : Math.floor( value ) ;
   }

   public static double mod( double a , double b )
   {
      return a % b ;
   }

   public static BigDecimal roundDecimal( BigDecimal value , int decimals )
   {
      return value.setScale( decimals, RoundingMode.HALF_UP ) ;
   }

   /** Checks that obj is a number (or numeric text) and returns it as a Number. */
   public static Object testNumericType( Object obj , int type )
   {
      if ( obj instanceof Number )
         return obj ;
      if ( obj instanceof String )
      {
         String n = numberPrefix( (String) obj, '.', true ) ;
         return n == null ? Integer.valueOf( 0 ) : new BigDecimal( n ) ;
      }
      if ( obj instanceof Boolean )
         return Integer.valueOf( ( (Boolean) obj ).booleanValue() ? 1 : 0 ) ;
      throw new ClassCastException( "Not a number: " + obj ) ;
   }

   public static String booltostr( boolean value )
   {
      return value ? "true" : "false" ;
   }

   /** "true" (any case), "1" or "-1" give true. */
   public static boolean strtobool( String s )
   {
      String t = trim( s ) ;
      return t.equalsIgnoreCase( "true" ) || t.equals( "1" ) || t.equals( "-1" ) ;
   }

   public static boolean boolval( String s )
   {
      return strtobool( s ) ;
   }

   /** GeneXus booleans travel as numbers: 0 is false, anything else true. */
   public static boolean toBoolean( int value )
   {
      return value != 0 ;
   }

   public static int RGB( int r , int g , int b )
   {
      return ( ( r & 0xff ) << 16 ) | ( ( g & 0xff ) << 8 ) | ( b & 0xff ) ;
   }

   // ---------------------------------------------------------------- dates

   public static Date nullDate( )
   {
      return new Date( NULL_DATE ) ;
   }

   static boolean isNullDate( Date d )
   {
      return d == null || d.getTime() == NULL_DATE ;
   }

   static GregorianCalendar cal( Date d )
   {
      GregorianCalendar c = new GregorianCalendar() ;
      c.setTime( d == null ? nullDate() : d ) ;
      return c ;
   }

   /** Today's date at 00:00:00. */
   public static Date today( )
   {
      return resetTime( new Date() ) ;
   }

   /** The current date and time, to the second. */
   public static Date now( )
   {
      long t = System.currentTimeMillis() ;
      return new Date( t - Math.floorMod( t, 1000L ) ) ;
   }

   /** The current time as "hh:mm:ss". */
   public static String time( )
   {
      return new java.text.SimpleDateFormat( "HH:mm:ss" ).format( new Date() ) ;
   }

   /** The database server's time as "hh:mm:ss"; the database runs on this machine. */
   public static String serverTime( ModelContext context , int remoteHandle , String dataStore )
   {
      // This stub ignores the context, handle and data store and reads this machine's clock,
      // whereas the runtime's ServerTime asks the database server for its time.
      return time() ;
   }

   public static Date resetTime( Date d )
   {
      if ( d == null )
         return nullDate() ;
      GregorianCalendar c = cal( d ) ;
      c.set( Calendar.HOUR_OF_DAY, 0 ) ;
      c.set( Calendar.MINUTE, 0 ) ;
      c.set( Calendar.SECOND, 0 ) ;
      c.set( Calendar.MILLISECOND, 0 ) ;
      return c.getTime() ;
   }

   public static int year( Date d )
   {
      return cal( d ).get( Calendar.YEAR ) ;
   }

   public static int month( Date d )
   {
      return cal( d ).get( Calendar.MONTH ) + 1 ;
   }

   public static int day( Date d )
   {
      return cal( d ).get( Calendar.DAY_OF_MONTH ) ;
   }

   public static int hour( Date d )
   {
      return cal( d ).get( Calendar.HOUR_OF_DAY ) ;
   }

   public static int minute( Date d )
   {
      return cal( d ).get( Calendar.MINUTE ) ;
   }

   public static int second( Date d )
   {
      return cal( d ).get( Calendar.SECOND ) ;
   }

   /** Day of the week, 1 = Sunday ... 7 = Saturday. */
   public static int dow( Date d )
   {
      return cal( d ).get( Calendar.DAY_OF_WEEK ) ;
   }

   /** The date plus days (calendar days, the time of day kept). */
   public static Date dadd( Date d , int days )
   {
      GregorianCalendar c = cal( d ) ;
      c.add( Calendar.DAY_OF_MONTH, days ) ;
      return c.getTime() ;
   }

   /** The date-time plus seconds. */
   public static Date dtadd( Date d , double seconds )
   {
      return new Date( ( d == null ? NULL_DATE : d.getTime() ) + Math.round( seconds * 1000 ) ) ;
   }

   /** Days from b to a (a - b), counted on calendar days. */
   public static int ddiff( Date a , Date b )
   {
      return (int) ( epochDay( a ) - epochDay( b ) ) ;
   }

   private static long epochDay( Date d )
   {
      GregorianCalendar c = cal( d ) ;
      return java.time.LocalDate.of( c.get( Calendar.YEAR ), c.get( Calendar.MONTH ) + 1, c.get( Calendar.DAY_OF_MONTH ) ).toEpochDay() ;
   }

   /** Adds months; a day past the end of the new month becomes its last day (31 Jan + 1 = 28/29 Feb). */
   public static Date addmth( Date d , int months )
   {
      GregorianCalendar c = cal( d ) ;
      c.add( Calendar.MONTH, months ) ;
      return c.getTime() ;
   }

   public static Date addyr( Date d , int years )
   {
      GregorianCalendar c = cal( d ) ;
      c.add( Calendar.YEAR, years ) ;
      return c.getTime() ;
   }

   /** Last day of the date's month. */
   public static Date eomdate( Date d )
   {
      GregorianCalendar c = cal( resetTime( d ) ) ;
      c.set( Calendar.DAY_OF_MONTH, c.getActualMaximum( Calendar.DAY_OF_MONTH ) ) ;
      return c.getTime() ;
   }

   /** Whole years from birth to the reference date. */
   public static int age( Date birth , Date reference )
   {
      GregorianCalendar b = cal( birth ) ;
      GregorianCalendar r = cal( reference ) ;
      int years = r.get( Calendar.YEAR ) - b.get( Calendar.YEAR ) ;
      int rm = r.get( Calendar.MONTH ), bm = b.get( Calendar.MONTH ) ;
      if ( rm < bm || ( rm == bm && r.get( Calendar.DAY_OF_MONTH ) < b.get( Calendar.DAY_OF_MONTH ) ) )
         years-- ;
      return years ;
   }

   /** A date as URL parameter: "yyyyMMdd", or "" for the empty date (read by LocalUtil.parseDateParm). */
   public static String formatDateParm( Date d )
   {
      if ( isNullDate( d ) )
         return "" ;
      return new java.text.SimpleDateFormat( "yyyyMMdd" ).format( d ) ;
   }

   /** A date-time as URL parameter: "yyyyMMddHHmmss", or "" for the empty date (LocalUtil.parseDTimeParm). */
   public static String formatDateTimeParm( Date d )
   {
      if ( isNullDate( d ) )
         return "" ;
      return new java.text.SimpleDateFormat( "yyyyMMddHHmmss" ).format( d ) ;
   }

   // ---------------------------------------------------------------- misc

   /** Waits the given seconds; returns 0. */
   public static int sleep( int seconds )
   {
      try
      {
         Thread.sleep( seconds * 1000L ) ;
      }
      catch ( InterruptedException e )
      {
         Thread.currentThread().interrupt() ;
         return 1 ;
      }
      return 0 ;
   }

   /** 1 when the file exists, else 0. */
   public static int fileExists( String path )
   {
      return path != null && new java.io.File( rtrim( path ) ).exists() ? 1 : 0 ;
   }

   /** The class name of a program: lower-case, trimmed, with the package (if any) in front. */
   public static String getObjectName( String packageName , String objectName )
   {
      String name = trim( objectName ).toLowerCase() ;
      String pkg = trim( packageName ) ;
      return pkg.isEmpty() ? name : pkg + "." + name ;
   }

   /** Names classes only so that they are compiled and packaged with the caller; no work. */
   public static void refClasses( Class<?> c )
   {
   }
}

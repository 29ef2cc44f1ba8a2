// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Locale-dependent conversions (the application's locale: Brazilian Portuguese).
 *
 * How to get one: {@code new LocalUtil()} (GXProcedure and the web objects each create their own;
 * it holds no per-request state).
 *
 * Dates are in day/month/year order ("99/99/9999" = dd/MM/yyyy). The date format codes passed to
 * ctod/dtoc/ttoc/vcdate (0 and 3 in the callers) both mean that order; a two-digit year is read as
 * 2000-2039 or 1940-1999. The empty date (GXutil.nullDate()) is written as blanks with the
 * separators ("  /  /    ") and blank text reads back as the empty date. Numbers typed in forms
 * use "," as decimal separator and "." for thousands (ctond, cton/ctol take them as arguments).
 */
public class LocalUtil
{
   private static final String[] MONTHS = { "Janeiro", "Fevereiro", "Março", "Abril", "Maio", "Junho", "Julho",
                                             "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro" } ;
   private static final String[] DAYS = { "Domingo", "Segunda-feira", "Terça-feira", "Quarta-feira",
                                          "Quinta-feira", "Sexta-feira", "Sábado" } ;

   private final Messages messages = new Messages() ;

   public LocalUtil( )
   {
   }

   public Messages getMessages( )
   {
      return messages ;
   }

   // ---------------------------------------------------------------- numbers

   /**
    * The number rounded to dec decimals, with decSep as decimal separator and thouSep (may be "")
    * between thousands, right-aligned in len characters; too wide a number gives len asterisks.
    */
   public String ntoc( BigDecimal value , int len , int dec , String decSep , String thouSep )
   {
      if ( value == null )
         value = BigDecimal.ZERO ;
      BigDecimal v = value.setScale( Math.max( dec, 0 ), RoundingMode.HALF_UP ) ;
      if ( v.signum() == 0 )
         v = v.abs() ;
      String plain = v.abs().toPlainString() ;
      int dot = plain.indexOf( '.' ) ;
      String ip = dot < 0 ? plain : plain.substring( 0, dot ) ;
      String fp = dot < 0 ? "" : plain.substring( dot + 1 ) ;
      StringBuilder b = new StringBuilder() ;
      String ts = thouSep == null ? "" : thouSep ;
      for ( int i = 0 ; i < ip.length() ; i++ )
      {
         if ( i > 0 && !ts.isEmpty() && ( ip.length() - i ) % 3 == 0 )
            b.append( ts ) ;
         b.append( ip.charAt( i ) ) ;
      }
      if ( !fp.isEmpty() )
         b.append( decSep == null || decSep.isEmpty() ? "." : decSep ).append( fp ) ;
      if ( v.signum() < 0 )
         b.insert( 0, '-' ) ;
      if ( b.length() > len )
         return GXutil.padr( "", len, "*" ) ;
      return GXutil.padl( b.toString(), len, " " ) ;
   }

   public String ntoc( double value , int len , int dec , String decSep , String thouSep )
   {
      return ntoc( new BigDecimal( Double.toString( value ) ), len, dec, decSep, thouSep ) ;
   }

   public String ntoc( long value , int len , int dec , String decSep , String thouSep )
   {
      return ntoc( BigDecimal.valueOf( value ), len, dec, decSep, thouSep ) ;
   }

   /** Text to number: thouSep characters dropped, decSep read as the decimal point; bad text gives 0. */
   public BigDecimal ctond( String s , String decSep , String thouSep )
   {
      String t = s == null ? "" : s.trim() ;
      if ( thouSep != null && !thouSep.isEmpty() )
         t = t.replace( thouSep, "" ) ;
      char dp = decSep == null || decSep.isEmpty() ? '.' : decSep.charAt( 0 ) ;
      String n = GXutil.numberPrefix( t, dp, true ) ;
      return n == null ? BigDecimal.ZERO : new BigDecimal( n ) ;
   }

   /** Text typed in a form (decimal ",", thousands ".") to a decimal; bad text gives 0. */
   public BigDecimal ctond( String s )
   {
      return ctond( s, ",", "." ) ;
   }

   public double cton( String s , String decSep , String thouSep )
   {
      return ctond( s, decSep, thouSep ).doubleValue() ;
   }

   /** As cton, the fraction dropped. */
   public long ctol( String s , String decSep , String thouSep )
   {
      return ctond( s, decSep, thouSep ).longValue() ;
   }

   // ---------------------------------------------------------------- pictures

   /** Number with a picture: Z = digit or blank before the first significant one, 9 = digit; other characters as they are. */
   public String format( BigDecimal value , String picture )
   {
      if ( value == null )
         value = BigDecimal.ZERO ;
      String pic = picture == null ? "" : picture ;
      int dot = pic.indexOf( '.' ) ;
      String ipic = dot < 0 ? pic : pic.substring( 0, dot ) ;
      String fpic = dot < 0 ? "" : pic.substring( dot + 1 ) ;
      int idig = 0 , fdig = 0 ;
      for ( char c : ipic.toCharArray() )
         if ( c == 'Z' || c == '9' )
            idig++ ;
      for ( char c : fpic.toCharArray() )
         if ( c == 'Z' || c == '9' )
            fdig++ ;
      if ( idig == 0 && fdig == 0 )
         return value.toPlainString() ;
      BigDecimal v = value.setScale( fdig, RoundingMode.HALF_UP ) ;
      boolean negative = v.signum() < 0 ;
      String plain = v.abs().toPlainString() ;
      int p = plain.indexOf( '.' ) ;
      String ip = p < 0 ? plain : plain.substring( 0, p ) ;
      String fp = p < 0 ? "" : plain.substring( p + 1 ) ;
      if ( ip.equals( "0" ) )
         ip = "" ;
      if ( ip.length() + ( negative ? 1 : 0 ) > idig )
         return GXutil.padr( "", pic.length(), "*" ) ;
      // Integer part, right to left.
      char[] out = ipic.toCharArray() ;
      int di = ip.length() - 1 ;
      boolean blanking = false ;
      int signAt = -1 ;
      for ( int i = out.length - 1 ; i >= 0 ; i-- )
      {
         char c = out[i] ;
         if ( c == 'Z' || c == '9' )
         {
            if ( di >= 0 )
               out[i] = ip.charAt( di-- ) ;
            else if ( c == '9' && !blanking )
               out[i] = '0' ;
            else
            {
               blanking = true ;
               if ( signAt < 0 && negative )
                  signAt = i ;
               out[i] = ' ' ;
            }
         }
         else if ( di < 0 && ( blanking || allZBefore( ipic, i ) ) )
            out[i] = ' ' ;
      }
      if ( negative && signAt >= 0 )
         out[signAt] = '-' ;
      StringBuilder b = new StringBuilder( new String( out ) ) ;
      if ( dot >= 0 )
      {
         b.append( '.' ) ;
         int fi = 0 ;
         for ( char c : fpic.toCharArray() )
         {
            if ( c == 'Z' || c == '9' )
               b.append( fi < fp.length() ? fp.charAt( fi++ ) : '0' ) ;
            else
               b.append( c ) ;
         }
      }
      return b.toString() ;
   }

   private static boolean allZBefore( String pic , int i )
   {
      for ( int k = 0 ; k < i ; k++ )
         if ( pic.charAt( k ) == '9' )
            return false ;
      return true ;
   }

   public String format( double value , String picture )
   {
      return format( new BigDecimal( Double.toString( value ) ), picture ) ;
   }

   public String format( long value , String picture )
   {
      return format( BigDecimal.valueOf( value ), picture ) ;
   }

   /** Text with a picture: "@!" upper-cases; X pictures and others leave the text as it is. */
   public String format( String value , String picture )
   {
      if ( value == null )
         return "" ;
      if ( picture != null && picture.contains( "@!" ) )
         return value.toUpperCase() ;
      return value ;
   }

   /** Date with a picture: "99/99/9999", "99/99/99", optionally followed by " 99:99" or " 99:99:99". */
   public String format( Date value , String picture )
   {
      String pic = picture == null ? "" : picture.trim() ;
      int space = pic.indexOf( ' ' ) ;
      String dpic = space < 0 ? pic : pic.substring( 0, space ) ;
      String tpic = space < 0 ? "" : pic.substring( space + 1 ) ;
      if ( dpic.indexOf( ':' ) >= 0 )
      {
         tpic = dpic ;
         dpic = "" ;
      }
      return ttoc( value, dpic.length(), tpic.length(), 0, 3, "/", ":", " " ) ;
   }

   // ---------------------------------------------------------------- dates

   /** Date as text in day/month/year order, 4-digit year; the empty date gives "  /  /    ". */
   public String dtoc( Date d , int dateFormat , String sep )
   {
      return ttoc( d, 10, 0, 0, dateFormat, sep, ":", " " ) ;
   }

   /**
    * Date-time as text: dateLen 10 = dd/MM/yyyy, 8 = dd/MM/yy, 0 = no date; timeLen 8 = HH:mm:ss,
    * 5 = HH:mm, 2 = HH, 0 = no time. The empty date gives blanks in place of the digits.
    */
   public String ttoc( Date d , int dateLen , int timeLen , int ampm , int dateFormat , String dsep , String tsep , String dtsep )
   {
      // The ampm argument is never read in this stub, so hours are always written from 00 to 23;
      // in the GeneXus runtime a nonzero ampm writes the time in 12-hour form with an AM/PM mark.
      String ds = dsep == null ? "/" : dsep ;
      String ts = tsep == null ? ":" : tsep ;
      boolean empty = GXutil.isNullDate( d ) ;
      GregorianCalendar c = GXutil.cal( d ) ;
      StringBuilder b = new StringBuilder() ;
      if ( dateLen > 0 )
      {
         boolean longYear = dateLen >= 10 ;
         if ( empty )
            b.append( "  " ).append( ds ).append( "  " ).append( ds ).append( longYear ? "    " : "  " ) ;
         else
         {
            int y = c.get( Calendar.YEAR ) ;
            b.append( two( c.get( Calendar.DAY_OF_MONTH ) ) ).append( ds ).append( two( c.get( Calendar.MONTH ) + 1 ) ).append( ds ) ;
            b.append( longYear ? GXutil.padl( String.valueOf( y ), 4, "0" ) : two( y % 100 ) ) ;
         }
      }
      if ( timeLen > 0 )
      {
         if ( dateLen > 0 )
            b.append( dtsep == null ? " " : dtsep ) ;
         StringBuilder t = new StringBuilder() ;
         if ( empty )
            t.append( "  " ).append( ts ).append( "  " ).append( ts ).append( "  " ) ;
         else
            t.append( two( c.get( Calendar.HOUR_OF_DAY ) ) ).append( ts ).append( two( c.get( Calendar.MINUTE ) ) ).append( ts ).append( two( c.get( Calendar.SECOND ) ) ) ;
         b.append( t.substring( 0, Math.min( timeLen, t.length() ) ) ) ;
      }
      return b.toString() ;
   }

   private static String two( int n )
   {
      return n < 10 ? "0" + n : String.valueOf( n ) ;
   }

   /** Reads day/month/year text (any non-digit separators); blank or invalid text gives the empty date. */
   public Date ctod( String s , int dateFormat )
   {
      int[] f = parse( s, false ) ;
      return f == null || f.length == 0 ? GXutil.nullDate() : f[6] == 0 ? GXutil.nullDate() : build( f ) ;
   }

   /** 1 when the text is a valid date in day/month/year order or blank, else 0. */
   public int vcdate( String s , int dateFormat )
   {
      return parse( s, false ) == null ? 0 : 1 ;
   }

   /** Reads "dd/mm/yyyy[ hh:mm[:ss]]"; blank or invalid text gives the empty date. */
   public Date ctot( String s )
   {
      int[] f = parse( s, true ) ;
      return f == null || f[6] == 0 ? GXutil.nullDate() : build( f ) ;
   }

   public Date ctot( String s , int dateFormat )
   {
      return ctot( s ) ;
   }

   /** 1 when the text is a valid date-time (or blank), else 0. */
   public int vcdtime( String s , int dateFormat , int ampm )
   {
      return parse( s, true ) == null ? 0 : 1 ;
   }

   /**
    * Fields {day, month, year, hour, minute, second, present}; present 0 for blank text; null
    * when the text is not a valid date (or date-time when withTime).
    */
   private static int[] parse( String s , boolean withTime )
   {
      String t = s == null ? "" : s.trim() ;
      java.util.List<String> parts = new java.util.ArrayList<String>() ;
      java.util.regex.Matcher m = java.util.regex.Pattern.compile( "\\d+" ).matcher( t ) ;
      while ( m.find() )
         parts.add( m.group() ) ;
      if ( parts.isEmpty() )
      {
         // Only separators and blanks: the empty date.
         return t.replaceAll( "[\\s/\\-.:]", "" ).isEmpty() ? new int[] { 0, 0, 0, 0, 0, 0, 0 } : null ;
      }
      if ( parts.size() == 1 && ( parts.get( 0 ).length() == 8 || parts.get( 0 ).length() == 6 ) && !withTime )
      {
         String p = parts.get( 0 ) ;
         parts.clear() ;
         parts.add( p.substring( 0, 2 ) ) ;
         parts.add( p.substring( 2, 4 ) ) ;
         parts.add( p.substring( 4 ) ) ;
      }
      if ( parts.size() < 3 || parts.size() > ( withTime ? 6 : 3 ) )
         return null ;
      int[] f = new int[7] ;
      for ( int i = 0 ; i < parts.size() ; i++ )
      {
         if ( parts.get( i ).length() > 4 )
            return null ;
         f[i] = Integer.parseInt( parts.get( i ) ) ;
      }
      if ( parts.get( 2 ).length() <= 2 )
         f[2] = f[2] < 40 ? 2000 + f[2] : 1900 + f[2] ;
      if ( f[0] == 0 && f[1] == 0 && f[2] == 0 )
         return f ;
      if ( !valid( f[2], f[1], f[0] ) || f[3] > 23 || f[4] > 59 || f[5] > 59 )
         return null ;
      f[6] = 1 ;
      return f ;
   }

   private static boolean valid( int y , int m , int d )
   {
      if ( y < 1 || y > 9999 || m < 1 || m > 12 || d < 1 )
         return false ;
      return d <= java.time.YearMonth.of( y, m ).lengthOfMonth() ;
   }

   private static Date build( int[] f )
   {
      GregorianCalendar c = new GregorianCalendar( f[2], f[1] - 1, f[0], f[3], f[4], f[5] ) ;
      c.set( Calendar.MILLISECOND, 0 ) ;
      return c.getTime() ;
   }

   /** The date of year/month/day; an impossible date gives the empty date. */
   public Date ymdtod( int year , int month , int day )
   {
      return valid( year, month, day ) ? build( new int[] { day, month, year, 0, 0, 0, 1 } ) : GXutil.nullDate() ;
   }

   public Date ymdhmsToT( int year , int month , int day , int hour , int minute , int second )
   {
      if ( !valid( year, month, day ) || hour < 0 || hour > 23 || minute < 0 || minute > 59 || second < 0 || second > 59 )
         return GXutil.nullDate() ;
      return build( new int[] { day, month, year, hour, minute, second, 1 } ) ;
   }

   /** Reads a date URL parameter written by GXutil.formatDateParm ("yyyyMMdd"); other text gives the empty date. */
   public Date parseDateParm( String s )
   {
      String t = GXutil.trim( s ) ;
      if ( t.length() < 8 || !t.substring( 0, 8 ).chars().allMatch( Character::isDigit ) )
         return GXutil.nullDate() ;
      return ymdtod( Integer.parseInt( t.substring( 0, 4 ) ), Integer.parseInt( t.substring( 4, 6 ) ), Integer.parseInt( t.substring( 6, 8 ) ) ) ;
   }

   /** Reads a date-time URL parameter written by GXutil.formatDateTimeParm ("yyyyMMddHHmmss"). */
   public Date parseDTimeParm( String s )
   {
      String t = GXutil.trim( s ) ;
      if ( t.length() < 14 || !t.substring( 0, 14 ).chars().allMatch( Character::isDigit ) )
         return parseDateParm( t ) ;
      return ymdhmsToT( Integer.parseInt( t.substring( 0, 4 ) ), Integer.parseInt( t.substring( 4, 6 ) ), Integer.parseInt( t.substring( 6, 8 ) ),
                        Integer.parseInt( t.substring( 8, 10 ) ), Integer.parseInt( t.substring( 10, 12 ) ), Integer.parseInt( t.substring( 12, 14 ) ) ) ;
   }

   /** Month name in Portuguese ("Janeiro" ...); the empty date gives "". */
   public String cmonth( Date d , String language )
   {
      // The language argument is ignored here, so the Portuguese name comes back for any language
      // asked for; the GeneXus runtime gives the month name in the language passed.
      return GXutil.isNullDate( d ) ? "" : MONTHS[GXutil.month( d ) - 1] ;
   }

   /** Weekday name in Portuguese ("Domingo", "Segunda-feira" ...); the empty date gives "". */
   public String cdow( Date d , String language )
   {
      // The language argument is ignored here, so the Portuguese weekday comes back for any
      // language asked for; the GeneXus runtime gives the name in the language passed.
      return GXutil.isNullDate( d ) ? "" : DAYS[GXutil.dow( d ) - 1] ;
   }
}

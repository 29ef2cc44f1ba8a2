package com.genexus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** The string, number and date functions the generated code relies on. */
class GXutilTest
{
   private final LocalUtil lu = new LocalUtil() ;

   @Test
   void strRightAlignsAndRounds( )
   {
      assertEquals( "    42", GXutil.str( 42, 6, 0 ) ) ;
      assertEquals( " 7", GXutil.str( 7, 2, 0 ) ) ;
      assertEquals( "  12.35", GXutil.str( new BigDecimal( "12.345" ), 7, 2 ) ) ;
      assertEquals( "    3", GXutil.str( 2.5, 5, 0 ) ) ;
      assertEquals( "   -4", GXutil.str( -4, 5, 0 ) ) ;
      assertEquals( "***", GXutil.str( 1234, 3, 0 ) ) ;
      assertEquals( "12.34", GXutil.strNoRound( new BigDecimal( "12.349" ), 5, 2 ) ) ;
   }

   @Test
   void valAndLvalOfBadTextGiveZero( )
   {
      assertEquals( 0L, GXutil.lval( "abc" ) ) ;
      assertEquals( 0L, GXutil.lval( "" ) ) ;
      assertEquals( 1L, GXutil.lval( " 1" ) ) ;
      assertEquals( 7L, GXutil.lval( "007" ) ) ;
      assertEquals( 12L, GXutil.lval( "12.7" ) ) ;
      assertEquals( 12.7, GXutil.val( "12.7", "." ), 1e-9 ) ;
      assertEquals( 0.0, GXutil.val( "x1", "." ), 0 ) ;
   }

   @Test
   void strcmpIgnoresTrailingBlanks( )
   {
      assertEquals( 0, GXutil.strcmp( "ABC   ", "ABC" ) ) ;
      assertTrue( GXutil.strcmp( "ABD", "ABC " ) > 0 ) ;
      assertTrue( GXutil.strcmp( " ABC", "ABC" ) < 0 ) ;
   }

   @Test
   void stringFunctions( )
   {
      assertEquals( "bcd", GXutil.substring( "abcdef", 2, 3 ) ) ;
      assertEquals( "ef", GXutil.substring( "abcdef", 5, 10 ) ) ;
      assertEquals( "", GXutil.substring( "abc", 9, 2 ) ) ;
      assertEquals( "ab", GXutil.left( "abc", 2 ) ) ;
      assertEquals( "bc", GXutil.right( "abc", 2 ) ) ;
      assertEquals( "0003", GXutil.padl( "3", 4, "0" ) ) ;
      assertEquals( "ab  ", GXutil.padr( "ab", 4, " " ) ) ;
      assertEquals( "a b", GXutil.trim( "  a b  " ) ) ;
      assertEquals( "SILVA", GXutil.strReplace( "SIL*VA*", "*", "" ) ) ;
      assertEquals( 3, GXutil.strSearch( "abcabc", "c", 1 ) ) ;
      assertEquals( 6, GXutil.strSearch( "abcabc", "c", 4 ) ) ;
      assertEquals( 0, GXutil.strSearch( "abc", "x", 1 ) ) ;
      assertTrue( GXutil.like( "BRASIL", GXutil.padr( "%SIL", 254, "%" ) ) ) ;
      assertFalse( GXutil.like( "SOUZA", GXutil.padr( "%SIL", 254, "%" ) ) ) ;
      assertEquals( "abc - x", GXutil.concat( "abc   ", "x", " - " ) ) ;
   }

   @Test
   void longTextLines( )
   {
      String text = "um dois tres quatro" ;
      assertEquals( 3, GXutil.gxmlines( text, 8 ) ) ;
      assertEquals( "um dois", GXutil.gxgetmli( text, 1, 8 ) ) ;
      assertEquals( "quatro", GXutil.gxgetmli( text, 3, 8 ) ) ;
      assertEquals( "", GXutil.gxgetmli( text, 4, 8 ) ) ;
   }

   @Test
   void emptyDateIsAFixedSentinel( )
   {
      Date empty = GXutil.nullDate() ;
      assertEquals( empty, GXutil.nullDate() ) ;
      assertNotEquals( empty, GXutil.today() ) ;
      assertTrue( empty.before( lu.ymdtod( 1900, 1, 1 ) ) ) ;
      assertEquals( GXutil.nullDate(), lu.ctod( "  /  /    ", 3 ) ) ;
      assertEquals( GXutil.nullDate(), lu.ctod( "31/02/2020", 3 ) ) ;
      assertEquals( "  /  /    ", lu.dtoc( GXutil.nullDate(), 0, "/" ) ) ;
   }

   @Test
   void dateArithmetic( )
   {
      Date d = lu.ymdtod( 2024, 1, 31 ) ;
      assertEquals( lu.ymdtod( 2024, 2, 29 ), GXutil.addmth( d, 1 ) ) ;
      assertEquals( lu.ymdtod( 2024, 2, 3 ), GXutil.dadd( d, 3 ) ) ;
      assertEquals( 3, GXutil.ddiff( lu.ymdtod( 2024, 3, 1 ), lu.ymdtod( 2024, 2, 27 ) ) ) ;
      assertEquals( lu.ymdtod( 2023, 2, 28 ), GXutil.eomdate( lu.ymdtod( 2023, 2, 10 ) ) ) ;
      assertEquals( 4, GXutil.dow( lu.ymdtod( 2024, 1, 31 ) ) ) ; // a Wednesday
      assertEquals( 33, GXutil.age( lu.ymdtod( 1990, 6, 15 ), lu.ymdtod( 2024, 6, 14 ) ) ) ;
      assertEquals( lu.ymdhmsToT( 2024, 1, 31, 0, 1, 0 ), GXutil.dtadd( d, 60 ) ) ;
      assertEquals( d, GXutil.resetTime( lu.ymdhmsToT( 2024, 1, 31, 13, 5, 9 ) ) ) ;
   }

   @Test
   void dateParametersRoundTrip( )
   {
      Date d = lu.ymdtod( 2023, 12, 5 ) ;
      assertEquals( "20231205", GXutil.formatDateParm( d ) ) ;
      assertEquals( d, lu.parseDateParm( GXutil.formatDateParm( d ) ) ) ;
      assertEquals( GXutil.nullDate(), lu.parseDateParm( GXutil.formatDateParm( GXutil.nullDate() ) ) ) ;
   }
}

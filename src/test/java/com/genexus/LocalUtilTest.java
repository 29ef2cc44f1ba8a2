package com.genexus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** Locale conversions: Brazilian day/month/year dates, "," decimals in forms, pictures. */
class LocalUtilTest
{
   private final LocalUtil lu = new LocalUtil() ;

   @Test
   void datesAreDayMonthYear( )
   {
      Date d = lu.ymdtod( 2024, 3, 7 ) ;
      assertEquals( "07/03/2024", lu.dtoc( d, 3, "/" ) ) ;
      assertEquals( "07/03/2024", lu.format( d, "99/99/9999" ) ) ;
      assertEquals( "07/03/24", lu.format( d, "99/99/99" ) ) ;
      assertEquals( d, lu.ctod( "07/03/2024", 3 ) ) ;
      assertEquals( d, lu.ctod( "7/3/24", 0 ) ) ;
      assertEquals( 1, lu.vcdate( "07/03/2024", 3 ) ) ;
      assertEquals( 0, lu.vcdate( "32/01/2024", 3 ) ) ;
      assertEquals( 1, lu.vcdate( "", 3 ) ) ;
   }

   @Test
   void dateTimes( )
   {
      Date t = lu.ymdhmsToT( 2024, 3, 7, 9, 5, 30 ) ;
      assertEquals( "07/03/2024 09:05:30", lu.ttoc( t, 10, 8, 0, 3, "/", ":", " " ) ) ;
      assertEquals( "07/03/2024 09:05", lu.ttoc( t, 10, 5, 0, 3, "/", ":", " " ) ) ;
      assertEquals( "07/03/2024 09:05", lu.format( t, "99/99/9999 99:99" ) ) ;
      assertEquals( lu.ymdhmsToT( 2024, 3, 7, 9, 5, 0 ), lu.ctot( "07/03/2024 09:05" ) ) ;
      assertEquals( 0, lu.vcdtime( "07/03/2024 25:00", 3, 0 ) ) ;
   }

   @Test
   void numbersToTextAndBack( )
   {
      assertEquals( "  1234,50", lu.ntoc( new BigDecimal( "1234.5" ), 9, 2, ",", "" ) ) ;
      assertEquals( "1.234,50", lu.ntoc( new BigDecimal( "1234.5" ), 8, 2, ",", "." ) ) ;
      assertEquals( "  15", lu.ntoc( 15, 4, 0, ",", "" ) ) ;
      assertEquals( 1234L, lu.ctol( "1.234", ",", "." ) ) ;
      assertEquals( 0L, lu.ctol( "abc", ",", "." ) ) ;
      assertEquals( new BigDecimal( "1234.56" ), lu.ctond( "1.234,56" ) ) ;
      assertEquals( 12.5, lu.cton( "12,5", ",", "." ), 1e-9 ) ;
   }

   @Test
   void numberPictures( )
   {
      assertEquals( "    42", lu.format( BigDecimal.valueOf( 42 ), "ZZZZZ9" ) ) ;
      assertEquals( "  7", lu.format( BigDecimal.valueOf( 7 ), "ZZ9" ) ) ;
      assertEquals( "         0", lu.format( BigDecimal.ZERO, "ZZZZZZZZZ9" ) ) ;
      assertEquals( "1,234,567", lu.format( BigDecimal.valueOf( 1234567 ), "Z,ZZZ,ZZ9" ) ) ;
      assertEquals( "      12.30", lu.format( new BigDecimal( "12.3" ), "ZZZZ,ZZ9.99" ) ) ;
      assertEquals( "SILVA", lu.format( "silva", "@!" ) ) ;
   }

   @Test
   void namesInPortuguese( )
   {
      Date d = lu.ymdtod( 2024, 3, 7 ) ;
      assertEquals( "Março", lu.cmonth( d, "por" ) ) ;
      assertEquals( "Qui", GXutil.substring( lu.cdow( d, "por" ), 1, 3 ) ) ;
      assertEquals( "Data inválida em DatIni", lu.getMessages().getMessage( "GXM_faildate", new Object[] { "DatIni" } ) ) ;
   }
}

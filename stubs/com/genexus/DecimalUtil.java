// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Conversions between double/integers and the BigDecimal used for decimal attributes.
 */
public final class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO ;

   private DecimalUtil( )
   {
   }

   /** The double's shortest decimal form, so 0.1 stays 0.1. */
   public static BigDecimal doubleToDec( double value )
   {
      return new BigDecimal( Double.toString( value ) ) ;
   }

   public static BigDecimal doubleToDec( long value )
   {
      return BigDecimal.valueOf( value ) ;
   }

   /** The value rounded half up to dec decimals (len is the attribute's total length). */
   public static BigDecimal doubleToDec( double value , int len , int dec )
   {
      return doubleToDec( value ).setScale( dec, RoundingMode.HALF_UP ) ;
   }

   public static double decToDouble( BigDecimal value )
   {
      return value == null ? 0 : value.doubleValue() ;
   }

   public static String decToString( BigDecimal value )
   {
      return value == null ? "0" : value.toPlainString() ;
   }

   /** Text with "." as decimal point; bad text gives 0. */
   public static BigDecimal stringToDec( String s )
   {
      String n = GXutil.numberPrefix( s, '.', true ) ;
      return n == null ? ZERO : new BigDecimal( n ) ;
   }
}

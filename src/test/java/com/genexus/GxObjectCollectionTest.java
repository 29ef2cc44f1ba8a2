package com.genexus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Collections: 1-based insert positions, JSON and XML round trips of plain values. */
class GxObjectCollectionTest
{
   @Test
   void numbersKeepTheirTypeThroughJsonAndXml( )
   {
      GxObjectCollection c = new GxObjectCollection( Short.class, "internal", "" ) ;
      c.add( (short) 5, 0 ) ;
      c.add( 3, 1 ) ;
      assertEquals( "[3,5]", c.toJSonString() ) ;
      GxObjectCollection back = new GxObjectCollection( Short.class, "internal", "" ) ;
      back.fromJSonString( c.toJSonString() ) ;
      assertEquals( Short.valueOf( (short) 3 ), back.get( 0 ) ) ;
      GxObjectCollection x = new GxObjectCollection( Short.class, "internal", "" ) ;
      x.fromxml( c.toxml( false, "RolSC", "" ), "" ) ;
      assertEquals( c, x ) ;
   }

   @Test
   void splitFeedsAStringCollection( )
   {
      GxObjectCollection c = new GxObjectCollection( String.class, "internal", "", GxRegex.Split( "a;b;;c", ";" ) ) ;
      assertEquals( "[\"a\",\"b\",\"\",\"c\"]", c.toJSonString() ) ;
   }
}

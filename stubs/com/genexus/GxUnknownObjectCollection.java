// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus;

/** A list of plain values (strings, numbers) sent to the browser as a JSON array. */
public class GxUnknownObjectCollection extends java.util.Vector
{
   public GxUnknownObjectCollection( )
   {
   }

   /** The items as a JSON array: strings quoted, numbers and booleans as they are. */
   public String toJSonString( )
   {
      StringBuilder b = new StringBuilder( "[" ) ;
      for ( int i = 0 ; i < size() ; i++ )
      {
         if ( i > 0 )
            b.append( ',' ) ;
         b.append( com.genexus.xml.Json.text( get( i ) == null ? "" : get( i ) ) ) ;
      }
      return b.append( ']' ).toString() ;
   }
}

// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.ui;

import com.genexus.GXTypeConstants;

/**
 * An edit field of a prompt: holds the text typed, cut to its length; picture "@!" turns it to
 * upper case; a NUMERIC field keeps only a leading sign and the digits.
 */
public class GXEdit
{
   private final int length ;
   private final String picture ;
   private final int type ;
   private String text = "" ;

   public GXEdit( GXAsk panel , int length , String picture , int type )
   {
      this.length = length ;
      this.picture = picture == null ? "" : picture ;
      this.type = type ;
   }

   void setText( String value )
   {
      String t = value == null ? "" : value.trim() ;
      if ( type == GXTypeConstants.NUMERIC )
         t = t.replaceAll( "(?<=.)[^0-9]|^[^0-9-]" , "" ) ;
      if ( picture.contains( "!" ) )
         t = t.toUpperCase() ;
      if ( length > 0 && t.length() > length )
         t = t.substring( 0 , length ) ;
      text = t ;
   }

   String getText( )
   {
      return text ;
   }
}

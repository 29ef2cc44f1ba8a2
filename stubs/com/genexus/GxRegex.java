// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/** Regular-expression functions of the generated code (java.util.regex). */
public class GxRegex
{
   /** The parts of text between matches of the regular expression, empty parts included. */
   public static List<String> Split( String text , String regex )
   {
      List<String> parts = new ArrayList<String>() ;
      for ( String p : Pattern.compile( regex ).split( text == null ? "" : text, -1 ) )
         parts.add( p ) ;
      return parts ;
   }
}

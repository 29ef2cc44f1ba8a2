// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus;

public final class PrivateUtilities
{
   private PrivateUtilities( )
   {
   }

   /** Escapes text for a JavaScript string literal in single or double quotes. */
   public static String encodeJSConstant( String s )
   {
      if ( s == null )
         return "" ;
      StringBuilder b = new StringBuilder() ;
      for ( char c : s.toCharArray() )
      {
         switch ( c )
         {
            case '\\' : b.append( "\\\\" ) ; break ;
            case '\'' : b.append( "\\'" ) ; break ;
            case '"' : b.append( "\\\"" ) ; break ;
            case '\n' : b.append( "\\n" ) ; break ;
            case '\r' : b.append( "\\r" ) ; break ;
            case '\t' : b.append( "\\t" ) ; break ;
            case '<' : b.append( "\\x3C" ) ; break ;
            default : b.append( c ) ;
         }
      }
      return b.toString() ;
   }
}

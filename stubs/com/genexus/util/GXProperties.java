// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** Name/value pairs in the order they were first set (the LDAP match attributes). */
public class GXProperties
{
   private final Map<String, String> values = new LinkedHashMap<String, String>() ;

   public void set( String name , String value )
   {
      values.put( name, value ) ;
   }

   /** The pairs, for readers such as LDAPClient. */
   public Map<String, String> toMap( )
   {
      return java.util.Collections.unmodifiableMap( values ) ;
   }
}

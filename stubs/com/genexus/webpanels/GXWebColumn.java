// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.webpanels;

import java.util.LinkedHashMap;
import java.util.Map;

/** The properties of one grid column (Value, Enabled, Link, Title, ...), for GXWebGrid. */
public class GXWebColumn
{
   final Map<String, Object> properties = new LinkedHashMap<>() ;

   public GXWebColumn( )
   {
   }

   /** A new column; the Ajax call mode flag the pages pass does not change it. */
   public static GXWebColumn GetNew( boolean isAjaxCallMode )
   {
      return new GXWebColumn() ;
   }

   public void AddObjectProperty( String name , String value )
   {
      properties.put( name, value ) ;
   }
}

// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.xml;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;

/**
 * Base of the structured data types (Sdt...): each one reads and writes itself as XML (its
 * generated readxml / writexml) and lists its members for JSON (its tojson, through
 * AddObjectProperty). JSON is read back through the generated setters: member "ValChave" of
 * SdtX is set by setgxTv_SdtX_Valchave; a member holding an array goes into the collection that
 * getgxTv_SdtX_Name() returns, a member holding an object into the Sdt that getter returns, each
 * through its own fromJSonString.
 */
public abstract class GXXMLSerializable implements Cloneable
{
   protected ModelContext context ;
   protected int remoteHandle ;
   protected LocalUtil localUtil ;
   private Map<String, Object> jsonProperties ;

   public GXXMLSerializable( ModelContext context , String type )
   {
      this( -1 , context , type ) ;
   }

   public GXXMLSerializable( int remoteHandle , ModelContext context , String type )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
      this.localUtil = new LocalUtil() ;
      initialize() ;
   }

   /** Sets the members to their empty values (generated in each type that has any to set). */
   public void initialize( )
   {
   }

   public abstract short readxml( XMLReader oReader , String sName ) ;

   public abstract void writexml( XMLWriter oWriter , String sName , String sNamespace ) ;

   public abstract void tojson( ) ;

   /** The value as XML text: an element named sName in sNamespace, with the declaration if asked. */
   public String toxml( boolean includeHeader , String sName , String sNamespace )
   {
      XMLWriter w = new XMLWriter() ;
      w.openToString() ;
      if ( includeHeader )
         w.writeStartDocument( "UTF-8" , 0 ) ;
      writexml( w , sName , sNamespace ) ;
      w.close() ;
      return w.getResultingString() ;
   }

   /** The value as one JSON object, with the members tojson lists. */
   public String toJSonString( )
   {
      jsonProperties = new LinkedHashMap<>() ;
      tojson() ;
      Map<String, Object> p = jsonProperties ;
      jsonProperties = null ;
      StringBuilder b = new StringBuilder() ;
      Json.write( b , p ) ;
      return b.toString() ;
   }

   /** Sets the members named in the JSON object (members it does not name keep their values). */
   public void fromJSonString( String json )
   {
      Object v = Json.parse( json ) ;
      if ( !( v instanceof Map ) )
         return ;
      String prefix = "gxTv_" + getClass().getSimpleName() + "_" ;
      for ( Map.Entry<?, ?> e : ( (Map<?, ?>) v ).entrySet() )
      {
         String key = String.valueOf( e.getKey() ) ;
         if ( key.length() == 0 )
            continue ;
         String member = prefix + Character.toUpperCase( key.charAt( 0 ) ) + key.substring( 1 ).toLowerCase() ;
         try
         {
            if ( e.getValue() instanceof java.util.List || e.getValue() instanceof Map )
            {
               // an array fills the getter's collection, an object the getter's Sdt: each reads its own JSON text
               Object inner = getClass().getMethod( "get" + member ).invoke( this ) ;
               StringBuilder b = new StringBuilder() ;
               Json.write( b , e.getValue() ) ;
               inner.getClass().getMethod( "fromJSonString" , String.class ).invoke( inner , b.toString() ) ;
               continue ;
            }
            for ( Method m : getClass().getMethods() )
            {
               if ( m.getName().equals( "set" + member ) && m.getParameterCount() == 1 )
               {
                  m.invoke( this , convert( e.getValue() , m.getParameterTypes()[0] ) ) ;
                  break ;
               }
            }
         }
         catch ( NoSuchMethodException ex )
         {
            // a member the type does not have: ignored, like an unknown XML element
         }
         catch ( ReflectiveOperationException ex )
         {
            throw new IllegalStateException( "Setting " + key + " of " + getClass().getSimpleName() , ex ) ;
         }
      }
   }

   private static Object convert( Object v , Class<?> t )
   {
      String text = v == null ? "" : v.toString() ;
      BigDecimal n = v instanceof BigDecimal ? (BigDecimal) v : ( text.trim().length() == 0 ? BigDecimal.ZERO : null ) ;
      if ( n == null && ( t.isPrimitive() && t != boolean.class || t == BigDecimal.class ) )
         n = new BigDecimal( text.trim() ) ;
      if ( t == String.class ) return text ;
      if ( t == short.class ) return n.shortValue() ;
      if ( t == int.class ) return n.intValue() ;
      if ( t == long.class ) return n.longValue() ;
      if ( t == byte.class ) return n.byteValue() ;
      if ( t == double.class ) return n.doubleValue() ;
      if ( t == float.class ) return n.floatValue() ;
      if ( t == BigDecimal.class ) return n ;
      if ( t == boolean.class ) return Boolean.valueOf( text.trim() ) ;
      if ( t == java.util.Date.class )
      {
         try
         {
            return text.trim().length() < 10 ? com.genexus.GXutil.nullDate()
                                             : new java.text.SimpleDateFormat( "yyyy-MM-dd" ).parse( text.trim().substring( 0 , 10 ) ) ;
         }
         catch ( java.text.ParseException ex )
         {
            throw new IllegalArgumentException( text , ex ) ;
         }
      }
      return v ;
   }

   private void put( String name , Object value )
   {
      if ( jsonProperties != null )
         jsonProperties.put( name , value ) ;
   }

   public void AddObjectProperty( String name , String value ) { put( name , value ) ; }
   public void AddObjectProperty( String name , long value ) { put( name , value ) ; }
   public void AddObjectProperty( String name , double value ) { put( name , value ) ; }
   public void AddObjectProperty( String name , boolean value ) { put( name , value ) ; }
   public void AddObjectProperty( String name , Object value ) { put( name , value ) ; }

   protected Object clone( )
   {
      try
      {
         return super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException( e ) ;
      }
   }
}

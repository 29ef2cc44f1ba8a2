// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.Json;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A list of items of one class: structured data types (GXXMLSerializable subclasses) or plain
 * values (String, Integer, Short, Byte). Positions in add(item, position) are 1-based; 0 appends.
 * JSON: a JSON array; a structured item is written and read through its own toJSonString() and
 * fromJSonString(String). XML: an element holding one
 * element per item (a structured item through its readxml/writexml, a plain value as text).
 */
public class GxObjectCollection extends java.util.Vector
{
   private Class itemClass ;
   private String type = "" ;
   private int remoteHandle = -1 ;

   public GxObjectCollection( )
   {
   }

   public GxObjectCollection( Class itemClass , String type , String nameSpace )
   {
      this.itemClass = itemClass ;
      this.type = type ;
   }

   public GxObjectCollection( Class itemClass , String type , String nameSpace , int remoteHandle )
   {
      this( itemClass, type, nameSpace ) ;
      this.remoteHandle = remoteHandle ;
   }

   /** A collection holding the given values, in order. */
   public GxObjectCollection( Class itemClass , String type , String nameSpace , List values )
   {
      this( itemClass, type, nameSpace ) ;
      addAll( values ) ;
   }

   /**
    * A collection made from plain values (the Struct form of the generated types): a value that
    * is not of the item class (a StructSdtX) becomes new ItemClass(value).
    */
   public GxObjectCollection( Class itemClass , String type , String nameSpace , List values , int remoteHandle )
   {
      this( itemClass, type, nameSpace, remoteHandle ) ;
      if ( values == null )
         return ;
      for ( Object v : values )
      {
         if ( v == null || itemClass.isInstance( v ) )
            add( v ) ;
         else
         {
            try
            {
               add( itemClass.getConstructor( v.getClass() ).newInstance( v ) ) ;
            }
            catch ( ReflectiveOperationException e )
            {
               throw new IllegalStateException( "Cannot make a " + itemClass.getName() + " of a " + v.getClass().getName(), e ) ;
            }
         }
      }
   }

   /** The items' plain values, in order: a structured item gives its getStruct(), a plain value itself. */
   public java.util.Vector getStruct( )
   {
      java.util.Vector values = new java.util.Vector() ;
      for ( Object item : this )
      {
         if ( item instanceof GXXMLSerializable )
         {
            try
            {
               values.add( item.getClass().getMethod( "getStruct" ).invoke( item ) ) ;
            }
            catch ( ReflectiveOperationException e )
            {
               throw new IllegalStateException( "No getStruct in " + item.getClass().getName(), e ) ;
            }
         }
         else
            values.add( item ) ;
      }
      return values ;
   }

   /** Adds the item at 1-based position (0 or past the end: at the end). */
   public void add( Object item , int position )
   {
      if ( position <= 0 || position > size() )
         add( item ) ;
      else
         insertElementAt( item, position - 1 ) ;
   }

   /** Removes the item at 1-based position (the generated code passes it as a double). */
   public void remove( double position )
   {
      if ( position >= 1 && position <= size() )
         removeElementAt( (int) position - 1 ) ;
   }

   /**
    * Adds a number at 1-based position, boxed as the collection's item class (Short, Integer,
    * ...). Without it add(number, 0) would be ambiguous with Vector.add(int, Object).
    */
   public void add( int item , int position )
   {
      add( itemClass == null ? Integer.valueOf( item ) : plainValue( String.valueOf( item ) ), position ) ;
   }

   /**
    * Sorts the items by the comma-separated property names (as the XML/JSON names them, for
    * example "ValChave" or "Numero1,Numero2"): each is read through the item's
    * getgxTv_<Class>_<Name> getter. A "(" or "[" before a name sorts it descending. Stable.
    */
   public void sort( String properties )
   {
      if ( isEmpty() )
         return ;
      List<Comparator<Object>> keys = new ArrayList<Comparator<Object>>() ;
      for ( String raw : properties.split( "," ) )
      {
         String p = raw.trim() ;
         if ( p.isEmpty() )
            continue ;
         boolean desc = p.startsWith( "(" ) || p.startsWith( "[" ) ;
         final String name = p.replaceAll( "[\\[\\]()]", "" ).trim() ;
         Comparator<Object> c = ( a , b ) -> compareValues( property( a, name ), property( b, name ) ) ;
         keys.add( desc ? c.reversed() : c ) ;
      }
      Comparator<Object> all = ( a , b ) ->
      {
         for ( Comparator<Object> k : keys )
         {
            int r = k.compare( a, b ) ;
            if ( r != 0 )
               return r ;
         }
         return 0 ;
      } ;
      List<Object> copy = new ArrayList<Object>( this ) ;
      copy.sort( all ) ;
      clear() ;
      addAll( copy ) ;
   }

   private static Object property( Object item , String name )
   {
      String cls = item.getClass().getSimpleName() ;
      String getter = "getgxTv_" + cls + "_" + name.substring( 0, 1 ).toUpperCase() + name.substring( 1 ).toLowerCase() ;
      try
      {
         return item.getClass().getMethod( getter ).invoke( item ) ;
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalArgumentException( "No property " + name + " in " + cls, e ) ;
      }
   }

   @SuppressWarnings( "unchecked" )
   private static int compareValues( Object a , Object b )
   {
      if ( a instanceof String && b instanceof String )
         return GXutil.strcmp( (String) a, (String) b ) ;
      if ( a instanceof Number && b instanceof Number )
         return new java.math.BigDecimal( a.toString() ).compareTo( new java.math.BigDecimal( b.toString() ) ) ;
      if ( a instanceof Comparable && b != null )
         return ( (Comparable<Object>) a ).compareTo( b ) ;
      return 0 ;
   }

   private boolean plainItems( )
   {
      return itemClass == null || itemClass == String.class || Number.class.isAssignableFrom( itemClass ) || itemClass == Boolean.class ;
   }

   /** The items as a JSON array. */
   public String toJSonString( )
   {
      StringBuilder b = new StringBuilder( "[" ) ;
      for ( int i = 0 ; i < size() ; i++ )
      {
         if ( i > 0 )
            b.append( ',' ) ;
         Object item = get( i ) ;
         if ( item == null || item instanceof String || item instanceof Number || item instanceof Boolean )
            b.append( Json.text( item == null ? "" : item ) ) ;
         else
            b.append( ( (GXXMLSerializable) item ).toJSonString() ) ;
      }
      return b.append( ']' ).toString() ;
   }

   /** Replaces the items with those of a JSON array; text that is not an array leaves it empty. */
   public void fromJSonString( String json )
   {
      clear() ;
      Object array = Json.parse( json ) ;
      if ( !( array instanceof List ) )
         return ;
      for ( Object element : (List<?>) array )
      {
         if ( plainItems() )
            add( plainValue( element instanceof java.math.BigDecimal ? ( (java.math.BigDecimal) element ).toPlainString() : String.valueOf( element ) ) ) ;
         else
         {
            Object item = newItem() ;
            ( (GXXMLSerializable) item ).fromJSonString( Json.text( element ) ) ;
            add( item ) ;
         }
      }
   }

   private Object plainValue( String text )
   {
      if ( itemClass == null || itemClass == String.class )
         return text ;
      if ( itemClass == Boolean.class )
         return Boolean.valueOf( GXutil.strtobool( text ) ) ;
      java.math.BigDecimal n = DecimalUtil.stringToDec( text ) ;
      if ( itemClass == Integer.class )
         return Integer.valueOf( n.intValue() ) ;
      if ( itemClass == Short.class )
         return Short.valueOf( n.shortValue() ) ;
      if ( itemClass == Byte.class )
         return Byte.valueOf( n.byteValue() ) ;
      if ( itemClass == Long.class )
         return Long.valueOf( n.longValue() ) ;
      if ( itemClass == Double.class )
         return Double.valueOf( n.doubleValue() ) ;
      return n ;
   }

   /** A new item of the collection's class, built as the generated code builds one (remote handle and context). */
   private Object newItem( )
   {
      try
      {
         try
         {
            return itemClass.getConstructor( int.class, ModelContext.class ).newInstance( remoteHandle, new ModelContext( itemClass ) ) ;
         }
         catch ( NoSuchMethodException e )
         {
            return itemClass.getConstructor().newInstance() ;
         }
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalStateException( "Cannot create a " + itemClass.getName(), e ) ;
      }
   }

   /**
    * Writes the collection as element name (with xmlns=nameSpace unless empty) holding one
    * element itemName per item.
    */
   public void writexmlcollection( XMLWriter writer , String name , String nameSpace , String itemName , String itemNameSpace )
   {
      writer.writeStartElement( name ) ;
      // The marker "[*:nosend]" before a namespace keeps it from being written, as the items do.
      if ( GXutil.strcmp( GXutil.left( nameSpace, 10 ), "[*:nosend]" ) == 0 )
         nameSpace = GXutil.right( nameSpace, GXutil.len( nameSpace ) - 10 ) ;
      else if ( !GXutil.trim( nameSpace ).isEmpty() )
         writer.writeAttribute( "xmlns", nameSpace ) ;
      for ( Object item : this )
      {
         if ( item instanceof GXXMLSerializable )
            ( (GXXMLSerializable) item ).writexml( writer, itemName, itemNameSpace ) ;
         else
            writer.writeElement( GXutil.trim( itemName ).isEmpty() ? type : itemName, item == null ? "" : GXutil.rtrim( item.toString() ) ) ;
      }
      writer.writeEndElement() ;
   }

   /**
    * Reads the items from the element the reader is on (the collection's), up to its end tag,
    * where the reader is left. An empty itemName takes every child element as an item. Returns
    * a value above 0 on success (the reader's or the item's error code otherwise).
    */
   public short readxmlcollection( XMLReader reader , String name , String itemName )
   {
      clear() ;
      if ( reader.getIsSimple() != 0 )
         return 1 ;
      String collection = reader.getName() ;
      short err = reader.read() ;
      while ( err > 0 && !( reader.getNodeType() != XMLReader.ELEMENT && GXutil.strcmp( reader.getName(), collection ) == 0 ) )
      {
         if ( reader.getNodeType() == XMLReader.ELEMENT
              && ( GXutil.trim( itemName ).isEmpty() || GXutil.strcmp( reader.getLocalName(), itemName ) == 0 ) )
         {
            if ( plainItems() )
               add( plainValue( reader.getValue() ) ) ;
            else
            {
               Object item = newItem() ;
               err = ( (GXXMLSerializable) item ).readxml( reader, reader.getName() ) ;
               add( item ) ;
            }
         }
         if ( err > 0 )
            err = reader.read() ;
      }
      return err ;
   }

   /** The collection as XML text (with the XML declaration when includeHeader); items are named by their own default. */
   public String toxml( boolean includeHeader , String name , String nameSpace )
   {
      XMLWriter writer = new XMLWriter() ;
      writer.openToString() ;
      if ( includeHeader )
         writer.writeStartDocument( "UTF-8", 0 ) ;
      writexmlcollection( writer, name, nameSpace, "", nameSpace ) ;
      writer.close() ;
      return writer.getResultingString() ;
   }

   /** Replaces the items with those of XML text written by toxml; returns true when it could be read. */
   public boolean fromxml( String xml , String name )
   {
      clear() ;
      if ( GXutil.trim( xml ).isEmpty() )
         return false ;
      XMLReader reader = new XMLReader() ;
      reader.openFromString( xml ) ;
      short err = reader.read() ;
      if ( err > 0 )
         err = readxmlcollection( reader, name, "" ) ;
      reader.close() ;
      return err > 0 ;
   }
}

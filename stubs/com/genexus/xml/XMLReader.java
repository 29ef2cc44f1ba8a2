// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.xml;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.genexus.internet.HttpClient;

/**
 * Reads XML (JDK StAX) node by node, as the callers walk it: read() moves to the next start
 * element (node type 1) or end element (node type 2). An element holding only text is a single
 * node: getIsSimple() is 1, getValue() its text, and read() goes on past its end tag. An element
 * with child elements has getIsSimple() 0 and a closing node of type 2. read() returns 1 when it
 * moved, 0 at the end of the document and -1 on an error (getErrCode / getErrDescription).
 */
public class XMLReader
{
   public static final int ELEMENT = 1 ;
   public static final int END_TAG = 2 ;

   private static final class Node
   {
      int type ;
      String name , localName , prefix , namespaceURI ;
      String value = "" ;
      boolean simple ;
      List<String[]> attributes = new ArrayList<>() ;     // name, value
      int end = -1 ;                                    // index of the closing node (complex elements)
   }

   private List<Node> nodes = new ArrayList<>() ;
   private int pos = -1 ;
   private boolean eof ;
   private int errCode ;
   private String errDescription = "" ;

   public void open( String fileName )
   {
      try ( InputStream in = new FileInputStream( fileName.trim() ) )
      {
         load( XMLInputFactory.newFactory().createXMLStreamReader( in ) ) ;
      }
      catch ( IOException | XMLStreamException e )
      {
         fail( e ) ;
      }
   }

   public void openFromString( String xml )
   {
      try
      {
         load( XMLInputFactory.newFactory().createXMLStreamReader( new StringReader( xml == null ? "" : xml ) ) ) ;
      }
      catch ( XMLStreamException e )
      {
         fail( e ) ;
      }
   }

   /** Reads the body of the response the client received. */
   public void openResponse( HttpClient client )
   {
      openFromString( client.getString() ) ;
   }

   public void close( )
   {
      nodes = new ArrayList<>() ;
      pos = -1 ;
      eof = true ;
   }

   private void fail( Exception e )
   {
      nodes = new ArrayList<>() ;
      pos = -1 ;
      eof = true ;
      errCode = 1 ;
      errDescription = e.getMessage() == null ? e.toString() : e.getMessage() ;
   }

   private void load( XMLStreamReader r ) throws XMLStreamException
   {
      List<Node> list = new ArrayList<>() ;
      List<Integer> open = new ArrayList<>() ;
      List<StringBuilder> texts = new ArrayList<>() ;
      List<Boolean> hasChildren = new ArrayList<>() ;
      try
      {
         while ( r.hasNext() )
         {
            int ev = r.next() ;
            if ( ev == XMLStreamConstants.START_ELEMENT )
            {
               if ( !hasChildren.isEmpty() )
                  hasChildren.set( hasChildren.size() - 1 , true ) ;
               Node n = new Node() ;
               n.type = ELEMENT ;
               n.localName = r.getLocalName() ;
               n.prefix = r.getPrefix() == null ? "" : r.getPrefix() ;
               n.name = n.prefix.length() > 0 ? n.prefix + ":" + n.localName : n.localName ;
               n.namespaceURI = r.getNamespaceURI() == null ? "" : r.getNamespaceURI() ;
               for ( int i = 0 ; i < r.getAttributeCount() ; i++ )
               {
                  String p = r.getAttributePrefix( i ) ;
                  String an = ( p != null && p.length() > 0 ? p + ":" : "" ) + r.getAttributeLocalName( i ) ;
                  n.attributes.add( new String[] { an , r.getAttributeValue( i ) } ) ;
               }
               list.add( n ) ;
               open.add( list.size() - 1 ) ;
               texts.add( new StringBuilder() ) ;
               hasChildren.add( false ) ;
            }
            else if ( ev == XMLStreamConstants.CHARACTERS || ev == XMLStreamConstants.CDATA
                      || ev == XMLStreamConstants.SPACE || ev == XMLStreamConstants.ENTITY_REFERENCE )
            {
               if ( !texts.isEmpty() )
                  texts.get( texts.size() - 1 ).append( r.getText() ) ;
            }
            else if ( ev == XMLStreamConstants.END_ELEMENT )
            {
               int last = open.size() - 1 ;
               Node n = list.get( open.remove( last ) ) ;
               String text = texts.remove( last ).toString() ;
               boolean complex = hasChildren.remove( last ) ;
               if ( complex )
               {
                  Node e = new Node() ;
                  e.type = END_TAG ;
                  e.name = n.name ;
                  e.localName = n.localName ;
                  e.prefix = n.prefix ;
                  e.namespaceURI = n.namespaceURI ;
                  list.add( e ) ;
                  n.end = list.size() - 1 ;
               }
               else
               {
                  n.simple = true ;
                  n.value = text ;
               }
            }
         }
      }
      finally
      {
         r.close() ;
      }
      nodes = list ;
      pos = -1 ;
      eof = nodes.isEmpty() ;
      errCode = 0 ;
      errDescription = "" ;
   }

   /** Moves to the next node: 1 moved, 0 end of document, -1 error. */
   public short read( )
   {
      if ( errCode != 0 )
         return -1 ;
      if ( pos + 1 >= nodes.size() )
      {
         pos = nodes.size() ;
         eof = true ;
         return 0 ;
      }
      pos++ ;
      return 1 ;
   }

   /** Moves forward to the next node of the type with the name; 1 found, 0 not found. */
   public short readType( int type , String name )
   {
      while ( read() > 0 )
      {
         Node n = nodes.get( pos ) ;
         if ( n.type == type && ( name.equals( n.name ) || name.equals( n.localName ) ) )
            return 1 ;
      }
      return errCode != 0 ? (short) -1 : (short) 0 ;
   }

   private Node current( )
   {
      return pos >= 0 && pos < nodes.size() ? nodes.get( pos ) : null ;
   }

   public String getName( )
   {
      Node n = current() ;
      return n == null ? "" : n.name ;
   }

   public String getLocalName( )
   {
      Node n = current() ;
      return n == null ? "" : n.localName ;
   }

   public String getNamespaceURI( )
   {
      Node n = current() ;
      return n == null ? "" : n.namespaceURI ;
   }

   public String getValue( )
   {
      Node n = current() ;
      return n == null ? "" : n.value ;
   }

   public int getNodeType( )
   {
      Node n = current() ;
      return n == null ? 0 : n.type ;
   }

   /** 1 when the current element holds no child elements (only text, or nothing). */
   public byte getIsSimple( )
   {
      Node n = current() ;
      return (byte) ( n != null && n.simple ? 1 : 0 ) ;
   }

   public int getAttributeCount( )
   {
      Node n = current() ;
      return n == null ? 0 : n.attributes.size() ;
   }

   public boolean getEof( )
   {
      return eof ;
   }

   public int getErrCode( )
   {
      return errCode ;
   }

   public String getErrDescription( )
   {
      return errDescription ;
   }

   /** The current element with all it contains, as XML text; the reader moves past it. */
   public String readRawXML( )
   {
      Node n = current() ;
      if ( n == null || n.type != ELEMENT )
         return "" ;
      StringBuilder b = new StringBuilder() ;
      int last = n.simple ? pos : n.end ;
      for ( int i = pos ; i <= last ; i++ )
      {
         Node x = nodes.get( i ) ;
         if ( x.type == END_TAG )
         {
            b.append( "</" ).append( x.name ).append( '>' ) ;
            continue ;
         }
         b.append( '<' ).append( x.name ) ;
         for ( String[] a : x.attributes )
            b.append( ' ' ).append( a[0] ).append( "=\"" ).append( escape( a[1] ) ).append( '"' ) ;
         b.append( '>' ) ;
         if ( x.simple )
            b.append( escape( x.value ) ).append( "</" ).append( x.name ).append( '>' ) ;
      }
      pos = last ;
      return b.toString() ;
   }

   private static String escape( String s )
   {
      return s.replace( "&" , "&amp;" ).replace( "<" , "&lt;" ).replace( ">" , "&gt;" ).replace( "\"" , "&quot;" ) ;
   }
}

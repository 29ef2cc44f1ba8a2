// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.xml;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import com.genexus.internet.HttpClient;
import com.genexus.internet.HttpResponse;

/**
 * Writes XML (JDK StAX) to a file (openURL), to the body of an HTTP client's next request
 * (openRequest) or to a web response (openResponse). Names are written as given ("zs:records").
 * close() ends the open elements and the document and hands the text to its target.
 */
public class XMLWriter
{
   private XMLStreamWriter writer ;
   private OutputStream out ;
   private ByteArrayOutputStream buffer ;
   private HttpClient client ;
   private HttpResponse response ;
   private String encoding = "UTF-8" ;
   // writeElement's element stays open for the attributes that follow it (writeAttribute("xmlns", ..))
   // and is written by the next call; an end with no element open does nothing.
   private String pendingName , pendingValue ;
   private final java.util.List<String[]> pendingAttrs = new java.util.ArrayList<>() ;
   private int depth ;

   private void flushPending( ) throws XMLStreamException
   {
      if ( pendingName == null )
         return ;
      writer.writeStartElement( pendingName ) ;
      for ( String[] a : pendingAttrs )
         attr( a[0] , a[1] ) ;
      writer.writeCharacters( pendingValue ) ;
      writer.writeEndElement() ;
      pendingName = null ;
      pendingAttrs.clear() ;
   }

   private void attr( String name , String value ) throws XMLStreamException
   {
      if ( name.equals( "xmlns" ) )
         writer.writeDefaultNamespace( value ) ;
      else if ( name.startsWith( "xmlns:" ) )
         writer.writeNamespace( name.substring( 6 ) , value ) ;
      else
         writer.writeAttribute( name , value ) ;
   }

   private void start( OutputStream target )
   {
      out = target ;
      try
      {
         writer = XMLOutputFactory.newFactory().createXMLStreamWriter( out , encoding ) ;
      }
      catch ( XMLStreamException e )
      {
         fail( e ) ;
      }
   }

   public void openURL( String fileName )
   {
      try
      {
         start( new FileOutputStream( fileName.trim() ) ) ;
      }
      catch ( IOException e )
      {
         fail( e ) ;
      }
   }

   /** The document becomes the body of the client's next request (sent on close). */
   public void openRequest( HttpClient client )
   {
      this.client = client ;
      buffer = new ByteArrayOutputStream() ;
      start( buffer ) ;
   }

   /** Writes into memory; after close() the text is getResultingString(). */
   public void openToString( )
   {
      buffer = new ByteArrayOutputStream() ;
      start( buffer ) ;
   }

   public String getResultingString( )
   {
      try
      {
         return new String( buffer.toByteArray() , encoding ) ;
      }
      catch ( IOException e )
      {
         throw new IllegalStateException( e ) ;
      }
   }

   /** The document becomes (is added to) the body of the response, on close. */
   public void openResponse( HttpResponse response )
   {
      this.response = response ;
      buffer = new ByteArrayOutputStream() ;
      start( buffer ) ;
   }

   private static void fail( Exception e )
   {
      throw new IllegalStateException( e.getMessage() , e ) ;
   }

   private interface Step
   {
      void run( ) throws XMLStreamException ;
   }

   private void write( Step step )
   {
      if ( writer == null )
         return ;
      try
      {
         step.run() ;
      }
      catch ( XMLStreamException e )
      {
         fail( e ) ;
      }
   }

   /** The XML declaration; an empty encoding means UTF-8. */
   public void writeStartDocument( String encoding , int standalone )
   {
      if ( encoding != null && encoding.trim().length() > 0 && !encoding.trim().equalsIgnoreCase( this.encoding ) )
      {
         // the declaration names the encoding the bytes are written in
         this.encoding = encoding.trim() ;
         if ( out != null )
            start( out ) ;
      }
      write( ( ) -> writer.writeStartDocument( this.encoding , "1.0" ) ) ;
   }

   public void writeStartElement( String name )
   {
      write( ( ) -> { flushPending() ; writer.writeStartElement( name ) ; depth++ ; } ) ;
   }

   /** "xmlns" and "xmlns:p" declare namespaces; anything else is an attribute. */
   public void writeAttribute( String name , String value )
   {
      write( ( ) -> {
         if ( pendingName != null )
            pendingAttrs.add( new String[] { name , value } ) ;
         else
            attr( name , value ) ;
      } ) ;
   }

   /** An element holding the text. */
   public void writeElement( String name , String value )
   {
      write( ( ) -> {
         flushPending() ;
         pendingName = name ;
         pendingValue = value == null ? "" : value ;
      } ) ;
   }

   private static final Pattern PAIR = Pattern.compile( "([\\w:.-]+)\\s*=\\s*\"([^\"]*)\"" ) ;

   /** An element holding the text, with the second argument (name="value" pairs) as its attributes. */
   public void writeNSElement( String name , String attributes , String value )
   {
      write( ( ) -> {
         flushPending() ;
         writer.writeStartElement( name ) ;
         Matcher m = PAIR.matcher( attributes == null ? "" : attributes ) ;
         while ( m.find() )
            writer.writeAttribute( m.group( 1 ) , m.group( 2 ) ) ;
         writer.writeCharacters( value == null ? "" : value ) ;
         writer.writeEndElement() ;
      } ) ;
   }

   /** Starts prefix:name declaring the prefix for the namespace. */
   public void writeNSStartElement( String name , String prefix , String namespace )
   {
      write( ( ) -> {
         flushPending() ;
         writer.writeStartElement( prefix , name , namespace ) ;
         writer.writeNamespace( prefix , namespace ) ;
         depth++ ;
      } ) ;
   }

   public void writeEndElement( )
   {
      write( ( ) -> { flushPending() ; if ( depth > 0 ) { writer.writeEndElement() ; depth-- ; } } ) ;
   }

   public void writeComment( String text )
   {
      write( ( ) -> { flushPending() ; writer.writeComment( text ) ; } ) ;
   }

   /** Ends the document and hands it over (file closed, request body set, response flushed). */
   public void close( )
   {
      if ( writer == null )
         return ;
      write( ( ) -> {
         flushPending() ;
         writer.writeEndDocument() ;
         writer.flush() ;
         writer.close() ;
      } ) ;
      writer = null ;
      try
      {
         if ( client != null )
            client.addString( new String( buffer.toByteArray() , encoding ) ) ;
         else if ( response != null )
            response.addString( new String( buffer.toByteArray() , encoding ) ) ;
         else if ( out instanceof FileOutputStream )
            out.close() ;
         else
            out.flush() ;
      }
      catch ( IOException e )
      {
         fail( e ) ;
      }
      client = null ;
      response = null ;
   }
}

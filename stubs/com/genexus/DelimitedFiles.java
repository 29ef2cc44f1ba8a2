// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Delimited text files, one open for reading and one for writing at a time.
 *
 * Reading: dfropen opens the file; each dfrnext reads the next line (record) and returns 0, or 1
 * at the end; dfrgtxt gives the record's next field. An empty field delimiter leaves the whole
 * line as one field; a field enclosed in the string delimiter loses the delimiters. Writing:
 * dfwptxt appends a field (fields of one record are separated by the field delimiter) and
 * dfwnext ends the record with a line break. All methods return 0 on success; an empty encoding
 * means the platform's default.
 */
public class DelimitedFiles
{
   private BufferedReader reader ;
   private String readFieldDelim = "" ;
   private String readStrDelim = "" ;
   private List<String> fields = new ArrayList<String>() ;
   private int nextField ;

   private BufferedWriter writer ;
   private String writeFieldDelim = "" ;
   private String writeStrDelim = "" ;
   private boolean recordStarted ;

   private static Charset charset( String encoding )
   {
      String e = GXutil.trim( encoding ) ;
      return e.isEmpty() ? Charset.defaultCharset() : Charset.forName( e ) ;
   }

   /** Opens a file for reading; returns 0, or -1 when it cannot be opened. */
   public int dfropen( String fileName , int recordLength , String fieldDelim , String strDelim , String encoding )
   {
      dfrclose() ;
      try
      {
         reader = new BufferedReader( new InputStreamReader( new FileInputStream( GXutil.rtrim( fileName ) ), charset( encoding ) ) ) ;
      }
      catch ( IOException | IllegalArgumentException e )
      {
         reader = null ;
         return -1 ;
      }
      readFieldDelim = fieldDelim == null ? "" : fieldDelim ;
      readStrDelim = strDelim == null ? "" : strDelim ;
      fields.clear() ;
      nextField = 0 ;
      return 0 ;
   }

   /** Reads the next record: 0, or 1 at the end of the file (or when no file is open). */
   public int dfrnext( )
   {
      fields.clear() ;
      nextField = 0 ;
      if ( reader == null )
         return 1 ;
      String line ;
      try
      {
         line = reader.readLine() ;
      }
      catch ( IOException e )
      {
         return -1 ;
      }
      if ( line == null )
         return 1 ;
      if ( readFieldDelim.isEmpty() )
         fields.add( unquote( line ) ) ;
      else
      {
         int from = 0 , at ;
         while ( ( at = line.indexOf( readFieldDelim, from ) ) >= 0 )
         {
            fields.add( unquote( line.substring( from, at ) ) ) ;
            from = at + readFieldDelim.length() ;
         }
         fields.add( unquote( line.substring( from ) ) ) ;
      }
      return 0 ;
   }

   private String unquote( String field )
   {
      String d = readStrDelim ;
      if ( !d.isEmpty() && field.length() >= 2 * d.length() && field.startsWith( d ) && field.endsWith( d ) )
         return field.substring( d.length(), field.length() - d.length() ) ;
      return field ;
   }

   /** The next field of the record, at most length characters, into value[0]; 0, or 1 when the record has no more fields. */
   public int dfrgtxt( String[] value , int length )
   {
      if ( nextField >= fields.size() )
      {
         value[0] = "" ;
         return 1 ;
      }
      String f = fields.get( nextField++ ) ;
      value[0] = length > 0 && f.length() > length ? f.substring( 0, length ) : f ;
      return 0 ;
   }

   public int dfrclose( )
   {
      fields.clear() ;
      if ( reader == null )
         return 0 ;
      try
      {
         reader.close() ;
      }
      catch ( IOException e )
      {
         return -1 ;
      }
      finally
      {
         reader = null ;
      }
      return 0 ;
   }

   /** Opens a file for writing (append != 0 adds to its end); returns 0, or -1 when it cannot be opened. */
   public int dfwopen( String fileName , String fieldDelim , String strDelim , int append , String encoding )
   {
      dfwclose() ;
      try
      {
         writer = new BufferedWriter( new OutputStreamWriter( new FileOutputStream( GXutil.rtrim( fileName ), append != 0 ), charset( encoding ) ) ) ;
      }
      catch ( IOException | IllegalArgumentException e )
      {
         writer = null ;
         return -1 ;
      }
      writeFieldDelim = fieldDelim == null ? "" : fieldDelim ;
      writeStrDelim = strDelim == null ? "" : strDelim ;
      recordStarted = false ;
      return 0 ;
   }

   /** Adds a text field to the record; length > 0 cuts it to that many characters. */
   public int dfwptxt( String text , int length )
   {
      if ( writer == null )
         return -1 ;
      String t = text == null ? "" : text ;
      if ( length > 0 && t.length() > length )
         t = t.substring( 0, length ) ;
      try
      {
         if ( recordStarted )
            writer.write( writeFieldDelim ) ;
         writer.write( writeStrDelim + t + writeStrDelim ) ;
         recordStarted = true ;
      }
      catch ( IOException e )
      {
         return -1 ;
      }
      return 0 ;
   }

   /** Ends the record with a line break. */
   public int dfwnext( )
   {
      if ( writer == null )
         return -1 ;
      try
      {
         writer.write( System.lineSeparator() ) ;
         recordStarted = false ;
      }
      catch ( IOException e )
      {
         return -1 ;
      }
      return 0 ;
   }

   public int dfwclose( )
   {
      if ( writer == null )
         return 0 ;
      try
      {
         writer.close() ;
      }
      catch ( IOException e )
      {
         return -1 ;
      }
      finally
      {
         writer = null ;
      }
      return 0 ;
   }
}

// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.internet;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The response of a context: headers, and text or a file added to its body. */
public class HttpResponse
{
   private final HttpContext context ;
   private final List<Map.Entry<String, String>> headers = new ArrayList<>() ;

   HttpResponse( HttpContext context )
   {
      this.context = context ;
   }

   public void addHeader( String name , String value )
   {
      headers.add( new AbstractMap.SimpleEntry<>( name, value ) ) ;
   }

   List<Map.Entry<String, String>> headers( )
   {
      return headers ;
   }

   /** True unless a header gave a content type other than text (the body is then sent as is). */
   boolean isTextBody( )
   {
      for ( Map.Entry<String, String> h : headers )
      {
         if ( h.getKey().equalsIgnoreCase( "Content-Type" ) && ! h.getValue().toLowerCase().startsWith( "text/" ) )
         {
            return false ;
         }
      }
      return true ;
   }

   /** Adds text to the body (it is written even when the page's own output is disabled). */
   public void addString( String text )
   {
      byte[] b = text.getBytes( StandardCharsets.UTF_8 ) ;
      ( (java.io.ByteArrayOutputStream) context.getOutputStream() ).write( b, 0, b.length ) ;
   }

   /** Adds the bytes of a file to the body. */
   public void addFile( String path )
   {
      try
      {
         context.getOutputStream().write( Files.readAllBytes( Paths.get( path.trim() ) ) ) ;
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException( e ) ;
      }
   }

   /** The content type for a file name or extension (by its extension), "" when unknown. */
   public static String getContentType( String fileName )
   {
      String f = ( fileName == null ) ? "" : fileName.trim().toLowerCase() ;
      int dot = f.lastIndexOf( '.' ) ;
      String ext = ( dot >= 0 ) ? f.substring( dot + 1 ) : f ;
      switch ( ext )
      {
         case "pdf" : return "application/pdf" ;
         case "htm" : case "html" : return "text/html" ;
         case "txt" : return "text/plain" ;
         case "xml" : return "text/xml" ;
         case "csv" : return "text/csv" ;
         case "jpg" : case "jpeg" : return "image/jpeg" ;
         case "gif" : return "image/gif" ;
         case "png" : return "image/png" ;
         case "bmp" : return "image/bmp" ;
         case "tif" : case "tiff" : return "image/tiff" ;
         case "doc" : return "application/msword" ;
         case "docx" : return "application/vnd.openxmlformats-officedocument.wordprocessingml.document" ;
         case "xls" : return "application/vnd.ms-excel" ;
         case "xlsx" : return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" ;
         case "zip" : return "application/zip" ;
         case "mp3" : return "audio/mpeg" ;
         case "mp4" : return "video/mp4" ;
         default : return "" ;
      }
   }
}

// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.gxoffice;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.poi.xwpf.usermodel.XWPFDocument;

/**
 * A Word document on Apache POI (written in the .docx format whatever the name's extension):
 * Open, then Append paragraphs, Save writes the file. Error code 0 ok, 1 the file could not be
 * read, 2 it could not be written, 3 no document is open.
 */
public class WordDoc
{
   private XWPFDocument document ;
   private File file ;
   private int errCode ;
   private String errDescription = "" ;

   /** Opens the document, or starts a new one when the file does not exist yet. */
   public void Open( String fileName )
   {
      cleanup() ;
      file = new File( fileName.trim() ) ;
      if ( file.isFile() && file.length() > 0 )
      {
         try ( InputStream in = new FileInputStream( file ) )
         {
            document = new XWPFDocument( in ) ;
         }
         catch ( IOException | RuntimeException e )
         {
            error( 1 , "Could not open " + file + ": " + e.getMessage() ) ;
            return ;
         }
      }
      else
         document = new XWPFDocument() ;
      error( 0 , "" ) ;
   }

   /** Adds the text as a new paragraph at the end. */
   public void Append( String text )
   {
      if ( document == null )
      {
         error( 3 , "No document is open" ) ;
         return ;
      }
      document.createParagraph().createRun().setText( text == null ? "" : text ) ;
      error( 0 , "" ) ;
   }

   public void Save( )
   {
      if ( document == null )
      {
         error( 3 , "No document is open" ) ;
         return ;
      }
      try ( OutputStream out = new FileOutputStream( file ) )
      {
         document.write( out ) ;
         error( 0 , "" ) ;
      }
      catch ( IOException e )
      {
         error( 2 , "Could not write " + file + ": " + e.getMessage() ) ;
      }
   }

   /** Word would show the document in its window; a server has no window, so nothing happens. */
   public void Show( )
   {
   }

   /** Closes the document (what was not saved is dropped). */
   public void cleanup( )
   {
      if ( document != null )
      {
         try
         {
            document.close() ;
         }
         catch ( IOException e )
         {
         }
      }
      document = null ;
   }

   public int getErrCode( )
   {
      return errCode ;
   }

   public String getErrDescription( )
   {
      return errDescription ;
   }

   private void error( int code , String description )
   {
      errCode = code ;
      errDescription = description ;
   }
}

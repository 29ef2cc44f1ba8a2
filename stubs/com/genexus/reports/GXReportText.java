// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.reports;

import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;

import com.genexus.ModelContext;

/** A text report: prints lines of text to "out" (a file or a stream the report names). */
public abstract class GXReportText extends GXReport
{
   protected PrintStream out ;

   public GXReportText( int remoteHandle , ModelContext context , String location )
   {
      super( remoteHandle , context , location ) ;
   }

   /** Prints to the file (created or truncated), in ISO-8859-1 as the text printers read it. */
   protected void setOutput( String fileName )
   {
      try
      {
         out = new PrintStream( fileName , "ISO-8859-1" ) ;
      }
      catch ( FileNotFoundException | UnsupportedEncodingException e )
      {
         throw new UncheckedIOException( new java.io.IOException( e ) ) ;
      }
   }

   protected void setOutput( PrintStream stream )
   {
      out = stream ;
   }
}

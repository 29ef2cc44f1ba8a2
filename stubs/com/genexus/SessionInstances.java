// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus;

/** Per-session objects: the delimited-file reader/writer (one open file of each kind). */
public class SessionInstances
{
   private final DelimitedFiles delimitedFiles = new DelimitedFiles() ;

   public DelimitedFiles getDelimitedFiles( )
   {
      return delimitedFiles ;
   }
}

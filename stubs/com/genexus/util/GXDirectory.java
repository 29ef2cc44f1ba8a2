// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.util;

import java.io.File;
import java.util.Arrays;

/** A folder on disk named by setSource. */
public class GXDirectory
{
   private File dir ;

   public void setSource( String path )
   {
      dir = new File( path == null ? "" : path.replaceAll( " +$", "" ) ) ;
   }

   /** The files (not sub-folders) whose names end with filter (for example ".class"; "" for all), sorted by name. */
   public GXFileCollection getFiles( String filter )
   {
      GXFileCollection files = new GXFileCollection() ;
      File[] list = dir == null ? null : dir.listFiles() ;
      if ( list == null )
         return files ;
      Arrays.sort( list ) ;
      String f = filter == null ? "" : filter.trim().toLowerCase() ;
      if ( f.startsWith( "*" ) )
         f = f.substring( 1 ) ;
      for ( File file : list )
         if ( file.isFile() && file.getName().toLowerCase().endsWith( f ) )
            files.add( new GXFile( file ) ) ;
      return files ;
   }
}

// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.util;

import java.util.ArrayList;
import java.util.List;

/** The files of a folder (GXDirectory.getFiles), numbered from 1. */
public class GXFileCollection
{
   private final List<GXFile> files = new ArrayList<GXFile>() ;

   void add( GXFile file )
   {
      files.add( file ) ;
   }

   public int getItemCount( )
   {
      return files.size() ;
   }

   /** Item i, 1-based. */
   public GXFile item( int i )
   {
      return files.get( i - 1 ) ;
   }
}

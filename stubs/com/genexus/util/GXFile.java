// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.util;

import java.io.File;

/**
 * A file on disk named by setSource (a path; trailing blanks ignored). getErrCode() is 0 after a
 * successful operation and 1 when the last one failed (for example a missing file).
 */
public class GXFile
{
   private File file ;
   private int errCode ;

   public GXFile( )
   {
   }

   GXFile( File file )
   {
      this.file = file ;
   }

   public void setSource( String path )
   {
      file = new File( path == null ? "" : path.replaceAll( " +$", "" ) ) ;
      errCode = 0 ;
   }

   public boolean exists( )
   {
      return file != null && file.exists() ;
   }

   /** The file name with its extension, without the folder. */
   public String getName( )
   {
      return file == null ? "" : file.getName() ;
   }

   public String getAbsoluteName( )
   {
      return file == null ? "" : file.getAbsolutePath() ;
   }

   /** Size in bytes (0 for a missing file). */
   public long getLength( )
   {
      return file == null ? 0 : file.length() ;
   }

   public int getErrCode( )
   {
      return errCode ;
   }

   /**
    * Gives the file the extension ext (an uploaded blob arrives without one): the file is renamed
    * and becomes the source. A failed rename sets the error code.
    */
   public void setExt( String ext )
   {
      errCode = 0 ;
      if ( file == null || !file.exists() )
      {
         errCode = 1 ;
         return ;
      }
      String e = ext == null ? "" : ext.trim() ;
      if ( e.isEmpty() )
         return ;
      String name = file.getName() ;
      int dot = name.lastIndexOf( '.' ) ;
      String base = dot > 0 ? name.substring( 0, dot ) : name ;
      File target = new File( file.getParentFile(), base + "." + e ) ;
      if ( target.equals( file ) )
         return ;
      if ( file.renameTo( target ) )
         file = target ;
      else
         errCode = 1 ;
   }

   /** The file is temporary (an uploaded blob): it is removed when the program ends. */
   public void setBlobToDelete( )
   {
      if ( file != null )
         file.deleteOnExit() ;
   }
}

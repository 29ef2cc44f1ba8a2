/*
 * Copies an attachment file into a "Temp" folder and reports the copy's name. privateExecute trims
 * the stored value and treats it as a file path. It creates the folder when needed and copies the
 * file there under its own name, replacing an older copy. cleanup then returns both values to the
 * caller's arrays. Any I/O error or invalid path leaves the name empty rather than raising.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * Puts a copy of a stored attachment (the file that the blob value aP0 names) in the "Temp"
 * folder of the working folder, where the pages show it from ("..\Temp\" + name), and returns the
 * copy's file name in aP1. The blob value goes back unchanged. An empty value, or a file that
 * cannot be read, gives an empty name.
 */
public final  class pimp029 extends GXProcedure
{
   public pimp029( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp029.class ), "" );
   }

   public pimp029( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      AV8VncValCont = aP0[0];
      this.aP0 = aP0;
      AV9NomArquivo = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9NomArquivo = "" ;
      // Only trailing blanks are removed, so leading blanks stay part of the path.
      String source = GXutil.rtrim( AV8VncValCont) ;
      if ( GXutil.strcmp("", source) != 0 )
      {
         try
         {
            Path from = Paths.get( source) ;
            // Missing files and folders are skipped, leaving the name empty.
            if ( Files.isRegularFile( from) )
            {
               // "Temp" is relative, so it is resolved against the process's current working
               // folder. createDirectories does nothing when the folder already exists.
               Path dir = Paths.get( "Temp") ;
               Files.createDirectories( dir) ;
               // The copy keeps the stored file's name, so the same attachment always gives the
               // same name and a later copy replaces the earlier one.
               Path to = dir.resolve( from.getFileName().toString()) ;
               // When the stored file already is the copy in Temp, the copy step is skipped but
               // its name is still returned.
               if ( ! to.toAbsolutePath().normalize().equals( from.toAbsolutePath().normalize()) )
               {
                  Files.copy( from, to, StandardCopyOption.REPLACE_EXISTING) ;
               }
               AV9NomArquivo = to.getFileName().toString() ;
            }
         }
         catch ( IOException | java.nio.file.InvalidPathException e )
         {
            // Covers a failed folder creation or copy and text that is not a valid path. Whatever
            // name was built is discarded.
            AV9NomArquivo = "" ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8VncValCont;
      this.aP1[0] = AV9NomArquivo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8VncValCont ;
   private String AV9NomArquivo ;
   private String[] aP0 ;
   private String[] aP1 ;
}

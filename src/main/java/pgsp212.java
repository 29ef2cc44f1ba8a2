/*
 * Trims surrounding blanks from a path and appends "/" unless its last character is already "/" or
 * "\". The path arrives and leaves in the same one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class pgsp212 extends GXProcedure
{
   private short                 length ;
   private short                 errorCode ;
   private String                path ;
   private String                lastChar ;
   private String[]              pathHolder ;

   public pgsp212( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp212.class ), "" );
   }

   public pgsp212( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      // This entry takes no argument, so it runs on an empty path.
      pathHolder = new String[] {""} ;
      path = pathHolder[0] ;
      initialize();
      privateExecute();
      return pathHolder[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.path = aP0[0] ;
      this.pathHolder = aP0 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      path = GXutil.trim( path) ;
      length = (short)(GXutil.len( path)) ;
      // Reads the single character at the final position of the trimmed path.
      lastChar = GXutil.substring( path, length, 1) ;
      // For "C:\data " trimming gives "C:\data" with last character "a", so the result is
      // "C:\data/". A path such as "/tmp/" already ends in a separator and stays unchanged.
      if ( ( GXutil.strcmp(lastChar, "/") != 0 ) && ( GXutil.strcmp(lastChar, "\\") != 0 ) )
      {
         path = GXutil.trim( path)+"/" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.pathHolder[0] = path;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      lastChar = "" ;
      errorCode = (short)(0) ;
   }

}

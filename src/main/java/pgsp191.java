/*
 * Normalizes a folder path through the one-element array aP0. execute_int copies the path in,
 * privateExecute trims it and adds a trailing separator when one is missing, and cleanup writes
 * the result back to aP0[0]. No state outlives the call, because initialize resets the work fields
 * at the start of every run.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Makes a folder path ready to take a file name: trims it and, when it does not already end with
 * a separator ("/" or "\"), appends one, the same kind the path already uses ("\" only for a path
 * that holds "\" and no "/"). The callers append the file name right after it. A blank path stays
 * "".
 */
public final  class pgsp191 extends GXProcedure
{
   public pgsp191( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp191.class ), "" );
   }

   public pgsp191( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      String[] aP0 = new String[] {""};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      AV8Path = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Path = GXutil.trim( AV8Path) ;
      // AV9Tam is measured after the trim, so a path of only blanks has length 0 and comes back as
      // "" with no separator added.
      AV9Tam = GXutil.len( AV8Path) ;
      if ( AV9Tam > 0 )
      {
         // GXutil.substring is 1-based, so position AV9Tam with length 1 is the last character;
         // for "C:\dados" (length 8) this gives "s".
         AV10Ultimo = GXutil.substring( AV8Path, AV9Tam, 1) ;
         if ( ( GXutil.strcmp(AV10Ultimo, "/") != 0 ) && ( GXutil.strcmp(AV10Ultimo, "\\") != 0 ) )
         {
            // A path that mixes both kinds, such as "C:\a/b", gets "/". "C:\dados" has only "\",
            // so it becomes "C:\dados\", and "/tmp/x" becomes "/tmp/x/".
            if ( ( AV8Path.indexOf("\\") >= 0 ) && ( AV8Path.indexOf("/") < 0 ) )
            {
               AV8Path = AV8Path + "\\" ;
            }
            else
            {
               AV8Path = AV8Path + "/" ;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Only cleanup publishes AV8Path to the caller, so it must run after privateExecute has
      // finished editing the path.
      this.aP0[0] = AV8Path;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Ultimo = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9Tam ;
   private String AV8Path ;
   private String AV10Ultimo ;
   private String[] aP0 ;
}

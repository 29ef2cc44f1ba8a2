/*
 * Replaces control characters in one string with blanks and hands the result back through a
 * one-element array. execute_int stores the input and the array, privateExecute builds the new
 * text, and cleanup writes it into aP1[0], the only way the result reaches the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Prepares one line of a subfield's text for word indexing (pmap070 calls it before pabp108):
 * every control character (tab, line feed, carriage return, form feed and the other codes below
 * the blank) becomes a blank, so that pabp108, which splits words only at blanks and punctuation,
 * keeps the words on either side apart. Everything else comes back as it was; upper-casing and
 * accents are left to pabp108. The text goes in by value and comes back in aP1.
 */
public final  class pimp039 extends GXProcedure
{
   public pimp039( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp039.class ), "" );
   }

   public pimp039( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      AV8TxtOrigem = aP0;
      AV9TxtDestino = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // "Linha1\tLinha2" gives "Linha1 Linha2"; a null text gives "".
      StringBuilder sb = new StringBuilder() ;
      if ( AV8TxtOrigem != null )
      {
         for ( int i = 0 ; i < AV8TxtOrigem.length() ; i++ )
         {
            char c = AV8TxtOrigem.charAt( i) ;
            // The test covers codes 0 to 31 and also 127, which is above the blank yet still
            // becomes one. Characters from 128 up, accented letters included, pass through
            // unchanged, and the length never changes.
            sb.append( ( c < ' ' || c == '\u007f' ) ? ' ' : c) ;
         }
      }
      AV9TxtDestino = sb.toString() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs only after privateExecute has set the result, so a null input still returns an empty
      // string here.
      this.aP1[0] = AV9TxtDestino;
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
   private String AV8TxtOrigem ;
   private String AV9TxtDestino ;
   private String[] aP1 ;
}

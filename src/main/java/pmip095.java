/*
 * Formats a birth date as a six-digit text, with no database access. initialize builds nothing,
 * privateExecute only computes the text, and cleanup copies it into the caller's one-element
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the initial password of a reader who has none stored: the reader's birth date as six
 * digits, day, month and year (ddmmyy; 7 March 1985 gives "070385"), the width of the reader
 * password (Emt011.UsbDesSenh). A reader without a birth date gets an empty text.
 */
public final  class pmip095 extends GXProcedure
{
   public pmip095( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip095.class ), "" );
   }

   public pmip095( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.util.Date aP0 ,
                       String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( java.util.Date aP0 ,
                             String[] aP1 )
   {
      AV8UsbDatNasc = aP0;
      AV9UsbDesSenh = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9UsbDesSenh = "" ;
      // Both a null reference and the framework's null date count as having no birth date, which
      // leaves the empty text set above.
      if ( ( AV8UsbDatNasc != null ) && ! AV8UsbDatNasc.equals( GXutil.nullDate() ) )
      {
         // Each part is converted with str to two digits, trimmed of leading blanks and
         // left-padded with "0". The year keeps only its last two digits, so 2005 gives 5, then
         // "05", and 31 December 2005 gives "311205".
         AV9UsbDesSenh = GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( AV8UsbDatNasc), 2, 0)), (short)(2), "0") + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( AV8UsbDatNasc), 2, 0)), (short)(2), "0") + GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( AV8UsbDatNasc) % 100, 2, 0)), (short)(2), "0") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9UsbDesSenh;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private java.util.Date AV8UsbDatNasc ;
   private String[] aP1 ;
   private String AV9UsbDesSenh ;
}

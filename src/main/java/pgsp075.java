/*
 * Formats a date as eight digits with no separators: a four-digit year, then a two-digit month and
 * a two-digit day. Both entry points set the date and the result holder, then initialize clears
 * the text. privateExecute builds the text and passes it to cleanup, which stores it in
 * resultHolder[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp075 extends GXProcedure
{
   public pgsp075( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp075.class), "");
   }

   public pgsp075( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry point: the text comes back as the return value from a private one-slot
    * holder.
    */
   public String executeUdp( java.util.Date date )
   {
      this.dateValue = date;
      this.resultHolder = new String[] {""};
      initialize();
      privateExecute();
      return resultHolder[0];
   }

   public void execute( java.util.Date date ,
                        String[] resultHolder )
   {
      execute_int(date, resultHolder);
   }

   private void execute_int( java.util.Date date ,
                             String[] resultHolder )
   {
      this.dateValue = date;
      this.resultHolder = resultHolder;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      day = (byte)(GXutil.day( dateValue));
      month = (byte)(GXutil.month( dateValue));
      year = (short)(GXutil.year( dateValue));
      // Parts are joined year first, and str pads each part to its width with leading spaces.
      text = GXutil.str( year, 4, 0)+GXutil.str( month, 2, 0)+GXutil.str( day, 2, 0) ;
      // Spaces become zeros, so year 999, month 7 and day 5 give 09990705 instead of " 999 7 5".
      text = GXutil.strReplace( text, " ", "0") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultHolder[0] = pgsp075.this.text;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      text = "" ;
      errorCode = (short)(0) ;
   }

   private byte day ;
   private byte month ;
   private short year ;
   private short errorCode ;
   private String text ;
   private java.util.Date dateValue ;
   private String[] resultHolder ;
}

/*
 * Formats a date as day/month/year text, with a two-digit day and month and a four-digit year.
 * Both entry points set the date and the result holder, then initialize clears the text and
 * privateExecute builds it. cleanup copies the finished text into resultHolder[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp070 extends GXProcedure
{
   public pgsp070( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp070.class), "");
   }

   public pgsp070( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the text through a fresh one-slot holder instead of a caller-supplied array.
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
      // str pads each part to its width with leading spaces, so day 5 becomes " 5" and year 999
      // becomes " 999".
      text = GXutil.str( day, 2, 0)+"/"+GXutil.str( month, 2, 0)+"/"+GXutil.str( year, 4, 0) ;
      // Replacing every space with 0 turns the padded parts into fixed-width digits, so " 5"
      // becomes 05 and " 999" becomes 0999.
      text = GXutil.strReplace( text, " ", "0") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultHolder[0] = pgsp070.this.text;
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

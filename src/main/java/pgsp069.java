/*
 * Parses a day/month/year text into a date, or returns the null date when the day or month is zero
 * or above its limit. Both entry points store the input and the result holder in fields, then call
 * initialize and privateExecute. privateExecute computes the result and passes control to cleanup,
 * which writes the result into resultHolder[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp069 extends GXProcedure
{
   public pgsp069( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp069.class), "");
   }

   public pgsp069( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry point: the result goes into a private one-slot holder and is returned
    * directly.
    */
   public java.util.Date executeUdp( String inputText )
   {
      dateText = inputText;
      this.resultHolder = new java.util.Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return resultHolder[0];
   }

   public void execute( String inputText ,
                        java.util.Date[] resultHolder )
   {
      execute_int(inputText, resultHolder);
   }

   private void execute_int( String inputText ,
                             java.util.Date[] resultHolder )
   {
      dateText = inputText;
      this.resultHolder = resultHolder;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Characters are read at fixed positions, skipping the separators at positions 3 and 6: 1–2
      // give the day, 4–5 the month and 7–10 the year. For example, day text 05, month 07 and year
      // 0999 give 5, 7 and 999.
      day = (byte)(GXutil.lval( GXutil.substring( dateText, 1, 2)));
      month = (byte)(GXutil.lval( GXutil.substring( dateText, 4, 2)));
      year = (short)(GXutil.lval( GXutil.substring( dateText, 7, 4)));
      errorFlag = "N";
      if ( ( 0 == day ) || ( 0 == month ) )
      {
         errorFlag = "S";
      }
      // A zero year is replaced by 2000 rather than being flagged.
      if ( 0 == year )
      {
         year = 2000 ;
      }
      if ( day > 31 )
      {
         errorFlag = "S";
      }
      if ( month > 12 )
      {
         errorFlag = "S";
      }
      // errorFlag stays N only when every check passed; any S sends the code to the null date.
      if ( GXutil.strcmp(errorFlag, "N") == 0 )
      {
         result = localUtil.ymdtod( year, month, day) ;
      }
      else
      {
         result = GXutil.nullDate() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultHolder[0] = pgsp069.this.result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      result = GXutil.nullDate() ;
      errorFlag = "" ;
      errorCode = (short)(0) ;
   }

   private byte day ;
   private byte month ;
   private short year ;
   private short errorCode ;
   private String dateText ;
   private String errorFlag ;
   private java.util.Date result ;
   private java.util.Date[] resultHolder ;
}

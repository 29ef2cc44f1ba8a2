/*
 * Shifts a date-time by a whole number of years or months while keeping its time of day.
 * privateExecute splits the input into parts and rebuilds a date-only value. It moves that value
 * with addyr or addmth according to periodType, then rejoins the new year, month and day with the
 * original hour, minute and second. executeUdp returns the result; execute writes it into the
 * caller's one-element array. Both set the fields and call initialize before privateExecute, which
 * ends in cleanup storing returnDate in result[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pgsp164 extends GXProcedure
{

   public pgsp164( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgsp164.class ), "" );
   }

   public pgsp164( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Example: 2023-03-15 14:05:09 with "ANO" and 2 gives 2025-03-15 14:05:09; with "MES" and 2 it
    * gives 2023-05-15 14:05:09.
    */
   public java.util.Date executeUdp( java.util.Date inputDate ,
                                     String periodType ,
                                     int periodQuantity )
   {
      this.inputDate = inputDate;
      this.periodType = periodType;
      this.periodQuantity = periodQuantity;
      this.result = new java.util.Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return result[0] ;
   }

   /**
    * The caller must pass an array of at least one element; only result[0] is written.
    */
   public void execute( java.util.Date inputDate ,
                        String periodType ,
                        int periodQuantity ,
                        java.util.Date[] result )
   {
      execute_int(inputDate, periodType, periodQuantity, result);
   }

   private void execute_int( java.util.Date inputDate ,
                             String periodType ,
                             int periodQuantity ,
                             java.util.Date[] result )
   {
      this.inputDate = inputDate;
      this.periodType = periodType;
      this.periodQuantity = periodQuantity;
      this.result = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The time parts are saved here because the shift works on a date-only value and would
      // otherwise lose them.
      year = (short)(GXutil.year( inputDate) );
      month = (byte)(GXutil.month( inputDate) );
      day = (byte)(GXutil.day( inputDate) );
      hour = (byte)(GXutil.hour( inputDate) );
      minute = (byte)(GXutil.minute( inputDate) );
      second = (byte)(GXutil.second( inputDate) );
      auxDate = localUtil.ymdtod( year, month, day) ;
      // Any periodType other than "ANO" or "MES" leaves auxDate unchanged, so the input date and
      // time are rebuilt as they were.
      if ( GXutil.strcmp(periodType, "ANO") == 0 )
      {
         tempDate = GXutil.resetTime( auxDate);
         // periodQuantity is narrowed to short, so values outside -32768..32767 wrap; for example
         // 40000 becomes -25536.
         auxDate = GXutil.resetTime( GXutil.addyr( tempDate, (short)(periodQuantity)) );
      }
      else if ( GXutil.strcmp(periodType, "MES") == 0 )
      {
         tempDate = GXutil.resetTime( auxDate);
         auxDate = GXutil.resetTime( GXutil.addmth( tempDate, (short)(periodQuantity)) );
      }
      year = (short)(GXutil.year( auxDate) );
      month = (byte)(GXutil.month( auxDate) );
      day = (byte)(GXutil.day( auxDate) );
      returnDate = localUtil.ymdhmsToT( year, month, day, hour, minute, second) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.result[0] = returnDate;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      returnDate = GXutil.resetTime( GXutil.nullDate() );
      auxDate = GXutil.nullDate();
      tempDate = GXutil.resetTime( GXutil.nullDate() );
      err = (short)(0) ;
   }

   private byte month ;
   private byte day ;
   private byte hour ;
   private byte minute ;
   private byte second ;
   private short year ;
   private short err ;
   private int periodQuantity ;
   private String periodType ;
   private java.util.Date inputDate ;
   private java.util.Date returnDate ;
   private java.util.Date tempDate ;
   private java.util.Date auxDate ;
   private java.util.Date result[] ;
}

/*
 * Returns the day of the input at one second past midnight. Year, month and day are taken from
 * inputDate and rebuilt with hour 0, minute 0 and second 1. executeUdp returns the value and
 * execute writes it into result[0] of the caller's array; both run initialize before
 * privateExecute, whose cleanup stores it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pgsp165 extends GXProcedure
{

   public pgsp165( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgsp165.class ), "" );
   }

   public pgsp165( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public java.util.Date executeUdp( java.util.Date inputDate )
   {
      this.inputDate = inputDate;
      this.result = new java.util.Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return result[0] ;
   }

   /**
    * result must hold at least one element; its incoming value is ignored and overwritten.
    */
   public void execute( java.util.Date inputDate ,
                        java.util.Date[] result )
   {
      execute_int(inputDate, result);
   }

   private void execute_int( java.util.Date inputDate ,
                             java.util.Date[] result )
   {
      this.inputDate = inputDate;
      this.result = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      year = (short)(GXutil.year( inputDate) );
      month = (byte)(GXutil.month( inputDate) );
      day = (byte)(GXutil.day( inputDate) );
      // Example: 2023-03-15 17:42:10 becomes 2023-03-15 00:00:01; the time of inputDate is dropped
      // entirely.
      returnDate = localUtil.ymdhmsToT( year, month, day, (byte)(0), (byte)(0), (byte)(1)) ;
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
      err = (short)(0) ;
   }

   private byte month ;
   private byte day ;
   private short year ;
   private short err ;
   private java.util.Date inputDate ;
   private java.util.Date returnDate ;
   private java.util.Date result[] ;
}

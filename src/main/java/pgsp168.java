/*
 * Strips the time from a date-time. privateExecute takes year, month and day of inputDate and
 * rebuilds them with localUtil.ymdtod into a date-only value. executeUdp returns it; execute
 * writes it into result[0] of the caller's array, which is how pgsp167 calls it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pgsp168 extends GXProcedure
{

   public pgsp168( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgsp168.class ), "" );
   }

   public pgsp168( int remoteHandle ,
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
      // Example: 2023-03-15 17:42:10 becomes 2023-03-15 with no time part, so two values from the
      // same day compare equal afterwards.
      returnDate = localUtil.ymdtod( year, month, day) ;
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
      returnDate = GXutil.nullDate();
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

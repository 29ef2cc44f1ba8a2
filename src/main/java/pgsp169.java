/*
 * Formats a date-time as the text yyyymmddhh:mm, with no separator inside the date and a colon
 * only between hour and minute. privateExecute reads the parts from inputDate, builds and
 * zero-fills the date and time pieces, and concatenates them. cleanup stores the result in
 * result[0], which executeUdp returns and execute leaves in the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pgsp169 extends GXProcedure
{

   public pgsp169( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgsp169.class ), "" );
   }

   public pgsp169( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( java.util.Date inputDate )
   {
      this.inputDate = inputDate;
      this.result = new String[] {""};
      initialize();
      privateExecute();
      return result[0] ;
   }

   public void execute( java.util.Date inputDate ,
                        String[] result )
   {
      execute_int(inputDate, result);
   }

   private void execute_int( java.util.Date inputDate ,
                             String[] result )
   {
      this.inputDate = inputDate;
      this.result = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      day = (byte)(GXutil.day( inputDate) );
      month = (byte)(GXutil.month( inputDate) );
      year = (short)(GXutil.year( inputDate) );
      hour = (byte)(GXutil.hour( inputDate) );
      minute = (byte)(GXutil.minute( inputDate) );
      // Each number is right-aligned to a fixed width with spaces, so month 3 becomes " 3". The
      // next step turns those spaces into zeros, which keeps the date part at eight characters for
      // four-digit years.
      dateString = GXutil.str( year, 4, 0)+GXutil.str( month, 2, 0)+GXutil.str( day, 2, 0) ;
      dateString = GXutil.strReplace( dateString, " ", "0") ;
      timeString = GXutil.str( hour, 2, 0)+":"+GXutil.str( minute, 2, 0) ;
      timeString = GXutil.strReplace( timeString, " ", "0") ;
      // Example: 2023-03-05 09:07:41 gives "2023030509:07", thirteen characters, with the seconds
      // dropped and no gap between date and hour.
      compactString = dateString+timeString ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.result[0] = compactString;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      compactString = "" ;
      dateString = "" ;
      timeString = "" ;
      err = (short)(0) ;
   }

   private byte day ;
   private byte month ;
   private byte hour ;
   private byte minute ;
   private short year ;
   private short err ;
   private String compactString ;
   private String dateString ;
   private String timeString ;
   private java.util.Date inputDate ;
   private String result[] ;
}

/*
 * Formats a date-time as the text dd/mm/yyyy hh:mm. privateExecute reads day, month, year, hour
 * and minute from inputDate, builds the date and time parts separately, zero-fills each, and joins
 * them with one space. cleanup then places the string in result[0], which executeUdp returns and
 * execute leaves in the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pgsp166 extends GXProcedure
{

   public pgsp166( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgsp166.class ), "" );
   }

   public pgsp166( int remoteHandle ,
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
      // A width of 2 right-aligns each number with a space, so day 5 becomes " 5" before the
      // replace on the next step turns it into "05".
      dateString = GXutil.str( day, 2, 0)+"/"+GXutil.str( month, 2, 0)+"/"+GXutil.str( year, 4, 0) ;
      // The zero-fill runs on each part before the join, because the space that separates date and
      // time would otherwise also become a zero.
      dateString = GXutil.strReplace( dateString, " ", "0") ;
      timeString = GXutil.str( hour, 2, 0)+":"+GXutil.str( minute, 2, 0) ;
      timeString = GXutil.strReplace( timeString, " ", "0") ;
      // Example: 2023-03-05 09:07:41 gives "05/03/2023 09:07"; seconds are not shown.
      displayString = dateString+" "+timeString ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.result[0] = displayString;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      displayString = "" ;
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
   private String displayString ;
   private String dateString ;
   private String timeString ;
   private java.util.Date inputDate ;
   private String result[] ;
}

/*
 * Formats a date-time as the fourteen-digit text yyyymmddhhmmss with no separators. privateExecute
 * reads year, month, day, hour, minute and second from inputDate, zero-fills the date and time
 * pieces, and joins them. cleanup stores the string in result[0], which executeUdp returns and
 * execute leaves in the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pgsp170 extends GXProcedure
{

   public pgsp170( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgsp170.class ), "" );
   }

   public pgsp170( int remoteHandle ,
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
      second = (byte)(GXutil.second( inputDate) );
      dateString = GXutil.str( year, 4, 0)+GXutil.str( month, 2, 0)+GXutil.str( day, 2, 0) ;
      dateString = GXutil.strReplace( dateString, " ", "0") ;
      // A width of 2 right-aligns with a space, so second 7 becomes " 7" and, after the replace
      // below, "07". This keeps every field at a fixed width.
      timeString = GXutil.str( hour, 2, 0)+GXutil.str( minute, 2, 0)+GXutil.str( second, 2, 0) ;
      timeString = GXutil.strReplace( timeString, " ", "0") ;
      // Example: 2023-03-05 09:07:04 gives "20230305090704". The fixed widths make such strings
      // sort in date-time order for four-digit years.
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
   private byte second ;
   private short year ;
   private short err ;
   private String compactString ;
   private String dateString ;
   private String timeString ;
   private java.util.Date inputDate ;
   private String result[] ;
}

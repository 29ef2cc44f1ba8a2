/*
 * Turns a date-time into a string of its digits alone. It formats the value with localUtil.ttoc
 * using "/", ":" and " " as separators, removes each separator in turn and returns the trimmed
 * result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class pgsp229 extends GXProcedure
{
   public pgsp229( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pgsp229.class), "" );
   }

   public pgsp229( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute for callers that want a return value. The result comes back through a private
    * one-element array.
    */
   public String executeUdp( Date date )
   {
      pgsp229.this.inputDate = date;
      pgsp229.this.resultOut = new String[] {""};
      initialize();
      privateExecute();
      return resultOut [ 0 ] ;
   }

   public void execute( Date date ,
                        String[] result )
   {
      execute_int(date, result);
   }

   private void execute_int( Date date ,
                             String[] result )
   {
      pgsp229.this.inputDate = date;
      pgsp229.this.resultOut = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Strips the separators so only the DDMMYYYYHHMMSS digits remain
      this.dateText = GXutil.strReplace( localUtil.ttoc( this.inputDate, 10, 8, 0, 3, "/", ":", " "), "/", "");
      // Trimming before each step drops leading and trailing blanks. The next replacement removes
      // the space between the date and the time.
      this.dateText = GXutil.strReplace( GXutil.trim( this.dateText), ":", "");
      this.dateText = GXutil.strReplace( GXutil.trim( this.dateText), " ", "");
      this.timestampDigits = GXutil.trim( this.dateText);
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only write to the caller's array.
      this.resultOut[0] = pgsp229.this.timestampDigits;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      timestampDigits = "" ;
      dateText = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String timestampDigits ;
   private String dateText ;
   private Date inputDate ;
   private String[] resultOut ;
}

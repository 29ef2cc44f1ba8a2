/*
 * Counts the days between two date-times, ignoring their times of day. privateExecute passes each
 * operand through pgsp168 to reduce it to a date, then takes GXutil.ddiff of the first and second
 * and caps the count. cleanup stores it in result[0], which executeUdp returns and execute leaves
 * in the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pgsp167 extends GXProcedure
{

   public pgsp167( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgsp167.class ), "" );
   }

   public pgsp167( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public int executeUdp( java.util.Date dateOperand1 ,
                          java.util.Date dateOperand2 )
   {
      this.dateOperand1 = dateOperand1;
      this.dateOperand2 = dateOperand2;
      this.result = new int[] {0};
      initialize();
      privateExecute();
      return result[0] ;
   }

   public void execute( java.util.Date dateOperand1 ,
                        java.util.Date dateOperand2 ,
                        int[] result )
   {
      execute_int(dateOperand1, dateOperand2, result);
   }

   private void execute_int( java.util.Date dateOperand1 ,
                             java.util.Date dateOperand2 ,
                             int[] result )
   {
      this.dateOperand1 = dateOperand1;
      this.dateOperand2 = dateOperand2;
      this.result = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // dateOnlyHolder is the one-element output array that pgsp168 writes into. It is reused for
      // both operands, so each value must be copied out before the next call overwrites it.
      dateOnlyHolder[0] = dateOnlyOperand1 ;
      // Example: 2023-03-10 23:00 and 2023-03-01 01:00 become 2023-03-10 and 2023-03-01 before the
      // difference, so the hours do not shift the count.
      new pgsp168(remoteHandle, context).execute( dateOperand1, dateOnlyHolder) ;
      dateOnlyOperand1 = dateOnlyHolder[0] ;
      dateOnlyHolder[0] = dateOnlyOperand2 ;
      new pgsp168(remoteHandle, context).execute( dateOperand2, dateOnlyHolder) ;
      dateOnlyOperand2 = dateOnlyHolder[0] ;
      /* The day count is capped at 9999999 */
      if ( GXutil.ddiff(dateOnlyOperand1, dateOnlyOperand2) > 9999999 )
      {
         dayCount = 9999999 ;
      }
      else
      {
         // Only values above 9999999 are capped; a negative difference is not limited here.
         dayCount = (int)(GXutil.ddiff(dateOnlyOperand1, dateOnlyOperand2)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.result[0] = dayCount;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      dateOnlyOperand1 = GXutil.nullDate();
      dateOnlyOperand2 = GXutil.nullDate();
      dateOnlyHolder = new java.util.Date [1] ;
      err = (short)(0) ;
   }

   private short err ;
   private int dayCount ;
   private java.util.Date dateOperand1 ;
   private java.util.Date dateOperand2 ;
   private java.util.Date dateOnlyOperand1 ;
   private java.util.Date dateOnlyOperand2 ;
   private java.util.Date[] dateOnlyHolder ;
   private int result[] ;
}

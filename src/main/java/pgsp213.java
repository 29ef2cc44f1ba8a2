/*
 * Reads the cpt005 row with ParCod 1 through a DataStoreProvider built in initialize over
 * pgsp213__default, whose cursor fills parCodRow, parIndSaturdayRow, parIndHolidayRow and
 * parIndSundayRow. The three one-character columns, or "N" for each if no row is found, go with
 * the base date to pabp084. The date that pabp084 leaves in nextDateHolder[0] is returned through
 * the caller's one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class pgsp213 extends GXProcedure
{
   private byte                  parCod ;
   private byte                  weekdayNumber ;
   private short                 undCod ;
   private short[]               undHolder ;
   private short                 errorCode ;
   private String                saturdayFlag ;
   private String                holidayFlag ;
   private String                sundayFlag ;
   private String                cmdBuffer ;
   private String                parIndSaturday ;
   private String                parIndHoliday ;
   private String                parIndSunday ;
   private String                readerCodeAux ;
   private String[]              readerCodeHolder ;
   private java.util.Date        baseDate ;
   private java.util.Date        nextBusinessDay ;
   private java.util.Date[]      baseDateHolder ;
   private java.util.Date[]      nextDateHolder ;
   private java.util.Date[]      resultHolder ;
   private IDataStoreProvider    dataStore ;
   private byte[]                parCodRow ;
   private String[]              parIndSaturdayRow ;
   private String[]              parIndHolidayRow ;
   private String[]              parIndSundayRow ;

   public pgsp213( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp213.class ), "" );
   }

   public pgsp213( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Starts the result slot at GXutil.nullDate() and returns what cleanup stores there.
    */
   public java.util.Date executeUdp( java.util.Date aP0 )
   {
      execute(aP0, new java.util.Date[] {GXutil.nullDate()} );
      return resultHolder[0] ;
   }

   public void execute( java.util.Date aP0 ,
                        java.util.Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( java.util.Date aP0 ,
                             java.util.Date[] aP1 )
   {
      this.baseDate = aP0 ;
      this.resultHolder = aP1 ;
      // initialize creates dataStore and every holder array, so privateExecute cannot run before
      // it.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These defaults apply when the parameter row is missing, and they replace the empty strings
      // set in initialize.
      saturdayFlag = "N" ;
      holidayFlag = "N" ;
      sundayFlag = "N" ;
      /* Using cursor P00MH2 */
      dataStore.execute(0);
      // A status of 101 is treated as no row fetched. Any other status copies the fetched values
      // out of the arrays bound to the cursor.
      if ( (dataStore.getStatus(0) != 101) )
      {
         parCod = parCodRow[0] ;
         parIndSaturday = parIndSaturdayRow[0] ;
         parIndHoliday = parIndHolidayRow[0] ;
         parIndSunday = parIndSundayRow[0] ;
         saturdayFlag = parIndSaturday ;
         holidayFlag = parIndHoliday ;
         sundayFlag = parIndSunday ;
      }
      // The cursor is closed whether or not a row was read, and before the call to pabp084.
      dataStore.close(0);
      // nextBusinessDay starts equal to baseDate, so if pabp084 leaves nextDateHolder[0] as it is,
      // the base date itself is returned.
      nextBusinessDay = baseDate ;
      undCod = (short)(0) ;
      readerCodeAux = "" ;
      weekdayNumber = (byte)(9) ;
      // Each in-out argument to pabp084 travels in a one-element array, and all four are read back
      // after the call.
      undHolder[0] = (short) (undCod) ;
      readerCodeHolder[0] = readerCodeAux;
      baseDateHolder[0] = baseDate;
      nextDateHolder[0] = nextBusinessDay;
      new pabp084(remoteHandle, context).execute( undHolder, readerCodeHolder, baseDateHolder, nextDateHolder, saturdayFlag, sundayFlag, holidayFlag, weekdayNumber );
      undCod = undHolder[0] ;
      readerCodeAux = readerCodeHolder[0] ;
      baseDate = baseDateHolder[0] ;
      nextBusinessDay = nextDateHolder[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultHolder[0] = nextBusinessDay;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      nextBusinessDay = GXutil.nullDate() ;
      saturdayFlag = "" ;
      holidayFlag = "" ;
      sundayFlag = "" ;
      cmdBuffer = "" ;
      parCodRow = new byte[1] ;
      parIndSaturdayRow = new String[] {""} ;
      parIndHolidayRow = new String[] {""} ;
      parIndSundayRow = new String[] {""} ;
      parIndSaturday = "" ;
      parIndHoliday = "" ;
      parIndSunday = "" ;
      readerCodeAux = "" ;
      undHolder = new short[1] ;
      readerCodeHolder = new String[1] ;
      baseDateHolder = new java.util.Date[1] ;
      nextDateHolder = new java.util.Date[1] ;
      // The inner array is the buffer for cursor 0. Its elements must follow the order in which
      // getResults fills them: the byte[] first, then the three String[] arrays.
      dataStore = new DataStoreProvider(context, remoteHandle, new pgsp213__default(), new Object[] {
          new Object[] {
          parCodRow, parIndSaturdayRow, parIndHolidayRow, parIndSundayRow
          }
      }
      );
      errorCode = (short)(0) ;
   }

}

/*
 * Loads the single settings row with code 1, runs its stored names through two helper procedures
 * and passes every value to a final procedure. pbap002a runs first with "1" and "A". The cursor
 * then fills the buffer arrays, and their values are copied into fields. pcop023old is called on
 * the trade name and the company name with flag "D", and a non-empty message after those two calls
 * ends the run; otherwise pcop023 is called on both with flag "C", and pcop025 receives the
 * results. Single-element holder arrays carry arguments into each call and results back out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg22 extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class; the second constructor takes the caller's context
    * instead, and that context is passed on to every called procedure and to the data store.
    */
   public pupg22( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pupg22.class ), "" );
   }

   public pupg22( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize allocates the holder arrays and buffers and binds the buffers to the cursor;
      // privateExecute reads both, so this order must hold.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      stringHolder1[0] = "1" ;
      stringHolder2[0] = "A" ;
      // pbap002a gets "1" and "A" through holder slots; whatever it leaves in those slots is not
      // read, because the holders are reloaded before the next call.
      new pbap002a(remoteHandle, context).execute( stringHolder1, stringHolder2) ;
      /* Using cursor P00TS2 */
      pr_default.execute(0);
      // Cursor 0 writes at most one row into the buffer arrays; on status 101 no field is copied,
      // so each keeps its initialize value ("" or the null date), and those values flow unchanged
      // into the calls below.
      if ( (pr_default.getStatus(0) != 101) )
      {
         settingCode = settingCodeBuffer[0] ;
         settingField01 = settingField01Buffer[0] ;
         settingField03 = settingField03Buffer[0] ;
         settingField02 = settingField02Buffer[0] ;
         settingField04 = settingField04Buffer[0] ;
         settingLastUpgradeDate = settingLastUpgradeDateBuffer[0] ;
         settingField05 = settingField05Buffer[0] ;
         settingField06 = settingField06Buffer[0] ;
         settingField07 = settingField07Buffer[0] ;
         // Copying the raw columns into named fields gives the later calls their own variables,
         // separate from the buffers the cursor writes into.
         encryptedCompanyName = settingField01 ;
         encryptedTradeName = settingField03 ;
         checkDigit = settingField02 ;
         validityIndicator = settingField04 ;
         lastUpgradeDate = settingLastUpgradeDate ;
         serialNumber = settingField05 ;
         encryptedLicenseQuantity = settingField06 ;
         encryptedLicenseCounter = settingField07 ;
      }
      // The cursor is closed whether or not a row was read.
      pr_default.close(0);
      // message is cleared so the first call starts with no text; from then on it is passed from
      // one call to the next through the last holder slot.
      message = "" ;
      // Holder slots are reused with different meanings in each call, so each slot must be loaded
      // just before the call and read just after it; for example, stringHolder1 carries
      // normalizedTradeName here but the message in the next call.
      stringHolder2[0] = encryptedTradeName ;
      // calculatedCheckDigit is not assigned before this call, so the first call receives 0, the
      // Java default for a short field; each later call gets the value the previous call returned.
      shortHolder3[0] = calculatedCheckDigit ;
      stringHolder1[0] = normalizedTradeName ;
      stringHolder4[0] = "D" ;
      stringHolder5[0] = message ;
      new pcop023old(remoteHandle, context).execute( stringHolder2, shortHolder3, stringHolder1, stringHolder4, stringHolder5) ;
      encryptedTradeName = stringHolder2[0] ;
      calculatedCheckDigit = shortHolder3[0] ;
      normalizedTradeName = stringHolder1[0] ;
      message = stringHolder5[0] ;
      stringHolder5[0] = encryptedCompanyName ;
      shortHolder3[0] = calculatedCheckDigit ;
      stringHolder4[0] = normalizedCompanyName ;
      stringHolder2[0] = "D" ;
      stringHolder1[0] = message ;
      new pcop023old(remoteHandle, context).execute( stringHolder5, shortHolder3, stringHolder4, stringHolder2, stringHolder1) ;
      encryptedCompanyName = stringHolder5[0] ;
      calculatedCheckDigit = shortHolder3[0] ;
      normalizedCompanyName = stringHolder4[0] ;
      message = stringHolder1[0] ;
      // The message is checked only after both "D" calls, so text set by the first call reaches
      // the second call as input; if it is still non-empty, the run stops before pcop023 and
      // pcop025.
      if ( GXutil.strcmp("", message) != 0 )
      {
         // cleanup ends the run through exitApplication, and the return keeps the remaining steps
         // from running if control comes back.
         returnFromSub = true;
         cleanup();
         if (true) return;
      }
      // The "C" calls reverse the slot order of the "D" calls: the normalized name goes in the
      // first slot and the stored name field in the third, and both are read back afterwards.
      stringHolder5[0] = normalizedTradeName ;
      shortHolder3[0] = calculatedCheckDigit ;
      stringHolder4[0] = encryptedTradeName ;
      stringHolder2[0] = "C" ;
      stringHolder1[0] = message ;
      new pcop023(remoteHandle, context).execute( stringHolder5, shortHolder3, stringHolder4, stringHolder2, stringHolder1) ;
      normalizedTradeName = stringHolder5[0] ;
      calculatedCheckDigit = shortHolder3[0] ;
      encryptedTradeName = stringHolder4[0] ;
      message = stringHolder1[0] ;
      stringHolder5[0] = normalizedCompanyName ;
      shortHolder3[0] = calculatedCheckDigit ;
      stringHolder4[0] = encryptedCompanyName ;
      stringHolder2[0] = "C" ;
      stringHolder1[0] = message ;
      new pcop023(remoteHandle, context).execute( stringHolder5, shortHolder3, stringHolder4, stringHolder2, stringHolder1) ;
      normalizedCompanyName = stringHolder5[0] ;
      calculatedCheckDigit = shortHolder3[0] ;
      encryptedCompanyName = stringHolder4[0] ;
      message = stringHolder1[0] ;
      // pcop025 receives all eight values, including the date and the fields left untouched since
      // the cursor read, and each holder is copied back to its field afterwards.
      stringHolder5[0] = encryptedCompanyName ;
      stringHolder4[0] = encryptedTradeName ;
      shortHolder3[0] = calculatedCheckDigit ;
      dateHolder6[0] = lastUpgradeDate ;
      stringHolder2[0] = serialNumber ;
      stringHolder1[0] = encryptedLicenseQuantity ;
      stringHolder7[0] = encryptedLicenseCounter ;
      stringHolder8[0] = validityIndicator ;
      new pcop025(remoteHandle, context).execute( stringHolder5, stringHolder4, shortHolder3, dateHolder6, stringHolder2, stringHolder1, stringHolder7, stringHolder8) ;
      encryptedCompanyName = stringHolder5[0] ;
      encryptedTradeName = stringHolder4[0] ;
      calculatedCheckDigit = shortHolder3[0] ;
      lastUpgradeDate = dateHolder6[0] ;
      serialNumber = stringHolder2[0] ;
      encryptedLicenseQuantity = stringHolder1[0] ;
      encryptedLicenseCounter = stringHolder7[0] ;
      validityIndicator = stringHolder8[0] ;
      // cleanup only closes cursors and exits; no commit is issued here.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      settingCodeBuffer = new byte[1] ;
      settingField01Buffer = new String[] {""} ;
      settingField03Buffer = new String[] {""} ;
      settingField02Buffer = new short[1] ;
      settingField04Buffer = new String[] {""} ;
      settingLastUpgradeDateBuffer = new java.util.Date[] {GXutil.nullDate()} ;
      settingField05Buffer = new String[] {""} ;
      settingField06Buffer = new String[] {""} ;
      settingField07Buffer = new String[] {""} ;
      settingField01 = "" ;
      settingField03 = "" ;
      settingField04 = "" ;
      settingLastUpgradeDate = GXutil.nullDate() ;
      settingField05 = "" ;
      settingField06 = "" ;
      settingField07 = "" ;
      encryptedCompanyName = "" ;
      encryptedTradeName = "" ;
      validityIndicator = "" ;
      lastUpgradeDate = GXutil.nullDate() ;
      serialNumber = "" ;
      encryptedLicenseQuantity = "" ;
      encryptedLicenseCounter = "" ;
      message = "" ;
      normalizedTradeName = "" ;
      normalizedCompanyName = "" ;
      stringHolder5 = new String[1] ;
      stringHolder4 = new String[1] ;
      shortHolder3 = new short[1] ;
      dateHolder6 = new java.util.Date[1] ;
      stringHolder2 = new String[1] ;
      stringHolder1 = new String[1] ;
      stringHolder7 = new String[1] ;
      stringHolder8 = new String[1] ;
      // The provider keeps these exact arrays as cursor 0's output targets, in the order
      // getResults fills them, so the buffers must be created before this call.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg22__default(),
         new Object[] {
             new Object[] {
            settingCodeBuffer, settingField01Buffer, settingField03Buffer, settingField02Buffer, settingField04Buffer, settingLastUpgradeDateBuffer, settingField05Buffer, settingField06Buffer, settingField07Buffer
            }
         }
      );
      errorCode = (short)(0) ;
   }

   private byte settingCode ;
   private short settingField02 ;
   private short checkDigit ;
   private short calculatedCheckDigit ;
   private short errorCode ;
   private String scmdbuf ;
   private String settingField01 ;
   private String settingField03 ;
   private String settingField04 ;
   private String settingField05 ;
   private String settingField06 ;
   private String settingField07 ;
   private String encryptedCompanyName ;
   private String encryptedTradeName ;
   private String validityIndicator ;
   private String serialNumber ;
   private String encryptedLicenseQuantity ;
   private String encryptedLicenseCounter ;
   private String message ;
   private String normalizedTradeName ;
   private String normalizedCompanyName ;
   private java.util.Date settingLastUpgradeDate ;
   private java.util.Date lastUpgradeDate ;
   private boolean returnFromSub ;
   /**
    * One-element arrays act as by-reference arguments for the called procedures; the number in a
    * name does not tie the array to one parameter position.
    */
   private short[] shortHolder3 ;
   private String[] stringHolder5 ;
   private String[] stringHolder4 ;
   private String[] stringHolder2 ;
   private String[] stringHolder1 ;
   private String[] stringHolder7 ;
   private String[] stringHolder8 ;
   private java.util.Date[] dateHolder6 ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0, filled at index 0 by pupg22__default.getResults in column order.
    */
   private byte[] settingCodeBuffer ;
   private String[] settingField01Buffer ;
   private String[] settingField03Buffer ;
   private short[] settingField02Buffer ;
   private String[] settingField04Buffer ;
   private java.util.Date[] settingLastUpgradeDateBuffer ;
   private String[] settingField05Buffer ;
   private String[] settingField06Buffer ;
   private String[] settingField07Buffer ;
}

/*
 * Decides whether a reader may borrow by running a chain of checks, each gated on the shared
 * hasError flag still being "N": reader validation, a preference lookup with an optional validity
 * check, a reader lookup, overdue items, then open fines and suspensions. The first failing step
 * sets hasError to "S" and usually leaves its reason in msg, and every later step is skipped.
 * Calls to other procedures pass values through one-element arrays, so each field is copied in,
 * the call runs, and the result is copied back. Either entry point stores the caller's arrays,
 * calls initialize, then privateExecute, whose cleanup writes the code, verdict, name, type code
 * and message back.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final class pmip049 extends GXProcedure {
   public pmip049(int remoteHandle) {
      super(remoteHandle, new ModelContext(pmip049.class), "");
   }

   public pmip049(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the message directly; the other outputs still land in aP0 to aP3, so each must have
    * at least one slot.
    */
   public String executeUdp(String[] aP0, String[] aP1, String[] aP2, String[] aP3) {
      this.usbCod = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // The caller supplies no fifth slot here, so a fresh array receives the message that cleanup
      // writes.
      this.aP4 = new String[] {""};
      // initialize must follow the field assignments. It resets every working field except usbCod
      // and the aP arrays, and it builds the temp arrays and data store that privateExecute needs.
      initialize();
      privateExecute();
      return this.aP4[0];
   }

   /**
    * Same flow as executeUdp, but the message goes into the caller's aP4[0].
    */
   public void execute(String[] aP0, String[] aP1, String[] aP2, String[] aP3, String[] aP4) {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int(String[] aP0, String[] aP1, String[] aP2, String[] aP3, String[] aP4) {
      this.usbCod = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
	// Seeding the flag with "N" lets step 1 run; from here on any step may set it to "S".
	this.hasError = "N";
      if (GXutil.strcmp(this.hasError, "N") == 0) {
         // Step 1: Reader Validation
         this.tmpStr1[0] = this.usbCod;
         this.tmpStr2[0] = this.hasError;
         this.tmpStr3[0] = this.msg;
         (new validaleitor(this.remoteHandle, this.context)).execute(this.tmpStr1, this.tmpStr2, this.tmpStr3);
         this.usbCod = this.tmpStr1[0];
         this.hasError = this.tmpStr2[0];
         this.msg = this.tmpStr3[0];
      }

      if (GXutil.strcmp(this.hasError, "N") == 0) {
         // Step 2: Read Preferences
         this.tmpStr3[0] = this.libraryMailType;
         this.tmpStr2[0] = this.readerPasswordRequired;
         this.tmpStr1[0] = this.renewalEnabled;
         this.tmpStr4[0] = this.dsiEnabled;
         this.tmpStr5[0] = this.loginFieldIndicator;
         this.tmpStr6[0] = this.showConnection;
         this.tmpStr7[0] = this.canChangeEmail;
         this.tmpStr8[0] = this.purchaseRequestEnabled;
         this.tmpStr9[0] = this.bibliographyEnabled;
         // acquisitionMonths is the only byte value here, so it travels in its own byte array.
         this.tmpByte10[0] = this.acquisitionMonths;
         this.tmpStr11[0] = this.folksonomyEnabled;
         this.tmpStr12[0] = this.showLegislation;
         this.tmpStr13[0] = this.showThesaurus;
         this.tmpStr14[0] = this.showApp;
         this.tmpStr15[0] = this.showMarcFields;
         (new pgsp186(this.remoteHandle, this.context)).execute(this.tmpStr3, this.tmpStr2, this.tmpStr1, this.tmpStr4, this.tmpStr5, this.tmpStr6, this.tmpStr7, this.tmpStr8, this.tmpStr9, this.tmpByte10, this.tmpStr11, this.tmpStr12, this.tmpStr13, this.tmpStr14, this.tmpStr15);
         this.libraryMailType = this.tmpStr3[0];
         this.readerPasswordRequired = this.tmpStr2[0];
         this.renewalEnabled = this.tmpStr1[0];
         this.dsiEnabled = this.tmpStr4[0];
         this.loginFieldIndicator = this.tmpStr5[0];
         this.showConnection = this.tmpStr6[0];
         this.canChangeEmail = this.tmpStr7[0];
         this.purchaseRequestEnabled = this.tmpStr8[0];
         this.bibliographyEnabled = this.tmpStr9[0];
         this.acquisitionMonths = this.tmpByte10[0];
         this.folksonomyEnabled = this.tmpStr11[0];
         this.showLegislation = this.tmpStr12[0];
         this.showThesaurus = this.tmpStr13[0];
         this.showApp = this.tmpStr14[0];
         this.showMarcFields = this.tmpStr15[0];
         // Only a renewalEnabled value of "V" triggers the validity check; any other value skips
         // it.
         if (GXutil.strcmp(this.renewalEnabled, "V") == 0) {
            // Step 3: Reader Validity Check
            this.tmpStr15[0] = this.readerEnabled;
            this.tmpStr14[0] = this.msg;
            (new checavalidadeleitor(this.remoteHandle, this.context)).execute(this.usbCod, this.tmpStr15, this.tmpStr14);
            this.readerEnabled = this.tmpStr15[0];
            this.msg = this.tmpStr14[0];
            // A reader marked "N" fails this step; the reason is whatever message the
            // validity-check call returned.
            if (GXutil.strcmp(this.readerEnabled, "N") == 0) {
            this.hasError = "S";
            }
         }
      }

      if (GXutil.strcmp(this.hasError, "N") == 0) {
         // Step 4: Reader Data DB query
         /* Using cursor P00RD2 */
         pr_default.execute(0, new Object[] {this.usbCod});
         // Only a status other than 101 copies the row. On 101, usbName and tiuCod stay empty
         // while hasError stays "N", so this step alone never blocks the loan.
         if (pr_default.getStatus(0) != 101) {
            this.usbCodRead = this.queryUsbCod[0];
            this.usbNomRead = this.queryUsbNom[0];
            this.tiuCodRead = this.queryTiuCod[0];
            this.usbName = this.usbNomRead;
            this.tiuCod = this.tiuCodRead;
         }
         // The cursor is closed whether or not a row was read.
         pr_default.close(0);
      }

      if (GXutil.strcmp(this.hasError, "N") == 0) {
         // Step 5: Overdue Items
         this.tmpStr15[0] = this.hasOverdue;
         this.tmpStr14[0] = this.overdueLongMsg;
         this.tmpStr13[0] = this.overdueShortMsg;
         (new retornaumitemematraso(this.remoteHandle, this.context)).execute(this.usbCod, this.tmpStr15, this.tmpStr14, this.tmpStr13);
         this.hasOverdue = this.tmpStr15[0];
         this.overdueLongMsg = this.tmpStr14[0];
         this.overdueShortMsg = this.tmpStr13[0];
         // Only "S" counts as overdue, and the long message then becomes the reason returned to
         // the caller.
         if (GXutil.strcmp(this.hasOverdue, "S") == 0) {
            this.msg = this.overdueLongMsg;
            this.hasError = "S";
         }
      }

      if (GXutil.strcmp(this.hasError, "N") == 0) {
         // Step 6: Fine Threshold
         this.tmpDecimal[0] = this.fineLimit;
         (new retornaconfiguracaolimitmulta(this.remoteHandle, this.context)).execute(this.tmpDecimal);
         this.fineLimit = this.tmpDecimal[0];
         this.tmpStr15[0] = this.usbCod;
         this.tmpDecimal[0] = this.openFines;
         this.tmpStr14[0] = this.hasSuspension;
         (new pabp236(this.remoteHandle, this.context)).execute(this.tmpStr15, this.tmpDecimal, this.tmpStr14);
         this.usbCod = this.tmpStr15[0];
         this.openFines = this.tmpDecimal[0];
         this.hasSuspension = this.tmpStr14[0];
         // Fines equal to the limit pass. With openFines 12.50 and fineLimit 10.00, both amounts
         // are formatted with two decimals and trimmed into the message. The suspension flag is
         // checked only when fines are within the limit.
         if (this.openFines.compareTo(this.fineLimit) > 0) {
            this.hasError = "S";
            this.msg = "Leitor possui " + GXutil.trim(GXutil.str(this.openFines, 10, 2)) + " em multas e o limite permitido é " + GXutil.trim(GXutil.str(this.fineLimit, 11, 2));
         } else if (GXutil.strcmp(this.hasSuspension, "S") == 0) {
            this.hasError = "S";
            this.msg = "Leitor possui registros de suspensão por atraso";
         }
      }

      // Success clears msg so a passing reader gets an empty message; a failure keeps whatever
      // reason the failing step left.
      if (GXutil.strcmp(this.hasError, "N") == 0) {
         this.canBorrow = "S";
         this.msg = "";
      } else {
         this.canBorrow = "N";
      }

      this.cleanup();
   }

   /**
    * Copies the results into the caller's arrays. aP0 gets usbCod back because steps 1 and 6 may
    * have rewritten it.
    */
   protected void cleanup() {
      this.aP0[0] = this.usbCod;
      this.aP1[0] = this.canBorrow;
      this.aP2[0] = this.usbName;
      this.aP3[0] = this.tiuCod;
      this.aP4[0] = this.msg;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Each temp array is a fresh one-slot array. pr_default is built with the three query buffers
    * in the SELECT's column order, so the helper's getResults writes straight into them.
    */
   public void initialize() {
      this.canBorrow = "";
      this.usbName = "";
      this.tiuCod = "";
      this.msg = "";
      this.hasError = "";

      this.libraryMailType = "";
      this.tmpStr3 = new String[1];
      this.readerPasswordRequired = "";
      this.tmpStr2 = new String[1];
      this.renewalEnabled = "";
      this.tmpStr1 = new String[1];
      this.dsiEnabled = "";
      this.tmpStr4 = new String[1];
      this.loginFieldIndicator = "";
      this.tmpStr5 = new String[1];
      this.showConnection = "";
      this.tmpStr6 = new String[1];
      this.canChangeEmail = "";
      this.tmpStr7 = new String[1];
      this.purchaseRequestEnabled = "";
      this.tmpStr8 = new String[1];
      this.bibliographyEnabled = "";
      this.tmpStr9 = new String[1];
      this.tmpByte10 = new byte[1];
      this.folksonomyEnabled = "";
      this.tmpStr11 = new String[1];
      this.showLegislation = "";
      this.tmpStr12 = new String[1];
      this.showThesaurus = "";
      this.showApp = "";
      this.showMarcFields = "";
      this.readerEnabled = "";

      this.sqlBuffer = "";
      this.queryUsbCod = new String[] {""};
      this.queryUsbNom = new String[] {""};
      this.queryTiuCod = new String[] {""};
      this.usbCodRead = "";
      this.usbNomRead = "";
      this.tiuCodRead = "";
      this.hasOverdue = "";
      this.overdueLongMsg = "";
      this.overdueShortMsg = "";
      this.tmpStr13 = new String[1];
      this.fineLimit = DecimalUtil.ZERO;
      this.tmpStr15 = new String[1];
      this.openFines = DecimalUtil.ZERO;
      this.tmpDecimal = new BigDecimal[1];
      this.hasSuspension = "";
      this.tmpStr14 = new String[1];
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new LoanEligibilityDataHelper(), new Object[] {new Object[] {this.queryUsbCod, this.queryUsbNom, this.queryTiuCod}});
      this.err = 0;
   }

   /**
    * Filled by the preference lookup in step 2.
    */
   private byte acquisitionMonths;
   private byte[] tmpByte10;
   private short err;
   private BigDecimal fineLimit;
   private BigDecimal openFines;
   private BigDecimal[] tmpDecimal;
   /**
    * Reader code, taken from aP0[0] before initialize runs and returned through aP0[0].
    */
   private String usbCod;
   /**
    * Ends as "S" when every check passed, otherwise "N".
    */
   private String canBorrow;
   private String usbName;
   private String tiuCod;
   private String msg;
   /**
    * "N" while every check has passed and "S" once one fails; every step after the first tests it.
    */
   private String hasError;
   private String libraryMailType;
   private String[] tmpStr3;
   private String readerPasswordRequired;
   private String[] tmpStr2;
   private String renewalEnabled;
   private String[] tmpStr1;
   private String dsiEnabled;
   private String[] tmpStr4;
   private String loginFieldIndicator;
   private String[] tmpStr5;
   private String showConnection;
   private String[] tmpStr6;
   private String canChangeEmail;
   private String[] tmpStr7;
   private String purchaseRequestEnabled;
   private String[] tmpStr8;
   private String bibliographyEnabled;
   private String[] tmpStr9;
   private String folksonomyEnabled;
   private String[] tmpStr11;
   private String showLegislation;
   private String[] tmpStr12;
   private String showThesaurus;
   private String showApp;
   private String showMarcFields;
   private String readerEnabled;
   private String sqlBuffer;
   private String usbCodRead;
   private String usbNomRead;
   private String tiuCodRead;
   private String hasOverdue;
   private String overdueLongMsg;
   private String overdueShortMsg;
   private String[] tmpStr13;
   private String[] tmpStr15;
   private String hasSuspension;
   private String[] tmpStr14;
   private String[] aP1;
   private String[] aP2;
   private String[] aP3;
   private String[] aP4;
   private String[] aP0;
   private IDataStoreProvider pr_default;
   /**
    * Fetch buffers shared with pr_default; element 0 holds the columns of the row just read.
    */
   private String[] queryUsbCod;
   private String[] queryUsbNom;
   private String[] queryTiuCod;
}

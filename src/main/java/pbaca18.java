/*
 * Copies the T0001 row whose TidCod is 'LIV' into thirty new rows coded L01 to L30, but only after
 * the password matches a fixed string. The password arrives in a one-element array: execute passes
 * the caller's array, and executeUdp passes a fresh one. initialize then rebuilds the buffers and
 * the data store. privateExecute checks the password, reads through cursor 0 and inserts through
 * cursor 1, whose SQL and bindings live in pbaca18__default. Both paths end in cleanup, which
 * writes the password back into the array and commits.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final class pbaca18 extends GXProcedure {
  /**
   * Builds its own ModelContext for this class, for callers that have no context to pass.
   */
  public pbaca18(int remoteHandle) {
    super(remoteHandle, new ModelContext (pbaca18.class), "");
  }
  
  /**
   * Reuses the caller's context, so the commit in cleanup applies to that context.
   */
  public pbaca18(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "");
  }
  
  /**
   * The password starts empty in a fresh one-element array.
   */
  public String executeUdp() {
    String[] result = new String[1];
    // The value returned is whatever cleanup puts into the new array, which is the password.
    this.passwordOut = result;
    result[0] = "";
    this.password = this.passwordOut[0];
    // initialize never touches password or passwordOut, so the values set just above survive into
    // privateExecute.
    initialize();
    privateExecute();
    return this.passwordOut[0];
  }
  
  public void execute(String[] parameters) { execute_int(parameters); }
  
  private void execute_int(String[] parameters) {
    // parameters[0] is the password in; the array is kept so cleanup writes the password back into
    // that same element. A null or empty array fails here before any database work.
    this.password = parameters[0];
    this.passwordOut = parameters;
    initialize();
    privateExecute();
  }
  
  private void privateExecute() {
    // Any mismatch adds the message and leaves through cleanup, which still commits even though
    // nothing was inserted.
    if (GXutil.strcmp(this.password, "<PASSWORD>") != 0) {
      this.httpContext.GX_msglist.addItem("Senha incorreta");
      this.returnedEarly = true;
      cleanup();
      return;
    } 
    this.nullDate = GXutil.nullDate();
    // Cursor 0 runs the SELECT for 'LIV'; through pbaca18__default.getResults it leaves the first
    // row's columns in the one-element arrays built by initialize.
    this.dataStore.execute(0);
    // Status 101 is taken as no row: nothing is copied or inserted, yet the cursor is still closed
    // and the success message is still added below.
    if (this.dataStore.getStatus(0) != 101) {
      // The arrays are copied into plain fields because the insert reads these fields and the loop
      // temporarily overwrites tidCod and tidInd1.
      this.tidInd1 = this.resultTidInd1[0];
      this.nullTidInd1 = this.resultNullTidInd1[0];
      this.tidCod = this.resultTidCod[0];
      this.tidNroDocu = this.resultTidNroDocu[0];
      this.nullTidNroDocu = this.resultNullTidNroDocu[0];
      this.tidInd3 = this.resultTidInd3[0];
      this.nullTidInd3 = this.resultNullTidInd3[0];
      this.tidInd2 = this.resultTidInd2[0];
      this.nullTidInd2 = this.resultNullTidInd2[0];
      this.tidTipAcer = this.resultTidTipAcer[0];
      this.nullTidTipAcer = this.resultNullTidTipAcer[0];
      this.tidValHora = this.resultTidValHora[0];
      this.tidQtdRese = this.resultTidQtdRese[0];
      this.tidCodArti = this.resultTidCodArti[0];
      this.tidIndAnot = this.resultTidIndAnot[0];
      this.tidIndRecu = this.resultTidIndRecu[0];
      this.tidCampo2L = this.resultTidCampo2L[0];
      this.tidTxtEtqL = this.resultTidTxtEtqL[0];
      this.tidTipExte = this.resultTidTipExte[0];
      this.tidIndModo = this.resultTidIndModo[0];
      this.tidCodMate = this.resultTidCodMate[0];
      this.tidCodNive = this.resultTidCodNive[0];
      this.tidValConf = this.resultTidValConf[0];
      this.tidCodDici = this.resultTidCodDici[0];
      this.tidCampo1L = this.resultTidCampo1L[0];
      this.tidQtdDias = this.resultTidQtdDias[0];
      this.tidValDiaA = this.resultTidValDiaA[0];
      this.tidIndNroT = this.resultTidIndNroT[0];
      this.tidIndForm = this.resultTidIndForm[0];
      this.tidDes = this.resultTidDes[0];
      // newTidInd1 takes the source value, so each copy keeps TidInd1 as read and only TidCod
      // differs from the source.
      this.newTidInd1 = this.tidInd1;
      this.index = 1;
      // Copy the 'LIV' record into the codes L01 to L30
      while (this.index <= 30) {
        // Example for index 7: str gives a two-wide number, trim leaves "7" and padl adds a
        // leading zero, giving "07", so the code is "L07"; index 30 gives "L30".
        this.newTidCod = "L" + GXutil.padl(GXutil.trim(GXutil.str(this.index, 2, 0)), 2, "0");
        // The source code and TidInd1 are saved here and restored after the insert, so each pass
        // starts from the 'LIV' values.
        this.savedTidCod = this.tidCod;
        this.savedTidInd1 = this.tidInd1;
        this.nullTidInd1 = false;
        this.tidCod = this.newTidCod;
        this.tidInd1 = this.newTidInd1;
        // Forcing the flag false makes setParameters bind TidInd1 as a string, never NULL, even if
        // the source column was null.
        this.nullTidInd1 = false;
        // Order must match pbaca18__default.setParameters. Positions 0 to 19 are plain values.
        // Positions 20 to 29 are pairs of a null flag and then its value, for TidTipAcer, TidInd1,
        // TidInd2, TidInd3 and TidNroDocu.
        this.dataStore.execute(1, new Object[] { this.tidCod, this.tidDes, this.tidIndForm, this.tidIndNroT, this.tidValDiaA, new Short(this.tidQtdDias), this.tidCampo1L, this.tidCodDici, this.tidValConf, this.tidCodNive, this.tidCodMate, this.tidIndModo, this.tidTipExte, this.tidTxtEtqL, this.tidCampo2L, this.tidIndRecu, this.tidIndAnot, this.tidCodArti, new Short(this.tidQtdRese), this.tidValHora, new Boolean(this.nullTidTipAcer), this.tidTipAcer, new Boolean(this.nullTidInd1), this.tidInd1, new Boolean(this.nullTidInd2), this.tidInd2, new Boolean(this.nullTidInd3), this.tidInd3, new Boolean(this.nullTidNroDocu), new Integer(this.tidNroDocu) });
        // Status 1 stores the GXM_noupdate message, but the loop continues. Each pass overwrites
        // errorCode and errorMessage, so afterwards they reflect only the L30 insert.
        if (this.dataStore.getStatus(1) == 1) {
          this.errorCode = 1;
          this.errorMessage = this.localUtil.getMessages().getMessage("GXM_noupdate");
        } else {
          this.errorCode = 0;
          this.errorMessage = "";
        } 
        this.tidCod = this.savedTidCod;
        this.tidInd1 = this.savedTidInd1;
        this.nullTidInd1 = false;
        // index is a byte and reaches at most 31, inside byte range; the cast is needed because
        // byte plus int yields an int.
        this.index = (byte)(this.index + 1);
      } 
    } 
    // Reached whether or not a row was found, so cursor 0 is closed on every path past the
    // password check.
    this.dataStore.close(0);
    this.httpContext.GX_msglist.addItem("Processamento executado com sucesso");
    cleanup();
  }
  
  protected void cleanup() {
    // For execute this writes back into the caller's parameters[0]; on both paths the value is the
    // password as received.
    this.passwordOut[0] = this.password;
    // Commits the DEFAULT datastore, making the thirty inserts permanent together.
    Application.commit(this.context, this.remoteHandle, "DEFAULT", "pbaca18");
    CloseOpenCursors();
    exitApplication();
  }
  
  /**
   * Left empty; privateExecute closes cursor 0 itself.
   */
  protected void CloseOpenCursors() {}
  
  /**
   * Must run before privateExecute, which reads dataStore and the result arrays built here; it
   * also resets the copied field values.
   */
  public void initialize() {
    this.nullDate = GXutil.nullDate();
    this.cmdBuffer = "";
    // Each result is a one-element array so getResults can write into it by reference; the arrays
    // must exist before they are handed to the DataStoreProvider below.
    this.resultTidInd1 = new String[] { "" };
    this.resultNullTidInd1 = new boolean[] { false };
    this.resultTidCod = new String[] { "" };
    this.resultTidNroDocu = new int[1];
    this.resultNullTidNroDocu = new boolean[] { false };
    this.resultTidInd3 = new String[] { "" };
    this.resultNullTidInd3 = new boolean[] { false };
    this.resultTidInd2 = new String[] { "" };
    this.resultNullTidInd2 = new boolean[] { false };
    this.resultTidTipAcer = new String[] { "" };
    this.resultNullTidTipAcer = new boolean[] { false };
    this.resultTidValHora = new BigDecimal[] { DecimalUtil.ZERO };
    this.resultTidQtdRese = new short[1];
    this.resultTidCodArti = new String[] { "" };
    this.resultTidIndAnot = new String[] { "" };
    this.resultTidIndRecu = new String[] { "" };
    this.resultTidCampo2L = new String[] { "" };
    this.resultTidTxtEtqL = new String[] { "" };
    this.resultTidTipExte = new String[] { "" };
    this.resultTidIndModo = new String[] { "" };
    this.resultTidCodMate = new String[] { "" };
    this.resultTidCodNive = new String[] { "" };
    this.resultTidValConf = new String[] { "" };
    this.resultTidCodDici = new String[] { "" };
    this.resultTidCampo1L = new String[] { "" };
    this.resultTidQtdDias = new short[1];
    this.resultTidValDiaA = new BigDecimal[] { DecimalUtil.ZERO };
    this.resultTidIndNroT = new String[] { "" };
    this.resultTidIndForm = new String[] { "" };
    this.resultTidDes = new String[] { "" };
    this.tidInd1 = "";
    this.tidCod = "";
    this.tidInd3 = "";
    this.tidInd2 = "";
    this.tidTipAcer = "";
    this.tidValHora = DecimalUtil.ZERO;
    this.tidCodArti = "";
    this.tidIndAnot = "";
    this.tidIndRecu = "";
    this.tidCampo2L = "";
    this.tidTxtEtqL = "";
    this.tidTipExte = "";
    this.tidIndModo = "";
    this.tidCodMate = "";
    this.tidCodNive = "";
    this.tidValConf = "";
    this.tidCodDici = "";
    this.tidCampo1L = "";
    this.tidValDiaA = DecimalUtil.ZERO;
    this.tidIndNroT = "";
    this.tidIndForm = "";
    this.tidDes = "";
    this.newTidInd1 = "";
    this.newTidCod = "";
    this.savedTidCod = "";
    this.savedTidInd1 = "";
    this.errorMessage = "";
    // The first inner array lists cursor 0's buffers in exactly the order getResults indexes them,
    // buffers[0] to buffers[29]. The empty second array belongs to cursor 1, which returns no
    // rows. Reordering either side breaks the mapping.
    this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new pbaca18__default(), new Object[][] { { this.resultTidInd1, this.resultNullTidInd1, this.resultTidCod, this.resultTidNroDocu, this.resultNullTidNroDocu, this.resultTidInd3, this.resultNullTidInd3, this.resultTidInd2, this.resultNullTidInd2, this.resultTidTipAcer, this.resultNullTidTipAcer, this.resultTidValHora, this.resultTidQtdRese, this.resultTidCodArti, this.resultTidIndAnot, this.resultTidIndRecu, this.resultTidCampo2L, this.resultTidTxtEtqL, this.resultTidTipExte, this.resultTidIndModo, this.resultTidCodMate, this.resultTidCodNive, this.resultTidValConf, this.resultTidCodDici, this.resultTidCampo1L, this.resultTidQtdDias, this.resultTidValDiaA, this.resultTidIndNroT, this.resultTidIndForm, this.resultTidDes }, new Object[0] });
    this.errorCode = 0;
  }
  
  private byte index;
  
  private short tidQtdRese;
  
  private short tidQtdDias;
  
  private short errorCode;
  
  private int tidNroDocu;
  
  private int insertRow;
  
  private BigDecimal tidValHora;
  
  private BigDecimal tidValDiaA;
  
  private String password;
  
  private String cmdBuffer;
  
  private String tidInd1;
  
  private String tidCod;
  
  private String tidInd3;
  
  private String tidInd2;
  
  private String tidTipAcer;
  
  private String tidCodArti;
  
  private String tidIndAnot;
  
  private String tidIndRecu;
  
  private String tidCampo2L;
  
  private String tidTxtEtqL;
  
  private String tidTipExte;
  
  private String tidIndModo;
  
  private String tidCodMate;
  
  private String tidCodNive;
  
  private String tidValConf;
  
  private String tidCodDici;
  
  private String tidCampo1L;
  
  private String tidIndNroT;
  
  private String tidIndForm;
  
  private String tidDes;
  
  private String newTidInd1;
  
  private String newTidCod;
  
  private String savedTidCod;
  
  private String savedTidInd1;
  
  private String errorMessage;
  
  private Date nullDate;
  
  private boolean returnedEarly;
  
  private boolean nullTidInd1;
  
  private boolean nullTidNroDocu;
  
  private boolean nullTidInd3;
  
  private boolean nullTidInd2;
  
  private boolean nullTidTipAcer;
  
  /**
   * The caller's one-element array; cleanup writes password into element 0, and executeUdp returns
   * that element.
   */
  private String[] passwordOut;
  
  /**
   * Holds cursor 0 (read) and cursor 1 (insert) from pbaca18__default; rebuilt by each initialize.
   */
  private IDataStoreProvider dataStore;
  
  private String[] resultTidInd1;
  
  private boolean[] resultNullTidInd1;
  
  private String[] resultTidCod;
  
  private int[] resultTidNroDocu;
  
  private boolean[] resultNullTidNroDocu;
  
  private String[] resultTidInd3;
  
  private boolean[] resultNullTidInd3;
  
  private String[] resultTidInd2;
  
  private boolean[] resultNullTidInd2;
  
  private String[] resultTidTipAcer;
  
  private boolean[] resultNullTidTipAcer;
  
  private BigDecimal[] resultTidValHora;
  
  private short[] resultTidQtdRese;
  
  private String[] resultTidCodArti;
  
  private String[] resultTidIndAnot;
  
  private String[] resultTidIndRecu;
  
  private String[] resultTidCampo2L;
  
  private String[] resultTidTxtEtqL;
  
  private String[] resultTidTipExte;
  
  private String[] resultTidIndModo;
  
  private String[] resultTidCodMate;
  
  private String[] resultTidCodNive;
  
  private String[] resultTidValConf;
  
  private String[] resultTidCodDici;
  
  private String[] resultTidCampo1L;
  
  private short[] resultTidQtdDias;
  
  private BigDecimal[] resultTidValDiaA;
  
  private String[] resultTidIndNroT;
  
  private String[] resultTidIndForm;
  
  private String[] resultTidDes;
}

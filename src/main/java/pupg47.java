/*
 * Runs the one-time update step "11.02A". It looks up the step's row in T0056 through the data
 * store built in initialize. Only when the stored flag is "N", or no row exists, does it call
 * pbap002a with "1" and "M" and then record the step as executed with flag "S". Callers must enter
 * through execute, because initialize creates the result buffers and the data store that
 * loadRudIndExec and updateRudIndExec use. The normal paths end in cleanup, which commits the
 * DEFAULT connection and exits.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pupg47 extends GXProcedure {
  public pupg47(int remoteHandle) {
    super(remoteHandle, new ModelContext(pupg47.class), "");
  }

  public pupg47(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "");
  }

  public void execute() {
    execute_int();
  }

  private void execute_int() {
    initialize();
    privateExecute();
  }

  private void privateExecute() {
    rudCod = "11.02A";
    loadRudIndExec();
    if (returnInSub) {
      returnInSub = true;

      cleanup();

      return;
    }
    // A flag other than "N", such as the "S" written by an earlier run, skips the work, so a rerun
    // after a completed step only commits.
    if (GXutil.strcmp(alreadyRun, "N") == 0) {
      // pbap002a receives its two arguments as one-element arrays, so the values are placed in
      // these buffers before the call.
      charArgs1[0] = "1";
      charArgs2[0] = "M";
      new pbap002a(remoteHandle, context).execute(charArgs1, charArgs2);

      // The step is marked only after pbap002a has returned.
      updateRudIndExec();
      if (returnInSub) {
        returnInSub = true;

        cleanup();

        return;
      }
    }

    cleanup();
  }

  // Reads the execution flag of the current update step; "N" when no row exists
  public void loadRudIndExec() {
    alreadyRun = "N";

    dataStore.execute(0, new Object[] { rudCod });

    // When the lookup returns a row, its values come from the buffers that getResults filled for
    // cursor 0; otherwise the default "N" set above stands.
    if ((dataStore.getStatus(0) != 101)) {
      rudCodValue = rudCodResult[0];
      rudIndExecValue = rudIndExecResult[0];

      alreadyRun = rudIndExecValue;
    }

    dataStore.close(0);
  }

  // Inserts the step row as executed, then forces the flag to 'S' in case the row already existed
  public void updateRudIndExec() {
    rudCodValue = rudCod;
    rudIndExecValue = "S";

    dataStore.execute(1, new Object[] { rudCodValue, rudIndExecValue });

    // An insert status of 1 is recorded as errorCode 1 with the GXM_noupdate message; the UPDATE
    // that follows runs in both cases.
    if (dataStore.getStatus(1) == 1) {
      errorCode = 1;
      errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
    } else {
      errorCode = 0;
      errorMessage = "";
    }

    dataStore.execute(2, new Object[] { rudCod });
  }

  protected void cleanup() {
    com.genexus.Application.commit(context, remoteHandle, "DEFAULT",
        "pupg47");
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors() {
  }

  public void initialize() {
    rudCod = "";
    alreadyRun = "";

    charArgs1 = new String[1];

    charArgs2 = new String[1];

    sqlBuffer = "";

    rudCodResult = new String[] { "" };

    rudIndExecResult = new String[] { "" };

    rudCodValue = "";
    rudIndExecValue = "";
    errorMessage = "";

    // The outer array gives each cursor index, in pupg47__default order, its output buffers: only
    // cursor 0, the select, gets rudCodResult and rudIndExecResult, and the insert and update get
    // empty arrays.
    dataStore = (IDataStoreProvider) new DataStoreProvider(context,
        remoteHandle, new pupg47__default(), new Object[][] { new Object[] {
            rudCodResult, rudIndExecResult }, new Object[] {}, new Object[] {} });

    errorCode = 0;
  }

  private short errorCode;
  private int insertCount;
  private String rudCod;
  private String alreadyRun;
  private String[] charArgs1;
  private String[] charArgs2;
  private String sqlBuffer;
  private String rudCodValue;
  private String rudIndExecValue;
  private String errorMessage;
  private boolean returnInSub;
  private IDataStoreProvider dataStore;
  private String[] rudCodResult;
  private String[] rudIndExecResult;
}

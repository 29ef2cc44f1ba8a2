/*
 * Runs two one-time update steps in order, "11.03A" and "11.03B", each guarded by its own T0056
 * row: a step's work runs only when the flag read by loadRudIndExec is "N", and updateRudIndExec
 * then records it as "S". Step A deletes the ID-VERSAO setting from GST017, calls pbap002a, and
 * calls pgsp143 when the PADRAO-BD value starts with "1". Step B reads and deletes three GST017
 * settings, calls pbap002a, and folds their values into WEB-PREFER. pbap002c then runs outside
 * both guards, and cleanup commits the DEFAULT connection.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pupg48 extends GXProcedure {
  public pupg48(int remoteHandle) {
    super(remoteHandle, new ModelContext(pupg48.class), "");
  }

  public pupg48(int remoteHandle, ModelContext context) {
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
    // rudCod is shared state: loadRudIndExec and updateRudIndExec both act on whatever step code
    // is set here, so it must be set before each pair of calls.
    rudCod = "11.03A";
    loadRudIndExec();
    if (returnInSub) {
      returnInSub = true;

      cleanup();

      return;
    }
    if (GXutil.strcmp(alreadyRun, "N") == 0) {
      // Cursor 0 removes the ID-VERSAO row before pbap002a is called.
      dataStore.execute(0);

      charArgs1[0] = "1";
      charArgs2[0] = "M";
      new pbap002a(remoteHandle, context).execute(charArgs1, charArgs2);

      dataStore.execute(1);

      if ((dataStore.getStatus(1) != 101)) {
        cfgCodValue = cfgCodResult1[0];
        cfgValContValue = cfgValContResult1[0];

        // Only the first character of the value is kept, e.g. "1XYZ" gives "1". If PADRAO-BD is
        // absent, tipPadraoBd stays "" from initialize and pgsp143 is skipped.
        tipPadraoBd = GXutil.substring(cfgValContValue, 1, 1);
      }
      dataStore.close(1);

      if (GXutil.strcmp(tipPadraoBd, "1") == 0) {
        new pgsp143(remoteHandle, context).execute();

      }

      updateRudIndExec();
      if (returnInSub) {
        returnInSub = true;

        cleanup();

        return;
      }
    }

    // Step B is checked against its own row, so it runs whether or not step A ran in this
    // execution.
    rudCod = "11.03B";
    loadRudIndExec();
    if (returnInSub) {
      returnInSub = true;

      cleanup();

      return;
    }
    if (GXutil.strcmp(alreadyRun, "N") == 0) {
      // Each of the three settings is read through a locking select and then deleted by its
      // fetched CfgCod while that cursor is still open. The trimmed value is kept for the
      // WEB-PREFER update, and stays "" when the row is missing.
      dataStore.execute(2);

      if ((dataStore.getStatus(2) != 101)) {
        cfgCodValue = cfgCodResult2[0];
        cfgValContValue = cfgValContResult2[0];

        valLibConsMov = GXutil.trim(cfgValContValue);
        dataStore.execute(3, new Object[] { cfgCodValue });

      }
      dataStore.close(2);

      dataStore.execute(4);

      if ((dataStore.getStatus(4) != 101)) {
        cfgCodValue = cfgCodResult3[0];
        cfgValContValue = cfgValContResult3[0];

        valSenUsbAWeb = GXutil.trim(cfgValContValue);
        dataStore.execute(5, new Object[] { cfgCodValue });

      }
      dataStore.close(4);

      // CONECTAINI is deleted without its value being read.
      dataStore.execute(6);

      dataStore.execute(7);

      if ((dataStore.getStatus(7) != 101)) {
        cfgCodValue = cfgCodResult4[0];
        cfgValContValue = cfgValContResult4[0];

        valTipMailBib = GXutil.trim(cfgValContValue);
        dataStore.execute(8, new Object[] { cfgCodValue });

      }
      dataStore.close(7);

      // The buffers are filled in swapped order here, but pbap002a still receives "1" and then
      // "M", as in step A.
      charArgs2[0] = "1";
      charArgs1[0] = "M";
      new pbap002a(remoteHandle, context).execute(charArgs2, charArgs1);

      // Merges the removed settings into the WEB-PREFER value
      dataStore.execute(9, new Object[] { valTipMailBib, valSenUsbAWeb,
          valLibConsMov });

      updateRudIndExec();
      if (returnInSub) {
        returnInSub = true;

        cleanup();

        return;
      }
    }

    // Called once both step checks are done, outside either step's guard.
    new pbap002c(remoteHandle, context).execute();

    cleanup();
  }

  // Reads the execution flag of the current update step; "N" when no row exists
  public void loadRudIndExec() {
    alreadyRun = "N";

    dataStore.execute(10, new Object[] { rudCod });

    if ((dataStore.getStatus(10) != 101)) {
      rudCodValue = rudCodResult[0];
      rudIndExecValue = rudIndExecResult[0];

      alreadyRun = rudIndExecValue;
    }

    dataStore.close(10);
  }

  // Inserts the step row as executed, then forces the flag to 'S' in case the row already existed
  public void updateRudIndExec() {
    rudCodValue = rudCod;
    rudIndExecValue = "S";

    dataStore.execute(11, new Object[] { rudCodValue, rudIndExecValue });

    if (dataStore.getStatus(11) == 1) {
      errorCode = 1;
      errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
    } else {
      errorCode = 0;
      errorMessage = "";
    }

    dataStore.execute(12, new Object[] { rudCod });
  }

  protected void cleanup() {
    com.genexus.Application.commit(context, remoteHandle, "DEFAULT",
        "pupg48");
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors() {
  }

  public void initialize() {
    rudCod = "";
    alreadyRun = "";
    sqlBuffer = "";
    cfgCodResult1 = new String[] { "" };

    cfgValContResult1 = new String[] { "" };

    cfgCodValue = "";
    cfgValContValue = "";
    tipPadraoBd = "";
    cfgCodResult2 = new String[] { "" };

    cfgValContResult2 = new String[] { "" };

    valLibConsMov = "";
    cfgCodResult3 = new String[] { "" };

    cfgValContResult3 = new String[] { "" };

    valSenUsbAWeb = "";
    cfgCodResult4 = new String[] { "" };

    cfgValContResult4 = new String[] { "" };

    valTipMailBib = "";

    charArgs2 = new String[1];

    charArgs1 = new String[1];

    rudCodResult = new String[] { "" };

    rudIndExecResult = new String[] { "" };

    rudCodValue = "";
    rudIndExecValue = "";
    errorMessage = "";

    // Buffer slots follow the cursor order of pupg48__default: slots 1, 2, 4 and 7 receive the
    // four GST017 select results, and slot 10 receives the T0056 step row. The other cursors
    // return no rows and get empty arrays. Adding a cursor would shift these slots and every index
    // used above.
    dataStore = (IDataStoreProvider) new DataStoreProvider(context,
        remoteHandle, new pupg48__default(), new Object[][] { new Object[] {},
            new Object[] { cfgCodResult1, cfgValContResult1 },
            new Object[] { cfgCodResult2, cfgValContResult2 }, new Object[] {},
            new Object[] { cfgCodResult3, cfgValContResult3 }, new Object[] {},
            new Object[] {},
            new Object[] { cfgCodResult4, cfgValContResult4 }, new Object[] {},
            new Object[] {}, new Object[] { rudCodResult, rudIndExecResult },
            new Object[] {}, new Object[] {} });

    errorCode = 0;
  }

  private short errorCode;
  private int insertCount;
  private String rudCod;
  private String alreadyRun;
  private String sqlBuffer;
  private String cfgCodValue;
  private String cfgValContValue;
  private String tipPadraoBd;
  private String valLibConsMov;
  private String valSenUsbAWeb;
  private String valTipMailBib;
  private String[] charArgs2;
  private String[] charArgs1;
  private String rudCodValue;
  private String rudIndExecValue;
  private String errorMessage;
  private boolean returnInSub;
  private IDataStoreProvider dataStore;
  private String[] cfgCodResult1;
  private String[] cfgValContResult1;
  private String[] cfgCodResult2;
  private String[] cfgValContResult2;
  private String[] cfgCodResult3;
  private String[] cfgValContResult3;
  private String[] cfgCodResult4;
  private String[] cfgValContResult4;
  private String[] rudCodResult;
  private String[] rudIndExecResult;
}

/*
 * Sets the access flag on every GST002 row of one user according to the function text.
 * privateExecute walks cursor 0 of SetUserDirectoryAccessFlagDefault, which locks the user's rows.
 * For each row it issues the cursor 1 update with 'S' for MARCAR, 'N' for DESMARCAR, or the row's
 * existing flag for any other value. initialize must run first because it creates the buffers and
 * the data store provider. cleanup copies the inputs back to the caller's arrays, commits and ends
 * the procedure.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * File: pgsp031.java
 * Description:
 * 1.Update the access flag of all the user's directory rows
 * 2.Flag depends on the function parameter: 'S' for MARCAR, 'N' for DESMARCAR
 */
public final class pgsp031 extends GXProcedure {
    // Input/output parameters
    private String userCode;          // User code
    /**
     * Only values equal to MARCAR or DESMARCAR under GXutil.strcmp change a flag. Any other value
     * still rewrites every row with its current flag.
     */
    private String function;          // Function to execute (MARCAR/DESMARCAR/etc.)

    // Current row of GST002
    private String rowUserCode;       // Current row user code
    private String accessFlag;        // Access flag
    private String dirCode;           // Directory code

    // Error status
    private short errorCode;

    // Internal control variables
    private String sqlBuffer;

    public pgsp031(int remoteHandle) {
        super(remoteHandle, new ModelContext(pgsp031.class), "");
    }

    public pgsp031(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Here function starts as the empty string, so neither branch matches and each row is written
     * back with its own flag. The return value is that empty function text.
     */
    public String executeUdp(String[] userCodeParam) {
        this.userCode = userCodeParam[0];
        this.userCodeOut = userCodeParam;
        this.functionOut = new String[]{""};
        this.function = functionOut[0];
        initialize();
        privateExecute();
        return this.functionOut[0];
    }

    public void execute(String[] userCodeParam, String[] functionParam) {
        execute_int(userCodeParam, functionParam);
    }

    private void execute_int(String[] userCodeParam, String[] functionParam) {
        this.userCode = userCodeParam[0];
        this.userCodeOut = userCodeParam;
        this.function = functionParam[0];
        this.functionOut = functionParam;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        /* Using cursor P003E2 */
        pr_default.execute(0, new Object[]{userCode});
        // Status 101 marks the end of the locked result set, and readNext moves to the next row.
        while ((pr_default.getStatus(0) != 101)) {
            rowUserCode = e2UserCod[0];
            // The row's current flag is the default, so an unrecognised function leaves the stored
            // value as it is.
            accessFlag = e2AccessFlag[0];
            dirCode = e2DirCod[0];
            
            // Set access flag based on function
            if (GXutil.strcmp(function, "MARCAR") == 0) {
                accessFlag = "S";  // Mark access
            }
            if (GXutil.strcmp(function, "DESMARCAR") == 0) {
                accessFlag = "N";  // Unmark access
            }
            
            /* Using cursor P003E3 */
            pr_default.execute(1, new Object[]{accessFlag, rowUserCode, dirCode});
            pr_default.readNext(0);
        }
        // The read cursor is closed before cleanup commits. The commit releases the FOR UPDATE row
        // locks and makes all the updates visible together.
        pr_default.close(0);
        cleanup();
    }

    @Override
    protected void cleanup() {
        // The arrays passed to execute are refreshed here, so callers read the final values
        // through them.
        this.userCodeOut[0] = this.userCode;
        this.functionOut[0] = this.function;
        Application.commit(context, remoteHandle, "DEFAULT", "pgsp031");
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        sqlBuffer = "";
        e2UserCod = new String[]{""};
        e2AccessFlag = new String[]{""};
        e2DirCod = new String[]{""};
        rowUserCode = "";
        accessFlag = "";
        dirCode = "";
        // The nested arrays register output buffers by cursor index. Cursor 0 fills e2UserCod,
        // e2AccessFlag and e2DirCod in its SELECT column order, and the UPDATE cursor 1 needs
        // none.
        pr_default = new DataStoreProvider(context, remoteHandle, new SetUserDirectoryAccessFlagDefault(), new Object[]{
                new Object[]{e2UserCod, e2AccessFlag, e2DirCod},
                new Object[]{}
        });
        errorCode = 0;
    }

    private String[] userCodeOut;
    private String[] functionOut;
    private IDataStoreProvider pr_default;
    private String[] e2UserCod;
    private String[] e2AccessFlag;
    private String[] e2DirCod;
}

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * File: pgsp030.java
 * Description:
 * 1.Insert a GST002 access row (flag 'N', blank access type) for every gst001 directory the user has no row for
 * 2.Delete the user's GST002 rows for which pgsp216 returns 'N'
 */
public final class pgsp030 extends GXProcedure {
    // Input/output parameters
    private String userCode;          // User code

    // Current directory info from GST001
    private String dirCode;           // Directory code from GST001
    private String dirDescription;    // Directory description

    // Access validation flag
    private String existsFlag;        // 'S' if access exists, 'N' if not

    // Record data from GST002
    private String rowUserCode;       // Current row user code
    private String accessType;        // Access type
    private String accessFlag;        // Access flag being set
    private String errorMessage;      // Error message if any
    private String selectedDirCode;   // Directory code passed to pgsp216

    // Error status
    private short errorCode;

    // Internal control variables
    private int insertStatus;
    private String sqlBuffer;
    private String[] resultHolder;

    public pgsp030(int remoteHandle) {
        super(remoteHandle, new ModelContext(pgsp030.class), "");
    }

    public pgsp030(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public String executeUdp() {
        // A fresh one-element array receives the result, so the value is returned rather than
        // written into a caller's array.
        this.userCodeOut = new String[]{""};
        this.userCode = userCodeOut[0];
        initialize();
        privateExecute();
        return this.userCodeOut[0];
    }

    public void execute(String[] aP0) {
        execute_int(aP0);
    }

    private void execute_int(String[] aP0) {
        this.userCode = aP0[0];
        // Keeps the caller's array so cleanup can write the user code back into it.
        this.userCodeOut = aP0;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        /* Using cursor P003B2 */
        pr_default.execute(0);
        while ((pr_default.getStatus(0) != 101)) {
            dirCode = b2DirCod[0];
            dirDescription = b2DirDes[0];
            // Reset for each directory; otherwise a row found for an earlier directory would stop
            // the insert for this one.
            existsFlag = "N";  // Default: assume access doesn't exist
            /* Using cursor P003B3 */
            pr_default.execute(1, new Object[]{userCode, dirCode});
            if ((pr_default.getStatus(1) != 101)) {
                rowUserCode = b3UserCod[0];
                accessType = b3TipAces[0];
                existsFlag = "S";  // Access exists
            }
            // Closed on every pass so the cursor can run again with the next directory code.
            pr_default.close(1);
            
            // No access row yet: insert one
            if (GXutil.strcmp(existsFlag, "N") == 0) {
                rowUserCode = userCode;
                accessFlag = "N";
                accessType = " ";  // Blank access type
                /* Using cursor P003B4 */
                pr_default.execute(2, new Object[]{rowUserCode, dirCode, accessFlag, accessType});
                // Status 1 from the insert is treated as a failure; the loop moves on to the next
                // directory either way.
                if (pr_default.getStatus(2) == 1) {
                    errorCode = 1;
                    errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
                } else {
                    errorCode = 0;
                    errorMessage = "";
                }
            }
            pr_default.readNext(0);
        }
        pr_default.close(0);
        
        /* Process all user access records */
        /* Using cursor P003B5 */
        pr_default.execute(3, new Object[]{userCode});
        // The rows come from a FOR UPDATE NOWAIT select, so they stay locked while being read and
        // deleted.
        while ((pr_default.getStatus(3) != 101)) {
            rowUserCode = b5UserCod[0];
            accessType = b5TipAces[0];
            dirCode = b5DirCod[0];
            
            // Ask pgsp216 about this directory
            selectedDirCode = dirCode;
            // The holder passes the current flag value in, and pgsp216's answer comes back in it.
            // On the first row this is the flag left over from the insert loop.
            resultHolder[0] = existsFlag;
            (new pgsp216(remoteHandle, context)).execute(selectedDirCode, resultHolder);
            existsFlag = resultHolder[0];
            
            // pgsp216 returned 'N': delete the access record
            if (GXutil.strcmp(existsFlag, "N") == 0) {
                /* Using cursor P003B6 */
                pr_default.execute(4, new Object[]{rowUserCode, dirCode});
            }
            pr_default.readNext(3);
        }
        pr_default.close(3);
        // The inserts and deletes are committed together here; nothing is committed earlier.
        cleanup();
    }

    @Override
    protected void cleanup() {
        this.userCodeOut[0] = this.userCode;
        Application.commit(context, remoteHandle, "DEFAULT", "pgsp030");
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        sqlBuffer = "";
        b2DirCod = new String[]{""};
        b2DirDes = new String[]{""};
        dirCode = "";
        dirDescription = "";
        existsFlag = "";
        b3DirCod = new String[]{""};
        b3UserCod = new String[]{""};
        b3TipAces = new String[]{""};
        rowUserCode = "";
        accessType = "";
        accessFlag = "";
        errorMessage = "";
        b5UserCod = new String[]{""};
        b5TipAces = new String[]{""};
        b5DirCod = new String[]{""};
        selectedDirCode = "";
        resultHolder = new String[1];
        // The buffer groups follow the cursor indices 0 to 4 in GrantUserDirectoryAccessDefault;
        // the insert and delete cursors fill no buffers.
        pr_default = new DataStoreProvider(context, remoteHandle, new GrantUserDirectoryAccessDefault(), new Object[]{
                new Object[]{b2DirCod, b2DirDes},
                new Object[]{b3DirCod, b3UserCod, b3TipAces},
                new Object[]{},
                new Object[]{b5UserCod, b5TipAces, b5DirCod},
                new Object[]{}
        });
        errorCode = 0;
    }

    private String[] userCodeOut;
    private IDataStoreProvider pr_default;
    private String[] b2DirCod;
    private String[] b2DirDes;
    private String[] b3DirCod;
    private String[] b3UserCod;
    private String[] b3TipAces;
    private String[] b5UserCod;
    private String[] b5TipAces;
    private String[] b5DirCod;
}

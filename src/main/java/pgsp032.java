/*
 * A run does only setup and teardown. execute calls initialize, which zeroes errorCode, and then
 * privateExecute, which goes straight to cleanup and exitApplication. It does no database work and
 * no commit, and it returns no value.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * File: pgsp032.java
 * Description:
 * Empty procedure that does nothing.
 */
public final class pgsp032 extends GXProcedure {
    // Internal control variables
    private short errorCode;

    public pgsp032(int remoteHandle) {
        super(remoteHandle, new ModelContext(pgsp032.class), "");
    }

    public pgsp032(int remoteHandle, ModelContext context) {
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
        // Empty procedure - does nothing
        cleanup();
    }

    @Override
    protected void cleanup() {
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        errorCode = 0;
    }
}

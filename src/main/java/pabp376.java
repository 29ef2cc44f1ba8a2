/*
 * Deletes the T0044 rows that match a DocNro and a CmdCodSist code, then commits. The inputs
 * arrive in one-element arrays that also serve as outputs, and cleanup writes the unchanged values
 * back before committing and ending. initialize must run before privateExecute because it creates
 * the data store that runs the delete.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pabp376 extends GXProcedure
{

    public pabp376(int remoteHandle)
    {
        super(remoteHandle, new ModelContext(pabp376.class), "");
    }

    public pabp376(int remoteHandle, ModelContext context)
    {
        super(remoteHandle, context, "");
    }

    public String executeUdp(int aP0[])
    {
        docNro = aP0[0];
        docNroOut = aP0;
        cmdCodOut = new String[] {
            ""
        };
        // executeUdp takes no code argument, so the code bound to the delete is read from the
        // array it has just created.
        cmdCod = cmdCodOut[0];
        initialize();
        privateExecute();
        return cmdCodOut[0];
    }

    public void execute(int aP0[], String aP1[])
    {
        execute_int(aP0, aP1);
    }

    private void execute_int(int aP0[], String aP1[])
    {
        docNro = aP0[0];
        docNroOut = aP0;
        cmdCod = aP1[0];
        cmdCodOut = aP1;
        initialize();
        privateExecute();
    }

    private void privateExecute()
    {
        dataStore.execute(0, new Object[] {
            new Integer(docNro), cmdCod
        });
        cleanup();
    }

    protected void cleanup()
    {
        docNroOut[0] = docNro;
        cmdCodOut[0] = cmdCod;
        // The commit makes the delete permanent on the DEFAULT data store. It runs after the
        // write-back and before the cursors are closed and the procedure exits.
        Application.commit(context, remoteHandle, "DEFAULT", "pabp376");
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors()
    {
    }

    public void initialize()
    {
        // The buffer array is empty because the delete cursor returns no rows.
        dataStore = new DataStoreProvider(context, remoteHandle, new pabp376__default(), new Object[] {
            new Object[0]
        });
        errCode = 0;
    }

    private short errCode;
    private int docNro;
    private String cmdCod;
    private int docNroOut[];
    private String cmdCodOut[];
    private IDataStoreProvider dataStore;
}

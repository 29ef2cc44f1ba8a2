/*
 * Reads ParNroLeit from the cpt005 row with ParCod 1 and returns it as a trimmed decimal string.
 * executeUdp returns the string and execute writes it into the caller's array. Both run initialize
 * to set up the buffers and data store, then privateExecute, which ends in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pabp377 extends GXProcedure
{

    public pabp377(int remoteHandle)
    {
        super(remoteHandle, new ModelContext(pabp377.class), "");
    }

    public pabp377(int remoteHandle, ModelContext context)
    {
        super(remoteHandle, context, "");
    }

    public String executeUdp()
    {
        usbCodOut = new String[] {
            ""
        };
        initialize();
        privateExecute();
        return usbCodOut[0];
    }

    public void execute(String aP0[])
    {
        execute_int(aP0);
    }

    private void execute_int(String aP0[])
    {
        usbCodOut = aP0;
        initialize();
        privateExecute();
    }

    private void privateExecute()
    {
        parNroLeitorMaior = 0L;
        dataStore.execute(0);
        // Only the first row is read. When none exists, parNroLeitorMaior keeps 0 and the result
        // is "0".
        if(dataStore.getStatus(0) != 101)
        {
            parCodRow = parCodOut[0];
            parNroLeitRow = parNroLeitOut[0];
            parNroLeitorMaior = parNroLeitRow;
        }
        dataStore.close(0);
        // str with width 14 and no decimals pads the number and trim removes the padding, so 4521
        // becomes "4521".
        usbCod = GXutil.trim(GXutil.str(parNroLeitorMaior, 14, 0));
        cleanup();
    }

    protected void cleanup()
    {
        usbCodOut[0] = usbCod;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors()
    {
    }

    public void initialize()
    {
        usbCod = "";
        cmdBuf = "";
        parCodOut = new byte[1];
        parNroLeitOut = new long[1];
        dataStore = new DataStoreProvider(context, remoteHandle, new pabp377__default(), new Object[] {
            new Object[] {
                parCodOut, parNroLeitOut
            }
        });
        errCode = 0;
    }

    private byte parCodRow;
    private short errCode;
    private long parNroLeitorMaior;
    private long parNroLeitRow;
    private String usbCod;
    private String cmdBuf;
    private String usbCodOut[];
    private IDataStoreProvider dataStore;
    private byte parCodOut[];
    private long parNroLeitOut[];
}

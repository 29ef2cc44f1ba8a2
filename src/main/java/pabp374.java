/*
 * Computes the next SctNro for a SlcNro. It reads every matching Aqt004 row through the
 * pabp374__default cursor and keeps the last one, which the ascending SctNro order makes the
 * highest. executeUdp returns the byte, and execute writes it into the caller's one-element array.
 * Both set the input, call initialize to build the buffers and data store, then run
 * privateExecute, which ends in cleanup to publish the result.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pabp374 extends GXProcedure
{

    public pabp374(int remoteHandle)
    {
        super(remoteHandle, new ModelContext(pabp374.class), "");
    }

    public pabp374(int remoteHandle, ModelContext context)
    {
        super(remoteHandle, context, "");
    }

    public byte executeUdp(int aP0)
    {
        slcNro = aP0;
        // executeUdp has no caller array, so it creates its own slot for cleanup to write into and
        // reads it back after the run.
        aP1 = new byte[] {
            0
        };
        initialize();
        privateExecute();
        return aP1[0];
    }

    public void execute(int aP0, byte aP1[])
    {
        execute_int(aP0, aP1);
    }

    private void execute_int(int aP0, byte aP1[])
    {
        slcNro = aP0;
        this.aP1 = aP1;
        initialize();
        privateExecute();
    }

    // Returns the highest SctNro of the given SlcNro plus one.
    private void privateExecute()
    {
        sctNro = 0;
        dataStore.execute(0, new Object[] {
            new Integer(slcNro)
        });
        // Each readNext overwrites sctNro, so once status 101 ends the loop it holds the last
        // row's value. With no matching rows it stays 0 and the result is 1.
        for(; dataStore.getStatus(0) != 101; dataStore.readNext(0))
        {
            sctIndSeleRow = sctIndSeleOut[0];
            sctNroRow = sctNroOut[0];
            sctNro = sctNroRow;
        }

        dataStore.close(0);
        // byte arithmetic wraps, so a highest SctNro of 127 gives -128 here.
        sctNro++;
        cleanup();
    }

    protected void cleanup()
    {
        aP1[0] = sctNro;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors()
    {
    }

    public void initialize()
    {
        cmdBuf = "";
        slcNroOut = new int[1];
        sctIndSeleOut = new String[] {
            ""
        };
        sctNroOut = new byte[1];
        sctIndSeleRow = "";
        // The three arrays are handed over as cursor 0's output buffers, and getResults fills them
        // by position on each row read.
        dataStore = new DataStoreProvider(context, remoteHandle, new pabp374__default(), new Object[] {
            new Object[] {
                slcNroOut, sctIndSeleOut, sctNroOut
            }
        });
        errCode = 0;
    }

    private byte sctNro;
    private byte sctNroRow;
    private short errCode;
    private int slcNro;
    private String cmdBuf;
    private String sctIndSeleRow;
    private byte aP1[];
    private IDataStoreProvider dataStore;
    private int slcNroOut[];
    private String sctIndSeleOut[];
    private byte sctNroOut[];
}

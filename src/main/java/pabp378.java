/*
 * Finds the lowest DvoNroTomb number not yet used in T0050, starting from 1. Each pass of the loop
 * fetches the smallest DvoNroTomb above the current candidate and compares it with the candidate's
 * successor. The loop stops when no such row exists or when it finds a gap. executeUdp returns the
 * number and execute writes it into the caller's array; both run initialize before privateExecute,
 * which ends in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pabp378 extends GXProcedure
{

    public pabp378(int remoteHandle)
    {
        super(remoteHandle, new ModelContext(pabp378.class), "");
    }

    public pabp378(int remoteHandle, ModelContext context)
    {
        super(remoteHandle, context, "");
    }

    public int executeUdp()
    {
        nroTomboOut = new int[] {
            0
        };
        initialize();
        privateExecute();
        return nroTomboOut[0];
    }

    public void execute(int aP0[])
    {
        execute_int(aP0);
    }

    private void execute_int(int aP0[])
    {
        nroTomboOut = aP0;
        initialize();
        privateExecute();
    }

    // Looks for the first free tombo number: the first gap in the sequence, or the one after the last.
    private void privateExecute()
    {
        indEncerraRepeticao = "N";
        nroTomboInicial = 0;
        nroTomboLido = 0;
        // Runs one query for each consecutive number in use. With 1, 2 and 4 present, it starts at
        // 0 and reads 1, then moves to 1 and reads 2. It then moves to 2 and reads 4, which is
        // above 3, so it returns 3. With only 1 and 2 present, the third query finds nothing and 3
        // is returned; an empty table gives 1.
        while(GXutil.strcmp(indEncerraRepeticao, "N") == 0) 
        {
            indAchouTombo = "N";
            dataStore.execute(0, new Object[] {
                new Integer(nroTomboInicial)
            });
            if(dataStore.getStatus(0) != 101)
            {
                dvoNroTombRow = dvoNroTombOut[0];
                docNroRow = docNroOut[0];
                undCodRow = undCodOut[0];
                doeNroSequRow = doeNroSequOut[0];
                dvoNroVoluRow = dvoNroVoluOut[0];
                dvoNroTomoRow = dvoNroTomoOut[0];
                nroTomboLido = dvoNroTombRow;
                indAchouTombo = "S";
            }
            dataStore.close(0);
            // No number above nroTomboInicial exists, so its successor is free.
            if(GXutil.strcmp(indAchouTombo, "N") == 0)
            {
                nroTomboRetorno = nroTomboInicial + 1;
                indEncerraRepeticao = "S";
                continue;
            }
            if(nroTomboLido == 0)
            {
                nroTomboRetorno = 1;
                indEncerraRepeticao = "S";
                continue;
            }
            // A value above nroTomboInicial + 1 means that number is absent from the table.
            if(nroTomboLido > nroTomboInicial + 1)
            {
                nroTomboRetorno = nroTomboInicial + 1;
                indEncerraRepeticao = "S";
                continue;
            }
            // At this point the value read equals nroTomboInicial + 1, so that number is taken and
            // the search moves one step on. Repeated values do not hold the loop in place because
            // the query asks only for values strictly above the candidate.
            nroTomboInicial++;
        }
        cleanup();
    }

    protected void cleanup()
    {
        nroTomboOut[0] = nroTomboRetorno;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors()
    {
    }

    public void initialize()
    {
        indEncerraRepeticao = "";
        indAchouTombo = "";
        cmdBuf = "";
        dvoNroTombOut = new int[1];
        docNroOut = new int[1];
        undCodOut = new short[1];
        doeNroSequOut = new short[1];
        dvoNroVoluOut = new int[1];
        dvoNroTomoOut = new byte[1];
        dataStore = new DataStoreProvider(context, remoteHandle, new pabp378__default(), new Object[] {
            new Object[] {
                dvoNroTombOut, docNroOut, undCodOut, doeNroSequOut, dvoNroVoluOut, dvoNroTomoOut
            }
        });
        errCode = 0;
    }

    private byte dvoNroTomoRow;
    private short undCodRow;
    private short doeNroSequRow;
    private short errCode;
    private int nroTomboRetorno;
    private int nroTomboInicial;
    private int nroTomboLido;
    private int dvoNroTombRow;
    private int docNroRow;
    private int dvoNroVoluRow;
    private String indEncerraRepeticao;
    private String indAchouTombo;
    private String cmdBuf;
    private int nroTomboOut[];
    private IDataStoreProvider dataStore;
    private int dvoNroTombOut[];
    private int docNroOut[];
    private short undCodOut[];
    private short doeNroSequOut[];
    private int dvoNroVoluOut[];
    private byte dvoNroTomoOut[];
}

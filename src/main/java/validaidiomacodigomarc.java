/*
 * Checks whether a language code has a row in table T0002 and reports the result through
 * one-element arrays supplied by the caller. Each entry point stores its inputs, calls initialize
 * to build the data-store provider and its result buffers, then calls privateExecute.
 * privateExecute runs the cursor defined in validaidiomacodigomarc__default and ends in cleanup,
 * which copies the flag and message out. The flag is "S" with a "sem cadastro" message when no row
 * matches, and "N" with an empty message otherwise.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class validaidiomacodigomarc extends GXProcedure {
    public validaidiomacodigomarc(int remoteHandle) {
        super(remoteHandle, new ModelContext(validaidiomacodigomarc.class), "");
    }

    public validaidiomacodigomarc(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns the message instead of writing it into a caller array. The flag still goes into
     * aP1_TemErro[0], so that array needs at least one slot.
     */
    public String executeUdp(String aP0_IdiCodMarc, String[] aP1_TemErro) {
        this.AV12IdiCodMarc = aP0_IdiCodMarc;
        this.temErroOut = aP1_TemErro;
        this.aP2 = new String[]{""};
        // initialize must run first, because it creates pr_default and the buffer arrays the
        // cursor fills.
        initialize();
        privateExecute();
        return this.aP2[0];
    }

    public void execute(String aP0_IdiCodMarc, String[] aP1_TemErro, String[] aP2_Gx_msg) {
        execute_int(aP0_IdiCodMarc, aP1_TemErro, aP2_Gx_msg);
    }

    private void execute_int(String aP0_IdiCodMarc, String[] aP1_TemErro, String[] aP2_Gx_msg) {
        this.AV12IdiCodMarc = aP0_IdiCodMarc;
        this.temErroOut = aP1_TemErro;
        this.aP2 = aP2_Gx_msg;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // Failure is assumed first, so an empty result leaves "S" and the message. For example,
        // code "xx" with no row gives "Idioma xx sem cadastro".
        this.AV9TemErro = "S";
        this.Gx_msg = new StringBuilder().append("Idioma ").append(this.AV12IdiCodMarc).append(" sem cadastro").toString();
        /* Using cursor P01DO2 */
        this.pr_default.execute(0, new Object[] {this.AV12IdiCodMarc});
        // The loop runs until status 101, when no row is left. Any matching row flips the result
        // to "N" with an empty message, and later rows change nothing.
        while (this.pr_default.getStatus(0) != 101) {
            this.A481IdiCodMarc = this.P01DO2_A481IdiCodMarc[0];
            this.A482IdiDes = this.P01DO2_A482IdiDes[0];
            this.A480IdiCod = this.P01DO2_A480IdiCod[0];
            this.AV9TemErro = "N";
            this.Gx_msg = "";
            this.pr_default.readNext(0);
        }
        this.pr_default.close(0);
        cleanup();
    }

    protected void cleanup() {
        // Writes the outputs into slot 0 of the caller's arrays before the procedure exits.
        this.temErroOut[0] = this.AV9TemErro;
        this.aP2[0] = this.Gx_msg;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        this.AV9TemErro = "";
        this.Gx_msg = "";
        this.scmdbuf = "";
        this.P01DO2_A481IdiCodMarc = new String[] {""};
        this.P01DO2_A482IdiDes = new String[] {""};
        this.P01DO2_A480IdiCod = new String[] {""};
        this.A481IdiCodMarc = "";
        this.A482IdiDes = "";
        this.A480IdiCod = "";
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new validaidiomacodigomarc__default(), new Object[]{new Object[]{this.P01DO2_A481IdiCodMarc, this.P01DO2_A482IdiDes, this.P01DO2_A480IdiCod}});
        this.Gx_err = 0;
    }

    private short Gx_err;
    private String AV12IdiCodMarc;
    private String AV9TemErro;
    private String Gx_msg;
    private String scmdbuf;
    private String A481IdiCodMarc;
    private String A482IdiDes;
    private String A480IdiCod;
    private String[] temErroOut;
    private String[] aP2;
    private IDataStoreProvider pr_default;
    private String[] P01DO2_A481IdiCodMarc;
    private String[] P01DO2_A482IdiDes;
    private String[] P01DO2_A480IdiCod;
}
